// Stand-in for the query web service itself: runs named queries (/named_queries.properties) and given statements on MariaDB.
package com.icetec.io.nqs;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.ListModel;

import stubs.Settings;

public final class NamedQueries {

    private static final Properties SQL = new Properties();
    private static final Pattern PARAMETER = Pattern.compile(":(\\w+)");

    /** The one thread that runs the beans' queries and the logs' writes, off the event thread. */
    private static final ScheduledExecutorService WORKER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "named-queries");
        thread.setDaemon(true);
        return thread;
    });

    static {
        try (InputStream in = NamedQueries.class.getResourceAsStream("/named_queries.properties")) {
            SQL.load(in);
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private NamedQueries() {
    }

    /** Runs the task on the worker now, then every {@code seconds} (0: once), until the future is cancelled. */
    public static Future<?> schedule(int seconds, Runnable task) {
        return seconds > 0 ? WORKER.scheduleWithFixedDelay(task, 0, seconds, TimeUnit.SECONDS) : WORKER.submit(task);
    }

    /** The {@code "NAME=value"} entries as a map. */
    public static Map<String, String> parameters(ListModel<String> entries) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < entries.getSize(); i++) {
            String[] entry = entries.getElementAt(i).split("=", 2);
            map.put(entry[0].trim(), entry.length > 1 ? entry[1] : "");
        }
        return map;
    }

    /** Column labels, then the rows, of the named query's result. */
    public static List<Object[]> query(String queryId, Map<String, String> parameters) throws SQLException {
        try (Connection connection = connect(); PreparedStatement statement = prepare(connection, queryId, parameters)) {
            return results(statement, statement.execute());
        }
    }

    /** Column labels, then the rows, of the last result of the statement, run as given. */
    public static List<Object[]> statement(String sql) throws SQLException {
        try (Connection connection = connect(); Statement statement = connection.createStatement()) {
            return results(statement, statement.execute(sql));
        }
    }

    public static int update(String queryId, Map<String, String> parameters) throws SQLException {
        try (Connection connection = connect(); PreparedStatement statement = prepare(connection, queryId, parameters)) {
            return statement.executeUpdate();
        }
    }

    private static Connection connect() throws SQLException {
        Properties properties = new Properties();
        properties.setProperty("user", Settings.get("stubs.db.user"));
        properties.setProperty("password", Settings.get("stubs.db.password"));
        properties.setProperty("allowMultiQueries", "true");
        return DriverManager.getConnection(Settings.get("stubs.db.url"), properties);
    }

    /** The query's SQL with each :NAME turned into ? and bound to the map's value. */
    private static PreparedStatement prepare(Connection connection, String queryId, Map<String, String> parameters)
            throws SQLException {
        String sql = SQL.getProperty(queryId);
        if (sql == null) {
            throw new SQLException("No named query " + queryId);
        }
        List<String> values = new ArrayList<>();
        StringBuilder jdbc = new StringBuilder();
        Matcher matcher = PARAMETER.matcher(sql);
        while (matcher.find()) {
            if (!parameters.containsKey(matcher.group(1))) {
                throw new SQLException(queryId + " needs the parameter " + matcher.group(1));
            }
            values.add(parameters.get(matcher.group(1)));
            matcher.appendReplacement(jdbc, "?");
        }
        matcher.appendTail(jdbc);
        PreparedStatement statement = connection.prepareStatement(jdbc.toString());
        for (int i = 0; i < values.size(); i++) {
            statement.setString(i + 1, values.get(i));
        }
        return statement;
    }

    private static List<Object[]> results(Statement statement, boolean isResultSet) throws SQLException {
        List<Object[]> rows = new ArrayList<>();
        while (isResultSet || statement.getUpdateCount() != -1) {
            if (isResultSet) {
                rows.clear();
                try (ResultSet result = statement.getResultSet()) {
                    ResultSetMetaData meta = result.getMetaData();
                    Object[] labels = new Object[meta.getColumnCount()];
                    for (int c = 0; c < labels.length; c++) {
                        labels[c] = meta.getColumnLabel(c + 1);
                    }
                    rows.add(labels);
                    while (result.next()) {
                        Object[] row = new Object[labels.length];
                        for (int c = 0; c < row.length; c++) {
                            row[c] = result.getObject(c + 1);
                        }
                        rows.add(row);
                    }
                }
            }
            isResultSet = statement.getMoreResults();
        }
        if (rows.isEmpty()) {
            throw new SQLException("The statement gave no result");
        }
        return rows;
    }
}
