// Stand-in for the framework's tag label (skeleton; the [tags] issue fills it).
package biz.icetec.beans.hmi.iLabel;

import com.icetec.io.datafeed.cometd.OPC_IO_Bridge_CometD;

import java.awt.Component;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JLabel;

public class iLabel extends JLabel {

    private Component extComponent01;

    public void set_AccessibleName(String spec) {
    }

    public void setOPCCommSpec(String spec) {
    }

    public void set_FullOPCPath(String path) {
    }

    public void set_OPCTags(DefaultComboBoxModel<String> tags) {
    }

    public void set_Model(DefaultComboBoxModel<String> model) {
    }

    public void set_DataChangeScript(String script) {
    }

    public void set_EnableScripting(boolean enabled) {
    }

    public void set_Precision(int precision) {
    }

    public void set_prefix(String prefix) {
    }

    public void set_suffix(String suffix) {
    }

    public void set_CMEnabled(boolean enabled) {
    }

    public void set_EM_LogMessage(String message) {
    }

    public void setPopupServer(Object server) {
    }

    public void setExtComponent01(Component component) {
        extComponent01 = component;
    }

    public Component getExtComponent01() {
        return extComponent01;
    }

    public OPC_IO_Bridge_CometD getOPCServer() {
        return null;
    }
}
