/*
 * Shows one row of live boiler values in a Swing panel: a bracketed index label followed by seven
 * data labels in a single-row grid. The constructor builds and styles every component with
 * placeholder text. set_Index then stores the index, refreshes the header and, outside design
 * time, points the data labels at OPC tag paths built from that index. setCount ties these
 * together, so tag binding happens only after set_Index has been called at least once, and every
 * later call rebinds.
 */
package IUP.CustomerHMIObjects;

import biz.icetec.beans.hmi.iLabel.iLabel;
import biz.icetec.beans.hmi.iSingleStateBtn.iSingleStateBtn;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.beans.Beans;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class BoilerDetails extends JPanel {

    /**
     * Index text shown in the header and spliced into every tag path; it is null until set_Index
     * runs, and a null index would appear as the word null.
     */
    private String						gIndex ;
    /**
     * Number of set_Index calls needed before tag paths are bound; at 1 the first call already
     * binds.
     */
    private static final int  	setCountLimit = 1;
    /**
     * Counts set_Index calls and is never reset, so once it reaches the limit each further call
     * rebinds all paths.
     */
    private int					setCount = 0;

    private iSingleStateBtn rST_BTN;
    private JPanel data;
    private iLabel ilbl_dtherms;
    private iLabel ilbl_flow;
    private iLabel ilbl_flow_klb;
    private iLabel ilbl_gpm;
    private iLabel ilbl_hthw_mmbtu;
    private iLabel ilbl_inlet;
    private iLabel ilbl_outlet;
    private iLabel ilbl_stacktemp;
    private JLabel label;

    public BoilerDetails() {

        initComponents();

    }

    /**
     * Skips binding inside a GUI builder, where Beans.isDesignTime is true, so the designer keeps
     * showing the placeholder texts.
     */
    private void makeProperParametersChanges() {
        if (!Beans.isDesignTime()) {
            // Bind the OPC paths only at runtime, once the index has been set.
            if (setCount >= setCountLimit) {
                setOPCPaths();
            }
        }

    }

    /**
     * Builds the tag prefix from the index and appends a fixed tag name per label; index 3 gives
     * prefix LinkGroups.Boiler3. and inlet path LinkGroups.Boiler3.InletTemp_degF.
     */
    private void setOPCPaths() {

        String pre= "LinkGroups.Boiler"+gIndex+".";

        // The header is rewritten here too, so binding always leaves it matching the current
        // index.
        label.setText("[ "+gIndex+" ]");
        ilbl_flow_klb.set_FullOPCPath(pre+"raw_HTHW_Flow_KlbsHr");
        // Each label reads a different tag under the same prefix; the order of these calls does
        // not affect layout, which is fixed by add order in initComponents.
        ilbl_gpm.set_FullOPCPath(pre+"OilFlow_gpm");
        ilbl_dtherms.set_FullOPCPath(pre+"GasFlow_dthr");
        ilbl_flow.set_FullOPCPath(pre+"HTHWFlow_gpm");
        ilbl_inlet.set_FullOPCPath(pre+"InletTemp_degF");
        ilbl_outlet.set_FullOPCPath(pre+"OutletTemp_degF");
        ilbl_stacktemp.set_FullOPCPath(pre+"StackTemp_degF");
        ilbl_hthw_mmbtu.set_FullOPCPath(pre+"HTHW_mmbtu_hr");

    }

    /**
     * Both fields are written before makeProperParametersChanges reads them; the header is set
     * here as well so it updates even at design time, when binding is skipped.
     */
    public void set_Index(String index) {
        this.gIndex = index;
        label.setText("[ "+gIndex+" ]");
        ++setCount;
        makeProperParametersChanges();
    }

    /**
     * Returns the stored index, or null before the first set_Index call.
     */
    public String get_Index() {
        return	this.gIndex;
    }

    /**
     * All components are created first so the styling below and the later path binding find
     * non-null fields; the data panel is added to this panel last.
     */
    private void initComponents()
    {
                rST_BTN = new iSingleStateBtn();
        ilbl_flow_klb = new iLabel();
                data = new JPanel();
        label = new JLabel();
        ilbl_dtherms = new iLabel();
        ilbl_gpm = new iLabel();
        ilbl_flow = new iLabel();
        ilbl_inlet = new iLabel();
        ilbl_outlet = new iLabel();
        ilbl_stacktemp = new iLabel();
        ilbl_hthw_mmbtu = new iLabel();

                rST_BTN.setText("\ufffd");
                rST_BTN.set_AccessibleName("opcComm.LINK");
                rST_BTN.set_WaitPeriod(2000L);
                rST_BTN.set_selectedValue("0");
                rST_BTN.setFont(new Font("Arial", Font.PLAIN, 10));
                rST_BTN.setMargin(new Insets(0, 0, 0, 0));
                rST_BTN.setPreferredSize(new Dimension(20, 25));

                ilbl_flow_klb.set_AccessibleName("opcComm.LINK");
                ilbl_flow_klb.set_EM_LogMessage("INFO %D");
                ilbl_flow_klb.setBackground(new Color(0, 0, 0));
                ilbl_flow_klb.setForeground(new Color(204, 204, 255));
                ilbl_flow_klb.setHorizontalAlignment(SwingConstants.CENTER);
                ilbl_flow_klb.setText("klbs/hr");
                ilbl_flow_klb.setFont(new Font("Arial", Font.BOLD, 14));
                ilbl_flow_klb.setOpaque(true);
                ilbl_flow_klb.setPreferredSize(new Dimension(80, 18));

                // The outer panel is black and uses BorderLayout, so the single data panel added
                // at the end fills it.
                setBackground(new Color(0, 0, 0));
                setLayout(new BorderLayout());
                                data.setBackground(Color.black);
                // The data panel is not opaque, so its own background is not painted and the outer
                // black shows through.
                data.setOpaque(false);
                // One row with as many columns as components added, 10 pixels apart, so cells get
                // equal width in add order: header, dtherms, gpm, flow, inlet, outlet, stack,
                // mmbtu.
                data.setLayout(new GridLayout(1, 0, 10, 0));

                label.setFont(new Font("Verdana", Font.BOLD, 11));
                label.setForeground(new Color(0, 204, 204));
                label.setHorizontalAlignment(SwingConstants.CENTER);
                // Placeholder until set_Index replaces it with the bracketed index.
                label.setText("NUM#");
                data.add(label);

                ilbl_dtherms.set_AccessibleName("opcComm1.LINK");
                // The script is JavaScript called with the bean and a tag map; it reads the
                // label's own tag under the key self and returns it with one decimal, so 12.34
                // shows as 12.3.
                ilbl_dtherms.set_DataChangeScript("function f(bean,opcHash)\n{\n   // bean is the java component\n   // opcHash contains OPCTag objects keyed on OPCFullPath or aliases\n\n   var value = " +
                        "new Number(opcHash.get(\"self\"));\n\n    return value.toFixed" +
                        "(1);\n   \n\n}");
                // Scripting is switched on explicitly here; the other labels get scripts without
                // this call.
                ilbl_dtherms.set_EnableScripting(true);
                ilbl_dtherms.set_Precision(0);
                ilbl_dtherms.setBackground(new Color(0, 0, 0));
                // A one-pixel empty border pads the value without drawing a line.
                ilbl_dtherms.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
                ilbl_dtherms.setForeground(new Color(255, 255, 153));
                ilbl_dtherms.setHorizontalAlignment(SwingConstants.CENTER);
                ilbl_dtherms.setText("dtherms");
                ilbl_dtherms.setOPCCommSpec("opcComm.LINK");
                ilbl_dtherms.setFont(new Font("Arial", Font.BOLD, 14));
                ilbl_dtherms.setOpaque(true);
                data.add(ilbl_dtherms);

                ilbl_gpm.set_AccessibleName("opcComm1.LINK");
                ilbl_gpm.set_DataChangeScript("function f(bean,opcHash)\n{\n   // bean is the java component\n   // opcHash contains OPCTag objects keyed on OPCFullPath or aliases\n\n   var value = " +
                        "new Number(opcHash.get(\"self\"));\n\n    return value.toFixed" +
                        "(1);\n   \n\n}");
                ilbl_gpm.set_Precision(0);
                ilbl_gpm.setBackground(new Color(0, 0, 0));
                ilbl_gpm.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
                ilbl_gpm.setForeground(new Color(204, 204, 255));
                ilbl_gpm.setHorizontalAlignment(SwingConstants.CENTER);
                ilbl_gpm.setText("gpm");
                ilbl_gpm.setOPCCommSpec("opcComm.LINK");
                ilbl_gpm.setFont(new Font("Arial", Font.BOLD, 14));
                ilbl_gpm.setOpaque(true);
                data.add(ilbl_gpm);

                ilbl_flow.set_AccessibleName("opcComm1.LINK");
                // Same script with two decimals, so 3.14159 shows as 3.14.
                ilbl_flow.set_DataChangeScript("function f(bean,opcHash)\n{\n   // bean is the java component\n   // opcHash contains OPCTag objects keyed on OPCFullPath or aliases\n\n   var value = " +
                        "new Number(opcHash.get(\"self\"));\n\n    return value.toFixed" +
                        "(2);\n   \n\n}");
                ilbl_flow.set_Precision(0);
                ilbl_flow.setBackground(new Color(0, 0, 0));
                ilbl_flow.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
                ilbl_flow.setForeground(new Color(204, 204, 255));
                ilbl_flow.setHorizontalAlignment(SwingConstants.CENTER);
                ilbl_flow.setText("flow");
                ilbl_flow.setOPCCommSpec("opcComm.LINK");
                ilbl_flow.setFont(new Font("Arial", Font.BOLD, 14));
                ilbl_flow.setOpaque(true);
                data.add(ilbl_flow);

                ilbl_inlet.set_AccessibleName("opcComm1.LINK");
                ilbl_inlet.set_DataChangeScript("function f(bean,opcHash)\n{\n   // bean is the java component\n   // opcHash contains OPCTag objects keyed on OPCFullPath or aliases\n\n   var value = " +
                        "new Number(opcHash.get(\"self\"));\n\n    return value.toFixed" +
                        "(1);\n   \n\n}");
                ilbl_inlet.set_Precision(0);
                ilbl_inlet.set_suffix("\ufffdF");
                ilbl_inlet.setBackground(new Color(0, 0, 0));
                ilbl_inlet.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
                ilbl_inlet.setForeground(new Color(204, 204, 255));
                ilbl_inlet.setHorizontalAlignment(SwingConstants.CENTER);
                ilbl_inlet.setText("inlet");
                ilbl_inlet.setOPCCommSpec("opcComm.LINK");
                ilbl_inlet.setFont(new Font("Arial", Font.BOLD, 14));
                ilbl_inlet.setOpaque(true);
                data.add(ilbl_inlet);

                ilbl_outlet.set_AccessibleName("opcComm1.LINK");
                // This label sets precision 2 and has no data change script.
                ilbl_outlet.set_Precision(2);
                ilbl_outlet.set_suffix("\ufffdF");
                ilbl_outlet.setBackground(new Color(0, 0, 0));
                ilbl_outlet.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
                ilbl_outlet.setForeground(new Color(204, 204, 255));
                ilbl_outlet.setHorizontalAlignment(SwingConstants.CENTER);
                ilbl_outlet.setText("outlet");
                ilbl_outlet.setOPCCommSpec("opcComm.LINK");
                ilbl_outlet.setFont(new Font("Arial", Font.BOLD, 14));
                ilbl_outlet.setOpaque(true);
                data.add(ilbl_outlet);

                ilbl_stacktemp.set_AccessibleName("opcComm1.LINK");
                ilbl_stacktemp.set_DataChangeScript("function f(bean,opcHash)\n{\n   // bean is the java component\n   // opcHash contains OPCTag objects keyed on OPCFullPath or aliases\n\n   var value = " +
                        "new Number(opcHash.get(\"self\"));\n\n    return value.toFixed" +
                        "(1);\n   \n\n}");
                ilbl_stacktemp.set_Precision(0);
                ilbl_stacktemp.set_suffix("\ufffdF");
                ilbl_stacktemp.setBackground(new Color(0, 0, 0));
                ilbl_stacktemp.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
                ilbl_stacktemp.setForeground(new Color(204, 204, 255));
                ilbl_stacktemp.setHorizontalAlignment(SwingConstants.CENTER);
                ilbl_stacktemp.setText("stack");
                ilbl_stacktemp.setOPCCommSpec("opcComm.LINK");
                ilbl_stacktemp.setFont(new Font("Arial", Font.BOLD, 14));
                ilbl_stacktemp.setOpaque(true);
                data.add(ilbl_stacktemp);

                ilbl_hthw_mmbtu.set_AccessibleName("opcComm1.LINK");
                ilbl_hthw_mmbtu.set_DataChangeScript("function f(bean,opcHash)\n{\n   // bean is the java component\n   // opcHash contains OPCTag objects keyed on OPCFullPath or aliases\n\n   var value = " +
                        "new Number(opcHash.get(\"self\"));\n\n    return value.toFixed" +
                        "(1);\n   \n\n}");
                ilbl_hthw_mmbtu.set_Precision(2);
                ilbl_hthw_mmbtu.setBackground(new Color(0, 0, 0));
                ilbl_hthw_mmbtu.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));
                // Drawn in a different foreground from the 204,204,255 used by most value labels
                // in this row.
                ilbl_hthw_mmbtu.setForeground(new Color(255, 102, 102));
                ilbl_hthw_mmbtu.setHorizontalAlignment(SwingConstants.CENTER);
                ilbl_hthw_mmbtu.setText("mmbtu");
                ilbl_hthw_mmbtu.setOPCCommSpec("opcComm.LINK");
                ilbl_hthw_mmbtu.setFont(new Font("Arial", Font.BOLD, 14));
                ilbl_hthw_mmbtu.setOpaque(true);
                data.add(ilbl_hthw_mmbtu);

                // CENTER makes the data row take all the space in the BorderLayout.
                add(data, BorderLayout.CENTER);
    }



}
