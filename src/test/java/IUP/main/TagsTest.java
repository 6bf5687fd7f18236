/*
 * Opens one real HMI window fed from a temporary tag file and checks that live values reach the
 * header, dispatch state, asset panel, misc tanks, footer monitors and alarm meter with the
 * expected formatting. The tests share the static hmi, the TAGS lines and the file path. write
 * swaps in a new file atomically, so a value can change while the window runs without a
 * half-written file being read. The checks poll with waitFor because values arrive after the
 * window shows.
 */
package IUP.main;

import static IUP.main.LoginTest.all;
import static IUP.main.LoginTest.find;
import static IUP.main.LoginTest.visible;
import static IUP.main.LoginTest.waitFor;
import static org.junit.Assert.assertEquals;

import IUP.AssetAvailability.AssetPanel;
import IUP.CustomerHMIObjects.DuctBurnerDetails;
import IUP.panels.Alarms;
import IUP.panels.Plant_Misc;
import biz.icetec.beans.Charting.iMeterChart;
import biz.icetec.beans.hmi.iLabel.iLabel;

import java.awt.Color;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JComboBox;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.plot.MeterPlot;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Live tag values in the real HMI window ([tags] issue), from a tag file the test writes. */
public class TagsTest {

    /**
     * One name=value line per tag. Element 3, the UserAck line, is the one the dispatch test
     * replaces.
     */
    private static final String[] TAGS = {
        "Sim.Power.Import_MW=2.44", "Sim.Fuel.Total_ngas_dthr=117.6",
        "SiteDispatch.GENS.out.NotifyChange=0", "SiteDispatch.GENS.in.UserAck=0", "SiteDispatch.GENS.in.UserNack=0",
        "SiteDispatch.GEN1.in.AssetAvailability=1", "Opto.Plant.DayTank3.tank_switch=0",
        "Opto22.Plant.Engine1.power_kW=4215.6", "LinkGroups.DuctBurner1.FuelValvePos=0.5",
        "Opto.Plant.DayTank1.storage_level=412", "Opto.Plant.DayTank2.storage_level=388",
        "Opto.Plant.DayTank3.storage_level=397", "Opto.Plant.DayTank4.storage_level=405",
        "Opto22.Plant.Ventilation.monitor1_degF=78.4", "Opto22.Plant.Ventilation.monitor2_degF=81.2"};
    private static Path tags;
    private static IUP_LaunchHMI hmi;

    @BeforeClass
    public static void openHmi() throws Exception {
        tags = Files.createTempFile("tags", ".txt");
        write(TAGS);
        System.setProperty("stubs.tags.file", tags.toString());
        IUP_Environment.setSystemProperties();
        IUP_Environment.launchHMI(IUP_LaunchHMI.class);
        hmi = waitFor(() -> visible(IUP_LaunchHMI.class));
    }

    @AfterClass
    public static void closeWindows() throws Exception {
        EventQueue.invokeAndWait(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
    }

    @Test
    public void headerReadingsShowValuePrecisionAndSuffix() throws Exception {
        MainHeader header = find(hmi, MainHeader.class);
        // The test expects 2.44 with one decimal as 2.4 MW, and 117.6 with none, rounded up to 118
        // dt/hr.
        waitFor(() -> label(header, "2.4 MW"));
        waitFor(() -> label(header, "118 dt/hr"));
    }

    @Test
    public void dispatchStateScriptFollowsTheChangedFile() throws Exception {
        MainHeader header = find(hmi, MainHeader.class);
        waitFor(() -> label(header, "ALL CLEAR"));
        String[] acked = TAGS.clone();
        // Moving UserAck from 0 to 1 should turn ALL CLEAR into ACKNOWLEDGED with its trailing
        // space. Cloning leaves the TAGS array as it was.
        acked[3] = "SiteDispatch.GENS.in.UserAck=1";
        write(acked);
        waitFor(() -> label(header, "ACKNOWLEDGED "));
    }

    @Test
    public void dispatchFeedbackMapsOneToAvailable() throws Exception {
        AssetPanel engine1 = find(hmi, AssetPanel.class);
        waitFor(() -> label(engine1, "Available"));
        // AssetAvailability=1 must show both as the label and as the selected combo item. The
        // check gives true or null so that it fits waitFor.
        waitFor(() -> "Available".equals(find(engine1, JComboBox.class).getSelectedItem()) ? true : null);
    }

    @Test
    public void miscTankSwitchIsColouredByTheColourCodingManager() throws Exception {
        iLabel off = waitFor(() -> label(find(hmi, Plant_Misc.class), "Off"));
        assertEquals(new Color(0xBB8822), off.getForeground());
    }

    @Test
    public void miscTankLevelsEachReadTheirOwnTank() throws Exception {
        iLabel tank3 = waitFor(() -> label(find(hmi, Plant_Misc.class), "397"));
        // Every label in the parent of the tank 3 reading, in tree order, must be the four levels
        // in tank order, so each label reads a different tank.
        List<String> levels = all(tank3.getParent(), iLabel.class).stream().map(iLabel::getText).collect(Collectors.toList());
        assertEquals(Arrays.asList("412", "388", "397", "405"), levels);
    }

    @Test
    public void footerMonitorsEachReadTheirOwnTemperature() throws Exception {
        waitFor(() -> label(hmi, "78.4 \u00baF"));
        waitFor(() -> label(hmi, "81.2 \u00baF"));
    }

    @Test
    public void alarmsMeterFollowsItsTag() throws Exception {
        ChartPanel chart = find(find(find(hmi, Alarms.class), iMeterChart.class), ChartPanel.class);
        MeterPlot plot = (MeterPlot) chart.getChart().getPlot();
        // Polls until the meter has any value, then compares it with the Engine1 power tag.
        waitFor(() -> plot.getDataset().getValue());
        assertEquals(4215.6, plot.getDataset().getValue().doubleValue(), 1e-9);
    }

    @Test
    public void specWithoutSuchConnectionKeepsTheInitialText() throws Exception {
        DuctBurnerDetails[] part = new DuctBurnerDetails[1];
        // Made on the event thread but never added to the window. Although TAGS holds a
        // DuctBurner1 value, the labels must keep their initial texts.
        EventQueue.invokeAndWait(() -> {
            part[0] = new DuctBurnerDetails();
            part[0].set_Index("1");
        });
        // Waiting for an empty task lets any work the part queued run before its labels are read.
        EventQueue.invokeAndWait(() -> { });
        List<String> texts = all(part[0], iLabel.class).stream().map(iLabel::getText).collect(Collectors.toList());
        assertEquals(Arrays.asList("vpos", "scfm", "dtherms"), texts);
    }

    private static iLabel label(Container root, String text) {
        return all(root, iLabel.class).stream().filter(l -> text.equals(l.getText())).findFirst().orElse(null);
    }

    private static void write(String... lines) throws Exception {
        // Created beside the tag file, because ATOMIC_MOVE works within one file system. Readers
        // then see either the old content or the new, never part of it.
        Path temp = Files.createTempFile(tags.getParent(), "tags", ".tmp");
        Files.write(temp, Arrays.asList(lines));
        Files.move(temp, tags, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }
}
