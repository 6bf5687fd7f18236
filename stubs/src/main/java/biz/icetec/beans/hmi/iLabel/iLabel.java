// Stand-in for the framework's tag label: shows its tag's value, through a script, model, precision and colour coding.
package biz.icetec.beans.hmi.iLabel;

import biz.icetec.beans.gui.ColorCodingManager.ColorCodingManager;
import com.icetec.io.datafeed.cometd.OPC_IO_Bridge_CometD;
import com.icetec.io.datafeed.cometd.TagBinding;
import com.icetec.logging.Trace;

import java.awt.Color;
import java.awt.Component;
import java.util.Map;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

public class iLabel extends JLabel {

    private final TagBinding binding = new TagBinding(this::update);
    private Component extComponent01;
    private DefaultComboBoxModel<String> model;
    private String script;
    private boolean scripting;
    private int precision = 1;
    private String prefix = "";
    private String suffix = "";
    private boolean cmEnabled;
    private String logMessage;

    public void set_AccessibleName(String spec) {
        binding.setSpec(spec);
    }

    public void setOPCCommSpec(String spec) {
        binding.setSpec(spec);
    }

    /** Its own tag, "self" in the script's opcHash. */
    public void set_FullOPCPath(String path) {
        binding.setPath(path);
    }

    /** More tags: "path:alias" or a bare path. */
    public void set_OPCTags(DefaultComboBoxModel<String> tags) {
        binding.setTags(tags);
    }

    /** Entries "value:text". */
    public void set_Model(DefaultComboBoxModel<String> model) {
        this.model = model;
    }

    public void set_DataChangeScript(String script) {
        this.script = script;
    }

    public void set_EnableScripting(boolean enabled) {
        scripting = enabled;
    }

    public void set_Precision(int precision) {
        this.precision = precision;
    }

    public void set_prefix(String prefix) {
        this.prefix = prefix;
    }

    public void set_suffix(String suffix) {
        this.suffix = suffix;
    }

    public void set_CMEnabled(boolean enabled) {
        cmEnabled = enabled;
    }

    /** Logged on each change, "%D" replaced by the value. */
    public void set_EM_LogMessage(String message) {
        logMessage = message;
    }

    /** Only ever given null: no pop-up server. */
    public void setPopupServer(Object server) {
    }

    public void setExtComponent01(Component component) {
        extComponent01 = component;
    }

    public Component getExtComponent01() {
        return extComponent01;
    }

    public OPC_IO_Bridge_CometD getOPCServer() {
        return binding.server();
    }

    /** A message dialog that leaves the tag updates running. */
    public void showMessage(String text) {
        javax.swing.JDialog dialog = new JOptionPane(text, JOptionPane.INFORMATION_MESSAGE).createDialog(this, "Message");
        dialog.setModal(false);
        dialog.setVisible(true);
    }

    private void update(Map<String, Object> opcHash) {
        Object value = opcHash.get("self");
        if (scripting && script != null) {
            value = TagBinding.runScript(script, this, opcHash);
        }
        if (value == null) {
            return;
        }
        String mapped = TagBinding.lookup(model, value);
        String text = mapped != null ? mapped : TagBinding.format(value, precision);
        setText(prefix + text + suffix);
        Color color = cmEnabled ? ColorCodingManager.colorFor(this, text) : null;
        if (color != null) {
            setForeground(color);
        }
        if (logMessage != null) {
            Trace.info(logMessage.replace("%D", text));
        }
    }
}
