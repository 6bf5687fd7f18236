/*
 * Opens one real HMI window for all its tests, fed from a temporary tag file and with the user set
 * directly instead of signing in. It then checks screens in that window: the Engine #3 tab and its
 * exhaust reading, the two report tabs, the overview card buttons, and the trending window opened
 * by button or by launch argument. The tests share the static hmi and the windows they open.
 * closeWindows disposes all windows once, after the last test.
 */
package IUP.main;

import static IUP.main.LoginTest.all;
import static IUP.main.LoginTest.find;
import static IUP.main.LoginTest.visible;
import static IUP.main.LoginTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import IUP.panels.Engine3;
import IUP.panels.Engine3_Alarms;
import IUP.panels.Engines;
import IUP.panels.PowerOverview;
import biz.icetec.beans.gui.CardSelectors.JButtonSelector;
import biz.icetec.beans.hmi.iLabel.iLabel;
import com.icetec.oauth.AuthCache;
import com.icetec.oauth.User;

import java.awt.CardLayout;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The screens of the [screens] issue in the real HMI window, and the trending program. */
public class ScreensTest {

    private static IUP_LaunchHMI hmi;

    @BeforeClass
    public static void openHmi() throws Exception {
        Path tags = Files.createTempFile("screens", ".tags");
        tags.toFile().deleteOnExit();
        Files.write(tags, "Opto22.Plant.Engine3.LCYL_01_exhaust=913\n".getBytes());
        // The file and the property are in place before the HMI starts, so the window reads its
        // values from this file.
        System.setProperty("stubs.tags.file", tags.toString());
        IUP_Environment.setSystemProperties();
        // The trending test expects this name in lower case.
        AuthCache.setCredentials(new User("Operator"));
        IUP_Environment.launchHMI(IUP_LaunchHMI.class);
        hmi = waitFor(() -> visible(IUP_LaunchHMI.class));
    }

    @AfterClass
    public static void closeWindows() throws Exception {
        EventQueue.invokeAndWait(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
    }

    @Test
    public void engineThreeAndReportsTabsShowTheirPanels() throws Exception {
        JTabbedPane engines = find(find(hmi, Engines.class), JTabbedPane.class);
        Engine3 engine3 = find((Container) engines.getComponentAt(engines.indexOfTab("Engine #3")), Engine3.class);
        assertNotNull(find(engine3, Engine3_Alarms.class));
        // The tag value 913 must arrive as the text "913 ºF". It is polled because values come in
        // after the window shows.
        waitFor(() -> all(engine3, iLabel.class).stream().filter(l -> "913 ºF".equals(l.getText())).findFirst().orElse(null));

        JTabbedPane reports = find(find(hmi, ReportsTab.class), JTabbedPane.class);
        assertEquals(2, reports.getTabCount());
        assertTrue(reports.getComponentAt(0) instanceof Stats);
        assertTrue(reports.getComponentAt(1) instanceof FuelUsage);
    }

    @Test
    public void overviewCardButtonsSwitchCards() throws Exception {
        PowerOverview overview = find(hmi, PowerOverview.class);
        // Takes the first CardLayout panel in the overview. The selector buttons, in tree order,
        // are expected to show the cards in the same order, so button 1 shows card 1.
        JPanel cards = all(overview, JPanel.class).stream()
                .filter(p -> p.getLayout() instanceof CardLayout).findFirst().get();
        List<JButtonSelector> buttons = all(overview, JButtonSelector.class);
        // Clicked on the event thread and waited for, so the card visibility can be read right
        // after.
        EventQueue.invokeAndWait(() -> buttons.get(1).doClick());
        assertEquals("Plant Forecast", buttons.get(1).getText());
        assertTrue(cards.getComponent(1).isVisible());
        assertFalse(cards.getComponent(0).isVisible());
        EventQueue.invokeAndWait(() -> buttons.get(0).doClick());
        assertTrue(cards.getComponent(0).isVisible());
        assertFalse(cards.getComponent(1).isVisible());
    }

    @Test
    public void iTrendButtonOpensTrendingForTheUserAndClosingLeavesTheHmi() throws Exception {
        JButton iTrend = all(hmi, JButton.class).stream()
                .filter(b -> "ITrend".equals(b.getText())).findFirst().get();
        // Queued, not awaited, so this thread is free to wait for the trending frame.
        EventQueue.invokeLater(iTrend::doClick);
        JFrame trending = waitFor(() -> trending(null));
        assertTrue(all(trending.getContentPane(), JLabel.class).stream()
                .anyMatch(l -> "operator".equals(l.getText())));
        // MD5 of "rotarepo", the lower-case name reversed
        assertEquals("B412A8FB7F49DF0D3A53F9A881A33D52",
                new String(find(trending.getContentPane(), JPasswordField.class).getPassword()));

        // A WINDOW_CLOSING event stands for the user closing the frame. Afterwards the frame must
        // be disposed while the HMI stays showing.
        EventQueue.invokeAndWait(() -> trending.dispatchEvent(new WindowEvent(trending, WindowEvent.WINDOW_CLOSING)));
        assertFalse(trending.isDisplayable());
        assertTrue(hmi.isShowing());
    }

    @Test
    public void launchITrend3ArgumentOpensTrendingAndNoHmi() throws Exception {
        // A trending frame from another test may still be showing, so it is excluded when waiting
        // for the new one. The HMI count is taken before launching to prove that none is added.
        JFrame before = trending(null);
        long hmis = Arrays.stream(Window.getWindows()).filter(w -> w instanceof IUP_LaunchHMI).count();
        IUP_Environment.initializeHMI(new String[] {"Launch.iTrend3"});
        JFrame trending = waitFor(() -> trending(before));
        // Lets queued event-thread work finish before the close operation is read.
        EventQueue.invokeAndWait(() -> { });
        assertEquals(JFrame.EXIT_ON_CLOSE, trending.getDefaultCloseOperation());
        assertEquals(hmis, Arrays.stream(Window.getWindows()).filter(w -> w instanceof IUP_LaunchHMI).count());
    }

    private static JFrame trending(JFrame other) {
        for (Window w : Window.getWindows()) {
            if (w instanceof JFrame && w != other && w.isShowing()
                    && ((JFrame) w).getTitle().startsWith("iTrend3")) {
                return (JFrame) w;
            }
        }
        return null;
    }
}
