// Stand-in for the framework's tag progress bar: the bar follows its tag, with the value as text.
package biz.icetec.beans.hmi.iProgressBar;

import com.icetec.io.datafeed.cometd.TagBinding;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.util.Map;

import javax.swing.JProgressBar;

public class iProgressBar extends JProgressBar {

    private final TagBinding binding = new TagBinding(this::update);
    private String script;
    private boolean scripting;
    private String prefix = "";
    private String suffix = "";
    private boolean showActualValue;
    private Color textForeground = Color.WHITE;
    private String text;

    public void set_AccessibleName(String spec) {
        binding.setSpec(spec);
    }

    public void set_FullOPCPath(String path) {
        binding.setPath(path);
    }

    public void set_DataChangeScript(String script) {
        this.script = script;
    }

    public void set_EnableScripting(boolean enabled) {
        scripting = enabled;
    }

    public void set_Prefix(String prefix) {
        this.prefix = prefix;
    }

    public void set_Suffix(String suffix) {
        this.suffix = suffix;
    }

    /** Shows prefix + value + suffix on the bar, in the text colour. */
    public void set_ShowActualValue(boolean show) {
        showActualValue = show;
    }

    public void set_TextForeground(Color color) {
        textForeground = color;
    }

    /** The value text is painted below, in its own colour, not by the look and feel. */
    @Override
    public boolean isStringPainted() {
        return !showActualValue && super.isStringPainted();
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (showActualValue && text != null) {
            FontMetrics fm = g.getFontMetrics(getFont());
            g.setFont(getFont());
            g.setColor(textForeground);
            g.drawString(text, (getWidth() - fm.stringWidth(text)) / 2,
                    (getHeight() - fm.getHeight()) / 2 + fm.getAscent());
        }
    }

    private void update(Map<String, Object> opcHash) {
        Object value = opcHash.get("self");
        if (value instanceof Number) {
            setValue((int) Math.round(((Number) value).doubleValue()));
        }
        Object shown = scripting && script != null ? TagBinding.runScript(script, this, opcHash) : value;
        if (shown != null) {
            text = prefix + TagBinding.format(shown, 1) + suffix;
            setString(text);
        }
    }
}
