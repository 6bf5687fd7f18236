// Stand-in for the framework's log viewer: the newest rows of a log table, each in its category's colour.
package com.icetec.hmi.EventViewer;

import biz.icetec.beans.gui.OPCEventHistorianViewer30.GeneralEventViewer3;
import com.icetec.io.nqs.NamedQueries;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;

import org.apache.log4j.Logger;

public class EventViewer_WS extends JPanel {

    /** Seconds between reads while the viewer is shown. */
    private static final int REFRESH = 5;

    private final JTable table = new JTable();
    private String logTable;
    private Future<?> job;

    public EventViewer_WS() {
        super(new BorderLayout());
        table.setDefaultEditor(Object.class, null);
        table.setDefaultRenderer(Object.class, new DefaultTableCellRenderer() {
            @Override
            public Component getTableCellRendererComponent(JTable t, Object v, boolean selected, boolean focus, int row, int column) {
                super.getTableCellRendererComponent(t, v, selected, focus, row, column);
                if (!selected) {
                    int category = ((AbstractTableModel) t.getModel()).findColumn("Category");
                    setForeground(category < 0 ? null : colour(t.getModel().getValueAt(row, category)));
                }
                return this;
            }
        });
        add(new JScrollPane(table), BorderLayout.CENTER);
    }

    /** The table's rows come from the named query LOG_TABLE_<table>. */
    public void set_LogTable(String table) {
        logTable = table;
        restart();
    }

    @Override
    public void addNotify() {
        super.addNotify();
        restart();
    }

    @Override
    public void removeNotify() {
        super.removeNotify();
        restart();
    }

    /** The colour that the system property {@code <GeneralEventViewer3>.<category>.FG} gives, or null. */
    private static Color colour(Object category) {
        String fg = System.getProperty(GeneralEventViewer3.class.getCanonicalName() + "." + category + ".FG");
        return fg == null ? null : Color.decode(fg);
    }

    private void restart() {
        if (job != null) {
            job.cancel(false);
            job = null;
        }
        if (logTable != null && isDisplayable()) {
            String id = "LOG_TABLE_" + logTable;
            job = NamedQueries.schedule(REFRESH, () -> {
                try {
                    List<Object[]> rows = NamedQueries.query(id, Map.of());
                    SwingUtilities.invokeLater(() -> table.setModel(
                            new DefaultTableModel(rows.subList(1, rows.size()).toArray(new Object[0][]), rows.get(0))));
                } catch (Exception e) {
                    Logger.getLogger(EventViewer_WS.class).error("EventViewer_WS " + id + ": " + e.getMessage());
                }
            });
        }
    }
}
