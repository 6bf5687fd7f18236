/*
 * Draws one boiler tile: a background image with the boiler number and four titled boxes, each
 * holding one live value label for gas, oil, steam flow and feed water. The outer panel has no
 * layout manager and places the image panel at a fixed 210 by 160 pixels, while nested
 * GroupLayouts inside it arrange the boxes. Each value label gets a fixed OPC tag path at
 * construction. set_BoilerIndex then stores the index, updates the name and, outside design time,
 * rebinds those labels to tag paths built from the index. setCount holds that rebinding back until
 * the index has been set once.
 */
package IUP.CustomerHMIObjects;

import biz.icetec.beans.gui.TiledPanel.TiledJPanel;
import biz.icetec.beans.hmi.iLabel.iLabel;

import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.beans.Beans;

import javax.swing.BorderFactory;
import javax.swing.DefaultComboBoxModel;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class BoilersCustom extends JPanel {

    /**
     * Boiler index used in the name label and the tag prefix; null until set_BoilerIndex runs.
     */
    private String						gIndex ;
    /**
     * Calls to set_BoilerIndex needed before binding; at 1 the first call binds.
     */
    private static final int  	setCountLimit = 1;
    /**
     * Never reset, so every call after the first rebinds the tag paths.
     */
    private int					setCount = 0;

    private iLabel ilbl_feedWater;
    private iLabel ilbl_ngas;
    private iLabel ilbl_oil;
    private iLabel ilbl_steam;
    /**
     * Transparent column that stacks the gas box above the oil box.
     */
    private JPanel jPanel4;
    private JLabel name;
    private JPanel ngasPanel;
    private JPanel oilPanel;
    private JPanel feedWaterPanel;
    private JPanel steamPanel;
    /**
     * Image-backed panel that holds every visible child; it is the only component added to this
     * panel.
     */
    private TiledJPanel tiledJPanel2;

    public BoilersCustom() {

        initComponents();

    }

    /**
     * Binding is skipped in a GUI builder, so designers see the fixed construction-time paths and
     * placeholder text.
     */
    private void makeProperParametersChanges() {
        if (!Beans.isDesignTime()) {
            // Bind the OPC paths only at runtime, once the boiler index has been set.
            if (setCount >= setCountLimit) {
                setOPCPaths();
            }
        }

    }

    /**
     * Rebinds four labels under a prefix built from the index; index 102 gives an oil path ending
     * in BLR.102.OIL_gpm, replacing the fixed path set at construction.
     */
    private void setOPCPaths() {

        String pre= "Siemens.BLR."+gIndex+".";

        name.setText("[ "+gIndex+" ]");
        ilbl_oil.set_FullOPCPath(pre+"OIL_gpm");
        // The gas label's main path has an extra i. segment before the tag name, unlike the other
        // three.
        ilbl_ngas.set_FullOPCPath(pre+"i.NGAS_dthr");
        // Scripting is switched on here at binding time, since initComponents never enables it,
        // and the gas label is given a one-entry tag list under the same prefix.
        ilbl_ngas.set_EnableScripting(true);
        ilbl_ngas.set_OPCTags(new DefaultComboBoxModel<String>(new String[]{pre+"NGAS_scfm:kscfm"}));

        ilbl_feedWater.set_FullOPCPath(pre+"FW_gpm");
        ilbl_steam.set_FullOPCPath(pre+"STMF_pph");

    }

    /**
     * Fields are written before makeProperParametersChanges reads them; setting the name here
     * keeps it current even when binding is skipped.
     */
    public void set_BoilerIndex(String index) {
        this.gIndex = index;
        name.setText("[ "+gIndex+" ]");
        ++setCount;
        makeProperParametersChanges();
    }

    /**
     * Returns null before the first set_BoilerIndex call.
     */
    public String get_BoilerIndex() {
        return	this.gIndex;
    }

    /**
     * Creates every component first, then styles and nests them; the final setBounds call is
     * required because this panel has a null layout.
     */
    private void initComponents()
    {
        tiledJPanel2 = new TiledJPanel();
        name = new JLabel();
        jPanel4 = new JPanel();
        ngasPanel = new JPanel();
        ilbl_ngas = new iLabel();
        oilPanel = new JPanel();
        ilbl_oil = new iLabel();
        steamPanel = new JPanel();
        ilbl_steam = new iLabel();
        feedWaterPanel = new JPanel();
                ilbl_feedWater = new iLabel();

                setBackground(new Color(0, 0, 10));
                // With no layout manager, children keep whatever bounds they are given, which is
                // why tiledJPanel2 is sized explicitly at the end; without that it would have zero
                // size and not show.
                setLayout(null);

                tiledJPanel2.setBackground(new Color(0, 0, 10));
                tiledJPanel2.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
                tiledJPanel2.set_CenterImage(true);
                // The image is loaded from the classpath; getResource returns null when no
                // resource exists at that path.
                tiledJPanel2.setIcon(new ImageIcon(getClass().getResource("/images/boilers/BOILER_1.png")));

                name.setFont(new Font("Verdana", Font.PLAIN, 18));
                name.setForeground(new Color(204, 204, 255));
                name.setHorizontalAlignment(SwingConstants.CENTER);
                // Placeholder until set_BoilerIndex replaces it with the bracketed index.
                name.setText("102");

                jPanel4.setBackground(new Color(0, 0, 10));
                // Non-opaque so the tiled image shows through behind the gas and oil boxes.
                jPanel4.setOpaque(false);

                ngasPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(102, 102, 102)), "NGAS", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Verdana", Font.PLAIN, 12), new Color(0, 204, 204)));
                ngasPanel.setOpaque(false);
                // A one-row grid makes the single value label fill the box inside its titled
                // border.
                ngasPanel.setLayout(new GridLayout(1, 0, 0, 2));

                ilbl_ngas.setForeground(new Color(204, 255, 255));
                ilbl_ngas.setHorizontalAlignment(SwingConstants.CENTER);
                ilbl_ngas.setText("dthr");
                ilbl_ngas.setToolTipText("NGas");
                ilbl_ngas.setOPCCommSpec("opcComm.KEP");
                ilbl_ngas.set_AccessibleName("opcComm.KEP");
                // Reads the label's own tag under the key self and rounds it to a whole number, so
                // 47.6 shows as 48.
                ilbl_ngas.set_DataChangeScript("function f(bean,opcHash)\n{\n   var" +
                        " total = new Number(opcHash.get(\"self\"));\n   return total." +
                        "toFixed(0);\n}");
                ilbl_ngas.set_FullOPCPath("");
                ilbl_ngas.set_Precision(0);
                ilbl_ngas.set_suffix(" dthr");
                ilbl_ngas.setFont(new Font("Verdana", Font.PLAIN, 12));
                ngasPanel.add(ilbl_ngas);

                oilPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(102, 102, 102)), "Oil", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Chalkboard", Font.PLAIN, 12), new Color(0, 204, 204)));
                oilPanel.setOpaque(false);
                oilPanel.setLayout(new GridLayout(1, 0, 0, 2));

                ilbl_oil.setForeground(new Color(204, 255, 255));
                ilbl_oil.setHorizontalAlignment(SwingConstants.CENTER);
                ilbl_oil.setText("GPH");
                ilbl_oil.setToolTipText("Oil Flow");
                ilbl_oil.setOPCCommSpec("opcComm.KEP");
                ilbl_oil.set_AccessibleName("opcComm.KEP");
                // Dividing by 1 leaves the value unchanged; it is then shown with one decimal, so
                // 7.84 shows as 7.8.
                ilbl_oil.set_DataChangeScript("function f(bean,opcHash)\n{\n   var n" +
                        " = new Number(opcHash.get(\"self\"));\n   return (n/1).toFixed" +
                        "(1);\n}");
                // Fixed path used until setOPCPaths replaces it at runtime.
                ilbl_oil.set_FullOPCPath("LinkGroups.HW_CUB.B102_KeroseneFlow_gpm");
                ilbl_oil.set_Precision(0);
                ilbl_oil.set_suffix(" gph");
                ilbl_oil.setFont(new Font("Verdana", Font.PLAIN, 12));
                oilPanel.add(ilbl_oil);

                // Horizontally both boxes share one column after a container gap, each preferring
                // 83 pixels and free to stretch, beside a spacer preferring 95. Vertically the gas
                // box sits 1 pixel from the top and oil follows 3 pixels below it, with leftover
                // space going to the bottom gap.
                org.jdesktop.layout.GroupLayout jPanel4Layout = new org.jdesktop.layout.GroupLayout(jPanel4);
                jPanel4.setLayout(jPanel4Layout);
                jPanel4Layout.setHorizontalGroup(
                        jPanel4Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                .add(0, 95, Short.MAX_VALUE)
                                .add(jPanel4Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                        .add(jPanel4Layout.createSequentialGroup()
                                                .addContainerGap()
                                                .add(jPanel4Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                                        .add(org.jdesktop.layout.GroupLayout.TRAILING, oilPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 83, Short.MAX_VALUE)
                                                        .add(ngasPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 83, Short.MAX_VALUE)))));
                jPanel4Layout.setVerticalGroup(
                        jPanel4Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                .add(0, 0, Short.MAX_VALUE)
                                .add(jPanel4Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                        .add(jPanel4Layout.createSequentialGroup()
                                                .add(1, 1, 1)
                                                .add(ngasPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                                .add(3, 3, 3)
                                                .add(oilPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                                .addContainerGap(org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))));

                // The steam box uses a darker border line, 51,51,51, than the 102,102,102 of the
                // other three.
                steamPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(51, 51, 51)), "STMF", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Verdana", Font.PLAIN, 12), new Color(0, 204, 204)));
                steamPanel.setOpaque(false);
                steamPanel.setLayout(new GridLayout(1, 0, 0, 2));

                // The steam label sets no data change script, unlike the gas, oil and feed water
                // labels.
                ilbl_steam.setForeground(new Color(204, 0, 0));
                ilbl_steam.setHorizontalAlignment(SwingConstants.CENTER);
                ilbl_steam.setText("KPPH");
                ilbl_steam.setToolTipText("Steam Flow");
                ilbl_steam.setOPCCommSpec("opcComm.KEP");
                ilbl_steam.set_AccessibleName("opcComm.KEP");
                // Fixed path until setOPCPaths replaces it with STMF_pph under the index prefix.
                ilbl_steam.set_FullOPCPath("LinkGroups.HW_CUB.B102_STMF_pph");
                ilbl_steam.set_Precision(0);
                ilbl_steam.set_suffix(" kpph");
                ilbl_steam.setFont(new Font("Verdana", Font.PLAIN, 12));
                steamPanel.add(ilbl_steam);

                feedWaterPanel.setBorder(BorderFactory.createTitledBorder(BorderFactory.createLineBorder(new Color(102, 102, 102)), "FeedWater", TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION, new Font("Verdana", Font.PLAIN, 12), new Color(0, 204, 204)));
                feedWaterPanel.setOpaque(false);
                feedWaterPanel.setLayout(new GridLayout(1, 0, 0, 2));

                ilbl_feedWater.setForeground(new Color(255, 255, 255));
                ilbl_feedWater.setHorizontalAlignment(SwingConstants.CENTER);
                ilbl_feedWater.setText("GPM");
                ilbl_feedWater.setToolTipText("FeedWater Flow");
                ilbl_feedWater.setOPCCommSpec("opcComm.KEP");
                ilbl_feedWater.set_AccessibleName("opcComm.KEP");
                // Same pass-through script as the oil label, shown with one decimal.
                ilbl_feedWater.set_DataChangeScript("function f(bean,opcHash)\n{\n   var n" +
                        " = new Number(opcHash.get(\"self\"));\n   return (n/1).toFixed" +
                        "(1);\n}");
                // Fixed path until setOPCPaths binds FW_gpm under the index prefix.
                ilbl_feedWater.set_FullOPCPath("LinkGroups.HW_CUB.B102_KeroseneFlow_gpm");
                ilbl_feedWater.set_Precision(0);
                ilbl_feedWater.set_suffix(" gpm");
                ilbl_feedWater.setFont(new Font("Verdana", Font.PLAIN, 12));
                feedWaterPanel.add(ilbl_feedWater);

                // Horizontally there is a left column holding feedWaterPanel, indented 12 pixels,
                // and jPanel4, aligned at their trailing edges; then a related gap; then a right
                // column with name at 90 pixels and steamPanel at 79; then an 11-pixel right
                // margin.
                org.jdesktop.layout.GroupLayout tiledJPanel2Layout = new org.jdesktop.layout.GroupLayout(tiledJPanel2);
                tiledJPanel2.setLayout(tiledJPanel2Layout);
                tiledJPanel2Layout.setHorizontalGroup(
                        tiledJPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                .add(tiledJPanel2Layout.createSequentialGroup()
                                        .add(tiledJPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.TRAILING, false)
                                                .add(tiledJPanel2Layout.createSequentialGroup()
                                                        .add(12, 12, 12)
                                                        .add(feedWaterPanel, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                                                .add(org.jdesktop.layout.GroupLayout.LEADING, jPanel4, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED)
                                        .add(tiledJPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                                .add(name, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 90, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                                                .add(steamPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 79, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                        .add(11, 11, 11))
                );
                // Vertically the right column runs 2 pixels, name, 18 pixels, then steamPanel,
                // while the left starts 23 pixels down with jPanel4 at 76 pixels; below both comes
                // a stretchable gap preferring 14 pixels, then feedWaterPanel at 45 pixels tall.
                tiledJPanel2Layout.setVerticalGroup(
                        tiledJPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                .add(tiledJPanel2Layout.createSequentialGroup()
                                        .add(tiledJPanel2Layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                                                .add(tiledJPanel2Layout.createSequentialGroup()
                                                        .add(2, 2, 2)
                                                        .add(name)
                                                        .add(18, 18, 18)
                                                        .add(steamPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                                                .add(tiledJPanel2Layout.createSequentialGroup()
                                                        .add(23, 23, 23)
                                                        .add(jPanel4, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 76, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)))
                                        .addPreferredGap(org.jdesktop.layout.LayoutStyle.RELATED, 14, Short.MAX_VALUE)
                                        .add(feedWaterPanel, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 45, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                );

                add(tiledJPanel2);
                // Size and position must be set by hand under the null layout: the tile fills 210
                // by 160 pixels from the top-left corner.
                tiledJPanel2.setBounds(0, 0, 210, 160);
    }



}
