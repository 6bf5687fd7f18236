/*
 * Signs in once through IUP_Login with "operator" and then drives the Dispatch asset panels of the
 * HMI window it opens. Choosing a new availability in a panel's combo opens an operator log
 * dialog. The tests submit that dialog, cancel it or close it, and then check the tag file, the
 * ISO and plant log tables, and the panel's label and combo. Tags are kept in a temporary file of
 * path=value lines whose path is put in stubs.tags.file. tag reads that file, and set rewrites it
 * as the plant side would. The highest log ids are recorded before sign-in, so cleanup deletes
 * only the operator's newer rows.
 */
package IUP.main;

import static IUP.main.LoginTest.all;
import static IUP.main.LoginTest.find;
import static IUP.main.LoginTest.visible;
import static IUP.main.LoginTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import IUP.AssetAvailability.AssetPanel;
import biz.icetec.beans.hmi.iLabel.iLabel;
import com.icetec.io.login.WSLoginFrame;

import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Settings;

/** The Dispatch tab's asset panels in the HMI window, the operator signed in through IUP_Login. */
public class DispatchTest {

    /** Engine 4's availability tag is missing: the tag server rejects its writes. */
    private static final String[] TAGS = {
        "SiteDispatch.GENS.out.NotifyChange=0", "SiteDispatch.GENS.in.UserAck=0", "SiteDispatch.GENS.in.UserNack=0",
        "SiteDispatch.GEN1.in.AssetAvailability=1", "SiteDispatch.GEN2.in.AssetAvailability=1",
        "SiteDispatch.GEN3.in.AssetAvailability=1"};
    /**
     * Temporary file of path=value lines, deleted in cleanUp.
     */
    private static Path tags;
    /**
     * Highest ISOLogs id before sign-in, or 0 for an empty table through IFNULL. Rows with a
     * larger id belong to this run.
     */
    private static long iso;
    private static long plant;
    /**
     * The single HMI window that every test searches, shared by all test methods.
     */
    private static IUP_LaunchHMI hmi;

    @BeforeClass
    public static void signIn() throws Exception {
        tags = Files.createTempFile("dispatch", ".tags");
        Files.write(tags, Arrays.asList(TAGS));
        // Set before the login prompt, so the HMI starts with this file as stubs.tags.file.
        System.setProperty("stubs.tags.file", tags.toString());
        iso = Long.parseLong(rows("SELECT IFNULL(MAX(id), 0) FROM Logs.ISOLogs").get(0));
        plant = Long.parseLong(rows("SELECT IFNULL(MAX(id), 0) FROM Logs.PlantLogs").get(0));
        // promptLogin runs on the event thread with no arguments.
        EventQueue.invokeAndWait(() -> IUP_Login.promptLogin(new String[0]));
        WSLoginFrame login = waitFor(() -> visible(WSLoginFrame.class));
        // Every text field in the login frame gets "operator", whatever that field is for.
        EventQueue.invokeAndWait(() -> all(login, JTextField.class).forEach(field -> field.setText("operator")));
        // invokeLater leaves this thread free to poll for the HMI window while the click is being
        // handled.
        EventQueue.invokeLater(() -> button(login, "Login").doClick());
        hmi = waitFor(() -> visible(IUP_LaunchHMI.class));
    }

    @AfterClass
    public static void cleanUp() throws Exception {
        EventQueue.invokeAndWait(() -> Arrays.stream(Window.getWindows()).forEach(Window::dispose));
        // Removes only operator rows newer than the ids recorded at sign-in.
        rows("DELETE FROM Logs.ISOLogs WHERE who = 'operator' AND id > " + iso);
        rows("DELETE FROM Logs.PlantLogs WHERE who = 'operator' AND id > " + plant);
        Files.delete(tags);
    }

    @Test
    public void submittedChangeWritesTheIsoRowThenTheTag() throws Exception {
        AssetPanel engine = panel("Engine 1");
        submit(change(engine, "Available", "Unavailable"), "trip test");
        // The test expects the Unavailable choice to reach the tag file as -10.
        waitFor(() -> tag("SiteDispatch.GEN1.in.AssetAvailability=-10"));
        // The ISO row holds the asset, the old and new states, and the operator's note after " -
        // ".
        assertEquals(Arrays.asList("operator|[Engine 1 - changed from Available to Unavailable] - trip test"),
                rows("SELECT CONCAT(who, '|', message) FROM Logs.ISOLogs WHERE id > " + iso
                        + " AND message LIKE '[Engine 1 %'"));
        waitFor(() -> "Unavailable".equals(find(engine, iLabel.class).getText()) ? true : null);
    }

