/*
 * Builds a dark panel holding four AssetPanel controls, one per engine, arranged two by two. Each
 * control gets its display name, its own availability OPC path and its site dispatch group. All
 * four share one acknowledge path and the same accessible name string. All configuration happens
 * once in the constructor, and an outer GridBagLayout centres the block.
 */
package IUP.panels;

import IUP.AssetAvailability.AssetPanel;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

/**
 * Panel with the asset availability controls of the four engines.
 */
public class Dispatch extends JPanel {

    /**
     * This constructor creates the <b>Dispatch</b> form.<br>
     */
    public Dispatch() {
        // The component fields stay null until this call creates and configures them.
        initComponents();
    }

    /** This method is called from within the constructor to<br>
     * initialize the form... creating and initializing all the<br>
     * various components needed.<br>
     */
    private void initComponents() {
        jPanel1 = new JPanel();
        assetPanel1 = new AssetPanel();
        assetPanel2 = new AssetPanel();
        assetPanel3 = new AssetPanel();
        assetPanel4 = new AssetPanel();

        setBackground(new Color(0, 0, 0));
        setLayout(new GridBagLayout());

        // This background colour matches the colour of the asset panels' line borders, so those
        // borders blend into it and act only as spacing.
        jPanel1.setBackground(new Color(20, 20, 20));
        jPanel1.setLayout(new GridBagLayout());

        // The 5-pixel border plus the 5-pixel insets on every side leave 5 + 5 + 5 + 5 = 20 pixels
        // of background between the contents of two neighbouring panels.
        assetPanel1.setBorder(javax.swing.BorderFactory.createLineBorder(new Color(20, 20, 20), 5));
        // Only the asset name, the availability path and the dispatch group change from engine to
        // engine. The accessible name and the acknowledge path are the same for all four.
        assetPanel1.set_AccessibleName("opcComm.SIM");
        assetPanel1.set_AckOPCPath("SiteDispatch.GENS.in.UserAck");
        assetPanel1.set_AssetName("Engine 1");
        assetPanel1.set_AvailOPCPath("SiteDispatch.GEN1.in.AssetAvailability");
        assetPanel1.set_SiteDispatchGroup("GEN1");
        // gridx and gridy are left at their RELATIVE defaults, which place the first component
        // added at column 0, row 0.
        GridBagConstraints gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(assetPanel1, gridBagConstraints);

        assetPanel2.setBorder(javax.swing.BorderFactory.createLineBorder(new Color(20, 20, 20), 5));
        assetPanel2.set_AccessibleName("opcComm.SIM");
        assetPanel2.set_AckOPCPath("SiteDispatch.GENS.in.UserAck");
        assetPanel2.set_AssetName("Engine 2");
        assetPanel2.set_AvailOPCPath("SiteDispatch.GEN2.in.AssetAvailability");
        assetPanel2.set_SiteDispatchGroup("GEN2");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(assetPanel2, gridBagConstraints);

        assetPanel3.setBorder(javax.swing.BorderFactory.createLineBorder(new Color(20, 20, 20), 5));
        assetPanel3.set_AccessibleName("opcComm.SIM");
        assetPanel3.set_AckOPCPath("SiteDispatch.GENS.in.UserAck");
        assetPanel3.set_AssetName("Engine 3");
        assetPanel3.set_AvailOPCPath("SiteDispatch.GEN3.in.AssetAvailability");
        assetPanel3.set_SiteDispatchGroup("GEN3");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 0;
        // Row 2 is used rather than row 1. Row 1 holds no component, so GridBagLayout gives it
        // zero height and the four panels still sit as a plain two-by-two block.
        gridBagConstraints.gridy = 2;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(assetPanel3, gridBagConstraints);

        assetPanel4.setBorder(javax.swing.BorderFactory.createLineBorder(new Color(20, 20, 20), 5));
        assetPanel4.set_AccessibleName("opcComm.SIM");
        assetPanel4.set_AckOPCPath("SiteDispatch.GENS.in.UserAck");
        assetPanel4.set_AssetName("Engine 4");
        assetPanel4.set_AvailOPCPath("SiteDispatch.GEN4.in.AssetAvailability");
        assetPanel4.set_SiteDispatchGroup("GEN4");
        gridBagConstraints = new GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.insets = new Insets(5, 5, 5, 5);
        jPanel1.add(assetPanel4, gridBagConstraints);

        // Default constraints keep jPanel1 at its preferred size, centred in this panel.
        add(jPanel1, new GridBagConstraints());
    }

    // Beans
    private AssetPanel assetPanel1;
    private AssetPanel assetPanel2;
    private AssetPanel assetPanel3;
    private AssetPanel assetPanel4;

    
    // Swing
    private JPanel jPanel1;
      
    // End of Components
}
