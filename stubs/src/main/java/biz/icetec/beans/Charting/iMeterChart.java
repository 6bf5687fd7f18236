// Stand-in for the framework's meter chart: a JFreeChart MeterPlot whose needle follows its tag.
package biz.icetec.beans.Charting;

import com.icetec.io.datafeed.cometd.TagBinding;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;

import javax.swing.JPanel;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.MeterInterval;
import org.jfree.chart.plot.MeterPlot;
import org.jfree.data.Range;
import org.jfree.data.general.DefaultValueDataset;

public class iMeterChart extends JPanel {

    private final DefaultValueDataset dataset = new DefaultValueDataset();
    private final MeterPlot plot = new MeterPlot(dataset);
    private final JFreeChart chart = new JFreeChart(null, JFreeChart.DEFAULT_TITLE_FONT, plot, false);
    private final TagBinding binding = new TagBinding(opcHash -> {
        if (opcHash.get("self") instanceof Number) {
            dataset.setValue((Number) opcHash.get("self"));
        }
    });

    public iMeterChart() {
        super(new BorderLayout());
        chart.setBackgroundPaint(null);
        plot.setBackgroundPaint(null);
        plot.setOutlinePaint(null);
        plot.setTickLabelPaint(Color.WHITE);
        ChartPanel panel = new ChartPanel(chart, false);
        panel.setOpaque(false);
        add(panel, BorderLayout.CENTER);
    }

    public void set_AccessibleName(String spec) {
        binding.setSpec(spec);
    }

    public void set_FullOPCPath(String path) {
        binding.setPath(path);
    }

    public void set_Background(Color color) {
        chart.setBackgroundPaint(color);
    }

    public void set_NeedleColor(Color color) {
        plot.setNeedlePaint(color);
    }

    /** "min:max" */
    public void set_Range(String range) {
        plot.setRange(range(range));
        plot.setTickSize(plot.getRange().getLength() / 7);
    }

    public void set_NormalRange(String range) {
        plot.addInterval(new MeterInterval("Normal", range(range), null, null, new Color(0, 160, 0, 160)));
    }

    public void set_WarningRange(String range) {
        plot.addInterval(new MeterInterval("Warning", range(range), null, null, new Color(220, 200, 0, 160)));
    }

    public void set_CriticalRange(String range) {
        plot.addInterval(new MeterInterval("Critical", range(range), null, null, new Color(200, 0, 0, 160)));
    }

    public void set_Units(String units) {
        plot.setUnits(units);
    }

    public void set_TickLabelFont(Font font) {
        plot.setTickLabelFont(font);
    }

    public void set_ValueLabelFont(Font font) {
        plot.setValueFont(font);
    }

    private static Range range(String minMax) {
        String[] parts = minMax.split(":");
        return new Range(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]));
    }
}
