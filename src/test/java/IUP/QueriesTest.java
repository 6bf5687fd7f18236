/*
 * Checks that HMI panels show rows put straight into MariaDB and that a failing query is logged.
 * Each test inserts rows over one static connection, builds its panel in a visible frame on the
 * event thread, and polls the labels or tables until the expected text appears. Every insert
 * registers a matching DELETE. After each test, clean disposes all windows and then runs those
 * deletes. waitFor keeps retrying while a condition throws, gives null or gives false, so a lookup
 * that fails because components are not built yet simply counts as not ready.
 */
package IUP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import IUP.CustomerHMIObjects.FuelDataPanelRowCustom;
import IUP.FuelData.Main;
import IUP.main.IUP_Environment;
import IUP.main.MainHeader;
import IUP.main.Stats;
import IUP.panels.plantLog;
import biz.icetec.beans.hmi.SQLPanel.SQLLabel;
import com.icetec.io.login.NQSLogger;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Window;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.function.Supplier;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTable;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.Settings;

/** Queries and logs on MariaDB (src/main/sql/schema.sql loaded), with rows that the tests insert and delete. */
public class QueriesTest {

    /**
     * GAS is set as the fuel row's path, and the Analysis and totals rows use it as a suffix.
     */
    private static final String GAS = "Siemens.BLR.2.i.NGAS_dtherm";
    private static Connection db;
    /**
     * JUnit makes a new instance for each test method, so this list only ever holds the current
     * test's deletes.
     */
    private final List<Callable<?>> cleanup = new ArrayList<>();

    @BeforeClass
    public static void connect() throws Exception {
        db = DriverManager.getConnection(Settings.get("stubs.db.url"), Settings.get("stubs.db.user"),
                Settings.get("stubs.db.password"));
    }

