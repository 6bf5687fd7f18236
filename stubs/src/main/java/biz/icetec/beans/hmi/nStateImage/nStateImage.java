// Stand-in for the framework's n-state image: shows the icon that its tag's value selects.
package biz.icetec.beans.hmi.nStateImage;

import com.icetec.io.datafeed.cometd.TagBinding;

import java.net.URL;
import java.util.Map;

import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JLabel;

public class nStateImage extends JLabel {

    private final TagBinding binding = new TagBinding(this::update);
    private DefaultComboBoxModel<String> model;

    public void set_AccessibleName(String spec) {
        binding.setSpec(spec);
    }

    public void set_FullOPCPath(String path) {
        binding.setPath(path);
    }

    /** Entries "value:/resource.png". */
    public void set_Model(DefaultComboBoxModel<String> model) {
        this.model = model;
    }

    public void set_OPCTags(DefaultComboBoxModel<String> tags) {
        binding.setTags(tags);
    }

    /** The icon shown before the tag reports. */
    public void set_showWhichIcon(String which) {
        show(which);
    }

    private void update(Map<String, Object> opcHash) {
        show(opcHash.get("self"));
    }

    private void show(Object value) {
        String resource = TagBinding.lookup(model, value);
        URL url = resource == null ? null : getClass().getResource(resource);
        if (url != null) {
            setIcon(new ImageIcon(url));
        }
    }
}