    @Test
    public void cancelPutsTheComboBackAndLeavesTheTag() throws Exception {
        AssetPanel engine = panel("Engine 2");
        JDialog dialog = change(engine, "Available", "Must Run");
        // Clicked through invokeLater, so this thread does not wait on the Cancel handler.
        EventQueue.invokeLater(() -> button(dialog, "Cancel").doClick());
        // Passes once the dialog is gone and the combo is back on Available.
        waitFor(() -> !dialog.isShowing() && "Available".equals(combo(engine).getSelectedItem()) ? true : null);
        assertTrue(tag("SiteDispatch.GEN2.in.AssetAvailability=1"));
    }

    @Test
    public void shortTextKeepsTheDialogAndClosingItPutsTheComboBack() throws Exception {
        AssetPanel engine = panel("Engine 3");
        JDialog dialog = change(engine, "Available", "Unavailable");
        submit(dialog, "ok");
        // The empty task runs after the queued Submit click, so the click has been handled before
        // the check below.
        EventQueue.invokeAndWait(() -> { });
        // The note "ok" is not accepted, so the dialog stays open.
        assertTrue(dialog.isShowing());
        // A WINDOW_CLOSING event acts like the operator closing the dialog with its title bar.
        EventQueue.invokeLater(() -> dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_CLOSING)));
        waitFor(() -> !dialog.isShowing() && "Available".equals(combo(engine).getSelectedItem()) ? true : null);
        assertTrue(tag("SiteDispatch.GEN3.in.AssetAvailability=1"));
        // Neither the closed dialog nor the refused submit leaves an ISO row for Engine 3.
        assertEquals(0, rows("SELECT id FROM Logs.ISOLogs WHERE id > " + iso + " AND message LIKE '[Engine 3 %'")
                .size());
    }

    @Test
    public void acknowledgeWritesTheAckTagAndTheHeaderFollows() throws Exception {
        // The acknowledge button is taken from Engine 1's panel.
        EventQueue.invokeLater(() -> button(panel("Engine 1"), "ACKNOWLEDGE DISPATCH").doClick());
        waitFor(() -> tag("SiteDispatch.GENS.in.UserAck=1"));
        // The header is expected to show "ACKNOWLEDGED " with its trailing space.
        waitFor(() -> all(find(hmi, MainHeader.class), iLabel.class).stream()
                .anyMatch(l -> "ACKNOWLEDGED ".equals(l.getText())) ? true : null);
    }

    @Test
    public void rejectedWriteRevertsTheComboAndLogsThePlantRowFromTheCometDHandler() throws Exception {
        // Engine 4 has no AssetAvailability line in TAGS, so writing its tag is rejected.
        AssetPanel engine = panel("Engine 4");
        submit(change(engine, "Unknown", "Available"), "back on line");
        // Exactly one new plant log row from the operator must name Engine 4's tag.
        waitFor(() -> rows("SELECT id FROM Logs.PlantLogs WHERE id > " + plant + " AND who = 'operator'"
                + " AND message LIKE 'operator - %SiteDispatch.GEN4.in.AssetAvailability%'").size() == 1 ? true : null);
        // After the rejected write, the combo goes back to Unknown.
        waitFor(() -> "Unknown".equals(combo(engine).getSelectedItem()) ? true : null);
    }

    @Test
    public void dispatchNotificationShowsOnceUntilBackToZero() throws Exception {
        set("SiteDispatch.GENS.out.NotifyChange", "1");
        // Setting NotifyChange to 1 shows one dispatch message.
        waitFor(() -> messages() == 1 ? true : null);
        set("SiteDispatch.GENS.out.NotifyChange", "0");
        // Waits until the HMI has seen the 0 and set its notification property to "0".
        waitFor(() -> "0".equals(System.getProperty("IUP.GENS.DispatchNotification")) ? true : null);
        // Drains the event queue, so no second message can still be pending when the count is
        // checked.
        EventQueue.invokeAndWait(() -> { });
        // Going back to 0 shows no new message.
        assertEquals(1, messages());
        set("SiteDispatch.GENS.out.NotifyChange", "1");
        // A new 1 after the 0 shows a second message, counted along with the first one that is
        // still showing.
        waitFor(() -> messages() == 2 ? true : null);
    }

    private static AssetPanel panel(String name) {
        // Uses the first panel whose asset name matches. get throws NoSuchElementException if
        // there is none.
        return all(hmi, AssetPanel.class).stream().filter(p -> name.equals(p.get_AssetName())).findFirst().get();
    }

    private static JComboBox<?> combo(AssetPanel panel) {
        // Uses the panel's JComboBox as LoginTest.find gives it.
        return find(panel, JComboBox.class);
    }

    private static AbstractButton button(Container root, String text) {
        // First button of any kind under root whose text matches exactly.
        return all(root, AbstractButton.class).stream().filter(b -> text.equals(b.getText())).findFirst().get();
    }

    /** Once the panel shows `from`, picks `to` as the operator does; the panel's log dialog. */
    private static JDialog change(AssetPanel panel, String from, String to) throws Exception {
        // Waits until both the label and the combo show from, so the change starts from a known
        // state.
        waitFor(() -> from.equals(find(panel, iLabel.class).getText())
                && from.equals(combo(panel).getSelectedItem()) ? true : null);
        EventQueue.invokeLater(() -> combo(panel).setSelectedItem(to));
        // Gives null until a showing dialog titled "Operator Log: " plus the asset name appears.
        return waitFor(() -> Arrays.stream(Window.getWindows()).filter(w -> w instanceof JDialog && w.isShowing()
                && ((JDialog) w).getTitle().equals("Operator Log: " + panel.get_AssetName())).map(w -> (JDialog) w)
                .findFirst().orElse(null));
    }

    private static void submit(JDialog dialog, String text) throws Exception {
        // The note is set with invokeAndWait, so it is in place before the later Submit click
        // runs.
        EventQueue.invokeAndWait(() -> find(dialog, JTextArea.class).setText(text));
        EventQueue.invokeLater(() -> button(dialog, "Submit").doClick());
    }

    private static long messages() {
        // Counts option panes in showing dialogs whose message contains "Generator Dispatch
        // Detected".
        return Arrays.stream(Window.getWindows()).filter(w -> w.isShowing() && w instanceof JDialog)
                .flatMap(w -> all((JDialog) w, JOptionPane.class).stream())
                .filter(p -> String.valueOf(p.getMessage()).contains("Generator Dispatch Detected")).count();
    }

    /**
     * Gives true or null rather than false, so it can be passed straight to waitFor.
     */
    private static Boolean tag(String line) {
        try {
            return Files.readAllLines(tags).contains(line) ? true : null;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the tag in the file, as the plant side does. */
    private static void set(String path, String value) throws Exception {
        // Replaces only lines that start with path followed by "=". If no line matches, the file
        // is written back unchanged.
        List<String> lines = Files.readAllLines(tags).stream()
                .map(l -> l.startsWith(path + "=") ? path + "=" + value : l).collect(Collectors.toList());
        // The temporary file is made in the same directory so ATOMIC_MOVE stays on one file
        // system, and readers see either the whole old file or the whole new one.
        Path temp = Files.createTempFile(tags.getParent(), "dispatch", ".tmp");
        Files.write(temp, lines);
        Files.move(temp, tags, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }

    /** The first column of the statement's rows (none for an update). */
    private static List<String> rows(String sql) {
        // Opens a new connection for each call and closes it along with the statement.
        try (Connection db = DriverManager.getConnection(Settings.get("stubs.db.url"),
                Settings.get("stubs.db.user"), Settings.get("stubs.db.password"));
                Statement statement = db.createStatement()) {
            List<String> rows = new ArrayList<>();
            // execute gives true only when there is a result set, so DELETE and other updates give
            // back an empty list.
            if (statement.execute(sql)) {
                ResultSet result = statement.getResultSet();
                while (result.next()) {
                    rows.add(result.getString(1));
                }
            }
            return rows;
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }
}
