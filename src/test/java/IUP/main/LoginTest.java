/*
 * Drives the real login window as an operator would and checks what follows: the HMI with its
 * tabs, a repeated login with a failure row in the plant log, a login that stays open, and the
 * title printed at start-up. signIn opens and fills the frame. The helpers visible, find, all and
 * waitFor search showing windows and component trees and poll for results, and the other test
 * classes import them. closeWindows disposes every window after each test so none leaks into the
 * next.
 */
package IUP.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import biz.icetec.beans.gui.NamedJPanel.NamedJPanel;
import com.icetec.io.login.WSLoginFrame;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTabbedPane;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Test;

import stubs.Settings;

/** Signing in through IUP_Login as the operator does, and the start-up's title line. */
public class LoginTest {

    @After
    public void closeWindows() throws Exception {
        // Runs on the event thread and blocks until all windows are disposed, so the next test
        // starts with none showing.
        EventQueue.invokeAndWait(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
    }

    @Test
    public void configuredUserOpensTheHmiWithAllTabs() throws Exception {
        signIn("operator", "operator");
        IUP_LaunchHMI hmi = waitFor(() -> visible(IUP_LaunchHMI.class));
        JTabbedPane tabs = waitFor(() -> find(hmi, JTabbedPane.class));
        // Row i pairs the end of tab i's title with the class its NamedJPanel shows, so the order
        // of the rows must match the tab order.
        String[][] expected = {
            {"Overview", "IUP.panels.PowerOverview"}, {"Engines", "IUP.panels.Engines"},
            {"Alarms", "IUP.panels.Alarms"}, {"Boilers", "IUP.boilers.Boilers"},
            {"FuelData", "IUP.FuelData.Main"}, {"Power", "IUP.panels.Power"},
            {"Dispatch", "IUP.panels.Dispatch"}, {"PlantLog", "IUP.panels.plantLog"},
            {"Weather", "IUP.panels.Weather"}, {"Reports", "IUP.main.ReportsTab"},
            {"Misc", "IUP.panels.Plant_Misc"}};
        assertEquals(expected.length, tabs.getTabCount());
        for (int i = 0; i < expected.length; i++) {
            assertTrue(tabs.getTitleAt(i), tabs.getTitleAt(i).endsWith(expected[i][0]));
            NamedJPanel named = find((Container) tabs.getComponentAt(i), NamedJPanel.class);
            // The NamedJPanel's first child is the panel it created, so its class name is the
            // configured panel class.
            assertEquals(expected[i][1], named.getComponent(0).getClass().getName());
        }
    }

    @Test
    public void userWithoutTheAppGetsTheLoginAgainAndAFailedLoginRow() throws Exception {
        String failed = " FROM Logs.PlantLogs WHERE id > ? AND who = 'visitor' AND category = 'Users'"
                + " AND message = 'Login failed: User configuration needs attention'";
        // The highest log id before signing in, or 0 for an empty table through IFNULL. Later
        // counts and the delete look only above it, so older failure rows never count.
        long before = query("SELECT IFNULL(MAX(id), 0) FROM Logs.PlantLogs WHERE id > ?", 0);
        WSLoginFrame first = signIn("visitor", "visitor");
        JDialog message = waitFor(() -> visible(JDialog.class));
        JOptionPane pane = find(message, JOptionPane.class);
        assertTrue(String.valueOf(pane.getMessage()).contains("User configuration needs attention"));
        EventQueue.invokeAndWait(message::dispose);
        WSLoginFrame again = waitFor(() -> visible(WSLoginFrame.class));
        assertNotSame(first, again);
        assertEquals(null, visible(IUP_LaunchHMI.class));
        // The row may be written after the dialog shows, so the count is polled. The expression
        // gives true or null because waitFor waits for non-null. Exactly one new row must match.
        waitFor(() -> query("SELECT COUNT(*)" + failed, before) == 1 ? true : null);
        query("DELETE" + failed, before);
    }

    /** Runs the statement on the stand-in's database; a count or the deleted rows. */
    private static long query(String sql, long parameter) {
        // Opens and closes a connection on each call from the stubs.db settings, and the statement
        // must hold exactly one placeholder for the id bound. execute gives false for the DELETE,
        // which returns the update count, and true for a SELECT, which returns the first column of
        // its first row.
        try (Connection db = DriverManager.getConnection(Settings.get("stubs.db.url"),
                Settings.get("stubs.db.user"), Settings.get("stubs.db.password"));
                PreparedStatement statement = db.prepareStatement(sql)) {
            statement.setLong(1, parameter);
            if (!statement.execute()) {
                return statement.getUpdateCount();
            }
            ResultSet result = statement.getResultSet();
            result.next();
            return result.getLong(1);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void emptyPasswordKeepsTheLoginOpen() throws Exception {
        WSLoginFrame login = signIn("operator", "");
        // Waiting for an empty task lets the click queued by signIn run first on the event thread.
        EventQueue.invokeAndWait(() -> { });
        assertTrue(login.isShowing());
        assertEquals(null, visible(IUP_LaunchHMI.class));
    }

    @Test
    public void environmentMainPrintsTheTitle() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            IUP_Environment.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertTrue(printed.toString(), printed.toString().contains("IUP-HMI 1.0.0"));
    }

    private static WSLoginFrame signIn(String user, String password) throws Exception {
        EventQueue.invokeAndWait(() -> IUP_Login.promptLogin(new String[0]));
        WSLoginFrame login = waitFor(() -> visible(WSLoginFrame.class));
        EventQueue.invokeAndWait(() -> {
            named(login, "user").setText(user);
            named(login, "password").setText(password);
        });
        // The click is queued, not awaited, so signIn returns while the event thread handles it
        // and any dialog it opens. The first button in the frame is taken as the sign-in button.
        EventQueue.invokeLater(() -> find(login, AbstractButton.class).doClick());
        return login;
    }

    private static JTextComponent named(Container root, String name) {
        for (JTextComponent c : all(root, JTextComponent.class)) {
            if (name.equals(c.getName())) {
                return c;
            }
        }
        return null;
    }

    static <T> T visible(Class<T> type) {
        for (Window w : Window.getWindows()) {
            if (type.isInstance(w) && w.isShowing()) {
                return type.cast(w);
            }
        }
        return null;
    }

    static <T> T find(Container root, Class<T> type) {
        List<T> found = all(root, type);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Searches depth-first in child order, parents before their children, and also searches inside
     * a matching container. find takes the first element of this list.
     */
    static <T> List<T> all(Container root, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component c : root.getComponents()) {
            if (type.isInstance(c)) {
                found.add(type.cast(c));
            }
            if (c instanceof Container) {
                found.addAll(all((Container) c, type));
            }
        }
        return found;
    }

    static <T> T waitFor(Supplier<T> condition) throws InterruptedException {
        // Polls up to 600 times at 100 ms, about a minute, until the supplier gives non-null, then
        // fails the test.
        for (int i = 0; i < 600; i++) {
            T value = condition.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("timed out");
    }
}