    @After
    public void clean() throws Exception {
        // invokeAndWait disposes every window on the event thread and waits for that to finish
        // before the rows are deleted.
        EventQueue.invokeAndWait(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
        // Deletes run in the order they were added, and the first one that throws stops the rest.
        for (Callable<?> c : cleanup) {
            c.call();
        }
    }

    @Test
    public void headerAndFuelDataLabelsShowTheirRows() throws Exception {
        LocalDateTime now = LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
        insert("Markets_PJMISO.PJMData", "path, tstamp, value", "PJM.current_5min", Timestamp.valueOf(now), 31.456);
        // The values 4321.4, 5432.0 and 6543.0 are expected back as the label texts 4321, 5432 and
        // 6543.
        insert("Historian.Analysis", "path, tstamp, value", "SUM.R1D." + GAS, Timestamp.valueOf(now), 4321.4);
        insert("Historian.MonthlyTotals", "path, year, month, value", "SUM.10AM.1D." + GAS, now.getYear(),
                now.getMonthValue(), 5432.0);
        insert("Historian.YearlyTotals", "path, year, value", "SUM.10AM.1D." + GAS, now.getYear(), 6543.0);
        MainHeader header = show(MainHeader::new);
        Main fuel = show(Main::new);
        FuelDataPanelRowCustom row = show(() -> {
            FuelDataPanelRowCustom r = new FuelDataPanelRowCustom();
            r.set_Path(GAS);
            return r;
        });
        // 31.456 stored as PJM.current_5min is expected as "$ 31.46" in the header.
        waitFor(() -> header.sQLLabel6.getText().equals("$ 31.46"));
        for (String total : new String[] {"4321", "5432", "6543"}) {
            // In the fuel panel, exactly one label must equal each total. In the row panel, one
            // label only needs to start with it.
            waitFor(() -> all(fuel, SQLLabel.class).stream().filter(l -> l.getText().equals(total)).count() == 1);
            waitFor(() -> all(row, SQLLabel.class).stream().anyMatch(l -> l.getText().startsWith(total)));
        }
    }

    @Test
    public void statsTableShowsTheDailyMaxDemands() throws Exception {
        LocalDateTime dayAgo = LocalDateTime.now().minusDays(1).truncatedTo(ChronoUnit.HOURS);
        // Value 1234.56 is expected to appear as 1234.6 in the fifth column.
        insert("Historian.Statistic", "statisticKeysId, tstamp, value", 1, Timestamp.valueOf(dayAgo), 1234.56);
        Stats stats = show(Stats::new);
        JTable table = waitFor(() -> all(stats, JTable.class).get(0));
        // Waits until the table has five columns and the last one is named Import (MW).
        waitFor(() -> table.getColumnCount() == 5 && table.getColumnName(4).equals("Import (MW)"));
        waitFor(() -> {
            for (int r = 0; r < table.getRowCount(); r++) {
                if (String.valueOf(table.getValueAt(r, 4)).equals("1234.6")) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void loggedRowAppearsInThePlantLogInItsCategoryColour() throws Exception {
        IUP_Environment.setSystemProperties();
        // nanoTime makes the message unique, so both the lookup and the DELETE match only this
        // run's row.
        String text = "queries test " + System.nanoTime();
        // The logger writes this row rather than insert, so its delete is registered here by hand.
        cleanup.add(() -> run("DELETE FROM Logs.PlantLogs WHERE message = ?", text));
        plantLog log = show(plantLog::new);
        NQSLogger.get().log("HMI_PLANTLOGS_ENTRY", "Dispatch", text);
        JTable table = waitFor(() -> all(log, JTable.class).get(0));
        // Gives null until the message shows in column 3, which keeps waitFor polling. It then
        // gives the row index, which is used below for rendering.
        int row = waitFor(() -> {
            for (int r = 0; r < table.getRowCount(); r++) {
                if (text.equals(table.getValueAt(r, 3))) {
                    return r;
                }
            }
            return null;
        });
        // prepareRenderer runs on the event thread, and its foreground is the colour the table
        // would paint for that cell.
        Color shown = onEdt(() -> table.prepareRenderer(table.getCellRenderer(row, 3), row, 3).getForeground());
        assertEquals(new Color(0x4400FF), shown);
    }

    @Test
    public void failingQueryLeavesTheInitialTextAndLogsTheError() throws Exception {
        List<String> errors = Collections.synchronizedList(new ArrayList<>());
        // Collects the rendered message of every event that reaches the root logger, from any
        // thread.
        Logger.getRootLogger().addAppender(new AppenderSkeleton() {
            protected void append(LoggingEvent event) {
                errors.add(event.getRenderedMessage());
            }

            public void close() {
            }

            public boolean requiresLayout() {
                return false;
            }
        });
        // Only code that reads stubs.db.url after this point sees port 1. The static db connection
        // was already opened, so insert and run still work.
        System.setProperty("stubs.db.url", "jdbc:mariadb://localhost:1/");
        try {
            MainHeader header = show(MainHeader::new);
            // Waits for an error that starts with the label's name and its column.
            waitFor(() -> errors.stream().anyMatch(e -> e.startsWith("SQLLabel PJMDATA_4_COLUMN {column=current_5min}")));
            // When the query fails, the label keeps its initial text "$ ----".
            assertEquals("$ ----", onEdt(header.sQLLabel6::getText));
        } finally {
            // Cleared in finally, so later tests use the configured URL even if this one fails.
            System.clearProperty("stubs.db.url");
        }
    }

    private void insert(String table, String columns, Object... values) throws Exception {
        // Makes one mark per value: three values give "?" plus ", ?" twice, that is "?, ?, ?".
        // With no values, repeat(-1) throws IllegalArgumentException.
        String marks = "?" + ", ?".repeat(values.length - 1);
        run("INSERT INTO " + table + " (" + columns + ") VALUES (" + marks + ")", values);
        // The delete matches the row with a row comparison such as (path, tstamp, value) = (?, ?,
        // ?), bound to the same values that were inserted.
        cleanup.add(() -> run("DELETE FROM " + table + " WHERE (" + columns + ") = (" + marks + ")", values));
    }

    private static int run(String sql, Object... values) throws SQLException {
        // try-with-resources closes the statement and returns the count of affected rows.
        try (PreparedStatement statement = prepare(sql, values)) {
            return statement.executeUpdate();
        }
    }

    private static int count(String sql, Object... values) {
        try (PreparedStatement statement = prepare(sql, values); ResultSet result = statement.executeQuery()) {
            result.next();
            return result.getInt(1);
        } catch (SQLException e) {
            throw new IllegalStateException(e);
        }
    }

    private static PreparedStatement prepare(String sql, Object... values) throws SQLException {
        // Binds the values in order to the 1-based parameter indexes on the shared connection
        // opened in connect.
        PreparedStatement statement = db.prepareStatement(sql);
        for (int i = 0; i < values.length; i++) {
            statement.setObject(i + 1, values[i]);
        }
        return statement;
    }

    private static <T extends JComponent> T show(Supplier<T> panel) throws Exception {
        // Builds the component, adds it to a new frame, packs it and shows it, all on the event
        // thread, then gives back the component.
        return onEdt(() -> {
            T component = panel.get();
            JFrame frame = new JFrame();
            frame.add(component);
            frame.pack();
            frame.setVisible(true);
            return component;
        });
    }

    /**
     * Depth-first search of the descendants. The root itself is never checked against type.
     */
    private static <T> List<T> all(Container root, Class<T> type) {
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

    /**
     * FutureTask keeps the task's result or exception. invokeAndWait blocks until the task has
     * run, and get rethrows a task failure wrapped in ExecutionException.
     */
    private static <T> T onEdt(Callable<T> task) throws Exception {
        FutureTask<T> future = new FutureTask<>(task);
        EventQueue.invokeAndWait(future);
        return future.get();
    }

    /** Polls the condition on the event thread until it gives something other than null or false. */
    private static <T> T waitFor(Callable<T> condition) throws Exception {
        // 600 tries spaced by 100 ms sleeps is about one minute before the timeout.
        for (int i = 0; i < 600; i++) {
            try {
                T value = onEdt(condition);
                // Any non-null value other than FALSE ends the wait, so a condition can give true,
                // a found component or a row index.
                if (value != null && !Boolean.FALSE.equals(value)) {
                    return value;
                }
            } catch (Exception e) {
                // not there yet
            }
            Thread.sleep(100);
        }
        throw new AssertionError("timed out");
    }
}
