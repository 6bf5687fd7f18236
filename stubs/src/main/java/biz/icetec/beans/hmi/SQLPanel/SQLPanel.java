// Stand-in for the framework's query table: a table of the result of its statement (or named query) on MariaDB.
package biz.icetec.beans.hmi.SQLPanel;

import com.icetec.io.nqs.NamedQueries;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.LayoutManager;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Future;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.UIResource;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;

import org.apache.log4j.Logger;

public class SQLPanel extends JPanel {

    private final JTable table = new JTable();
    private String queryId;
    private String statement;
    private int refreshRate;
    private Future<?> job;

    public SQLPanel() {
        super(new BorderLayout());
        // Without a background of its own the panel shows its parent's; with no colours set at all it
        // takes the look and feel's table colours (addNotify). Cells are not edited, and show the
        // panel's background, foreground and font.
        setBackground(null);
        table.setDefaultEditor(Object.class, null);
        DefaultTableCellRenderer renderer = new DefaultTableCellRenderer();
        renderer.setOpaque(false);
        table.setDefaultRenderer(Object.class, renderer);
        table.setOpaque(false);
        JScrollPane scrollPane = new JScrollPane(table);
        scrollPane.setOpaque(false);
        scrollPane.getViewport().setOpaque(false);
        add(scrollPane, BorderLayout.CENTER);
    }

    /** The form sets a layout of its own after the table is in; the panel keeps the one it has. */
    @Override
    public void setLayout(LayoutManager layout) {
        if (getLayout() == null) {
            super.setLayout(layout);
        }
    }

    public void set_HeaderFont(Font font) {
        table.getTableHeader().setFont(font);
    }

    public void set_NQS_QueryID(String queryId) {
        this.queryId = queryId;
        restart();
    }

    /** Seconds between runs; 0 runs once. */
    public void set_RefreshRate(int seconds) {
        refreshRate = seconds;
        restart();
    }

    public void set_RenderGrid(boolean renderGrid) {
        table.setShowGrid(renderGrid);
        table.setIntercellSpacing(renderGrid ? new Dimension(1, 1) : new Dimension(0, 0));
    }

    /** A statement runs as given, before the named query. */
    public void set_SQLStatement(String statement) {
        this.statement = statement;
        restart();
    }

    @Override
    public void addNotify() {
        super.addNotify();
        if (!isBackgroundSet() && getForeground() instanceof UIResource) {
            setBackground(UIManager.getColor("Table.background"));
            setForeground(UIManager.getColor("Table.foreground"));
        }
        restart();
    }

    @Override
    public void removeNotify() {
        super.removeNotify();
        restart();
    }

    private void restart() {
        if (job != null) {
            job.cancel(false);
            job = null;
        }
        if ((statement != null || queryId != null) && isDisplayable()) {
            String sql = statement;
            String id = queryId;
            job = NamedQueries.schedule(refreshRate, () -> {
                try {
                    List<Object[]> result = sql != null ? NamedQueries.statement(sql) : NamedQueries.query(id, Map.of());
                    SwingUtilities.invokeLater(() -> fill(result));
                } catch (Exception e) {
                    Logger.getLogger(SQLPanel.class).error("SQLPanel " + (sql != null ? sql : id) + ": " + e.getMessage());
                }
            });
        }
    }

    private void fill(List<Object[]> result) {
        table.setModel(new DefaultTableModel(result.subList(1, result.size()).toArray(new Object[0][]), result.get(0)));
        table.setForeground(getForeground());
        table.setFont(getFont());
    }
}
