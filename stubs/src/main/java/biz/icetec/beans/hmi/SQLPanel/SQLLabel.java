// Stand-in for the framework's query label: shows the first value of its named query, run on MariaDB.
package biz.icetec.beans.hmi.SQLPanel;

import com.icetec.io.nqs.NamedQueries;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Future;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.apache.log4j.Logger;

public class SQLLabel extends JLabel {

    /** Seconds between runs while the label is shown. */
    private static final int REFRESH = 60;

    private String queryId;
    private Map<String, String> parameters = new HashMap<>();
    private int precision = 1;
    private String prefix = "";
    private String suffix = "";
    private Object value;
    private Future<?> job;

    public void set_NQS_QueryID(String queryId) {
        this.queryId = queryId;
        restart();
    }

    public void set_NQS_SubsList(DefaultComboBoxModel<String> subsList) {
        parameters = NamedQueries.parameters(subsList);
        restart();
    }

    public void set_Precision(int precision) {
        this.precision = precision;
        display(value);
    }

    public void set_Prefix(String prefix) {
        this.prefix = prefix;
        display(value);
    }

    public void set_Suffix(String suffix) {
        this.suffix = suffix;
        display(value);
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

    /** (Re)starts the query while the label is shown; a failure leaves the text as it is, and is logged. */
    private void restart() {
        if (job != null) {
            job.cancel(false);
            job = null;
        }
        if (queryId != null && isDisplayable()) {
            String id = queryId;
            Map<String, String> map = parameters;
            job = NamedQueries.schedule(REFRESH, () -> {
                try {
                    List<Object[]> result = NamedQueries.query(id, map);
                    if (result.size() > 1) {
                        Object first = result.get(1)[0];
                        SwingUtilities.invokeLater(() -> display(first));
                    }
                } catch (Exception e) {
                    Logger.getLogger(SQLLabel.class).error("SQLLabel " + id + " " + map + ": " + e.getMessage());
                }
            });
        }
    }

    private void display(Object value) {
        this.value = value;
        if (value instanceof Number) {
            setText(prefix + String.format(Locale.ROOT, "%." + precision + "f", ((Number) value).doubleValue()) + suffix);
        } else if (value != null) {
            setText(prefix + value + suffix);
        }
    }
}
