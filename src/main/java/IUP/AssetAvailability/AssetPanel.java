/*
 * A Swing panel that shows one asset's availability and lets an operator request a new
 * availability, acknowledge a dispatch and add plant log entries. A new selection in the combo
 * opens a modal log dialog. Submitting it sends an ISO log entry and then writes the numeric
 * availability to the asset's tag. Cancelling it, or a failed write, puts the combo back to what
 * the feedback label shows. The feedback label's data-change script calls setAvailabilityCombo on
 * each tag update. pendingAction carries the request from showLogDialog to hideLogDialog, and the
 * text-to-number pairs (1, -10, 10, -1) must agree across the combo model, the label model,
 * setAvailabilityCombo and getAvailabilityIndex.
 */
package IUP.AssetAvailability;

import biz.icetec.lang.IcetecException;

import com.icetec.io.nqs.NQSClient;
import com.icetec.oauth.AuthenticationGateway;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyEvent;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

public class AssetPanel extends javax.swing.JPanel {

    /**
     * The configuration fields keep the placeholder NOT-SET until their setters run, so the panel
     * reads and writes no real tag until the availability and acknowledge paths are set.
     */
    private String assetName = "NOT-SET";
    private String accessibleName = "NOT-SET";
    private String ackOPCPath = "NOT-SET";
    private String availOPCPath = "NOT-SET";
    private String siteDispatchGroup = "NOT-SET";

    /**
     * -1 is the "Unknown" value, matching getAvailabilityIndex's default.
     */
    private int availCurrValue = -1;

    /**
     * Kept as a field so that setAvailabilityCombo can remove and re-add this exact instance; a
     * new lambda would not match the registered listener and could not be removed.
     */
    private ActionListener availComboActionListener;

    /**
     * Set by showLogDialog just before the modal dialog opens and read by hideLogDialog when it
     * closes; it is reset to NONE after every close.
     */
    private volatile PendingActionEnum pendingAction;

    /**
     * What a submit of the log dialog should do: a plain plant log, or an ISO log followed by an
     * availability write.
     */
    enum PendingActionEnum {
        NONE,
        ADD_LOG,
        NACK,
        CHANGE_AVAILABILITY;
    }

    /**
     * How the log dialog was closed; only SUBMIT sends anything, and CANCEL may undo a pending
     * availability change.
     */
    enum DialogChoiceEnum {
        SUBMIT,
        CANCEL;
    }

    /**
     * initComponents must run first, because reconfigure registers listeners on components that
     * are still null until it creates them.
     */
    public AssetPanel() {
        initComponents();
        this.reconfigure();
    }

    private void reconfigure() {
        // Gives the dialog buttons keyboard mnemonics, Alt+C for Cancel and Alt+S for Submit.
        logCancelBtn.setMnemonic(KeyEvent.VK_C);
        logCancelBtn.setActionCommand("cancelLog");
        logSubmitBtn.setMnemonic(KeyEvent.VK_S);
        logSubmitBtn.setActionCommand("submitLog");

        // Closing the dialog any other way counts as a cancel.
        logDialog.addComponentListener(new ComponentAdapter() {
            @Override
            public void componentHidden(ComponentEvent e) {
                hideLogDialog(DialogChoiceEnum.CANCEL);
            }
        });

        // Fires on every combo selection, whether the user or the code makes it, which is why
        // setAvailabilityCombo detaches this listener while it changes the selection.
        availComboActionListener = (ActionEvent evt) -> {
            handleAvailComboChange();
        };
        availCombo.addActionListener(availComboActionListener);
    }

    /**
     * Also passes the name on to the feedback label, so the panel and the label share one
     * accessible name.
     */
    public void set_AccessibleName(String accessibleName) {
        this.accessibleName = accessibleName;
        availFeedbackiLbl.set_AccessibleName(this.accessibleName);
    }

    public String get_AccessibleName() {
        return this.accessibleName;
    }

    /**
     * The same path is the tag the feedback label displays and the tag that doChangeAvailability
     * writes, so the display and the write stay on one point.
     */
    public void set_AvailOPCPath(String availOPCPath) {
        this.availOPCPath = availOPCPath;
        availFeedbackiLbl.set_FullOPCPath(this.availOPCPath);
    }

    public String get_AvailOPCPath() {
        return this.availOPCPath;
    }

    /**
     * Updates the visible name label right away; the name is also used in the dialog title and in
     * the ISO log prefix.
     */
    public void set_AssetName(String assetName) {
        this.assetName = assetName;
        assetNameLbl.setText(this.assetName);
    }

    public String get_AssetName() {
        return this.assetName;
    }

    /**
     * Only stored here; doAckAction reads it each time the acknowledge button is pressed.
     */
    public void set_AckOPCPath(String ackOPCPath) {
        this.ackOPCPath = ackOPCPath;
    }

    public String get_AckOPCPath() {
        return this.ackOPCPath;
    }

    private void doAddPlantLog(String value) {
        this.doAddLog("PLANT", value);
    }

    /**
     * Must run before doChangeAvailability so the prefix records the old feedback text and the
     * newly chosen item, e.g. asset "U1", feedback "Available", combo "Unavailable", text "trip"
     * gives "[U1 - changed from Available to Unavailable] - trip".
     */
    private void doAddISOLog(String value) {
        value = "[" + assetName + " - changed from " + availFeedbackiLbl.getText() + " to " + availCombo.getSelectedItem() + "] - " + value;
        this.doAddLog("ISO", value);
    }

    /**
     * Sends one log record through an NQS update with the user name, a fixed category and the
     * Base64-encoded message text. Any exception, such as a missing auth token, is logged and
     * swallowed, so a failed log does not stop the availability write that follows it in
     * hideLogDialog.
     */
    private void doAddLog(String category, String value) {
        System.out.println("Submitting Log ...");
        try {
            String currUserName = AuthenticationGateway.getAuthUserToken().toJWT().toUser().getName();
            // getBytes uses the platform default charset, so the bytes that are encoded depend on
            // the JVM's default encoding.
            String b64LogText = Base64.getEncoder().encodeToString(value.getBytes());

            NQSClient nqsClient = new NQSClient();
            Map<String, String> map = new HashMap<>();
            map.put("WHO", currUserName);
            map.put("CATEGORY", "AssetAvailability");
            map.put("MESSAGE", b64LogText);
            // The category picks the update name: PLANT goes to the plant log update and ISO to
            // the ISO log update; any other category sends nothing and only prints an error.
            switch (category) {
                case "PLANT":
                    nqsClient.runUpdate("ADD_USER_PLANT_LOG", map);
                    break;
                case "ISO":
                    nqsClient.runUpdate("ADD_USER_ISO_LOG", map);
                    break;
                default:
                    System.err.println("[AssetDispatchPanel] doAddLog unknown kind: " + category);
            }
        } catch (Exception ex) {
            Logger.getLogger(AssetPanel.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    private void doAckAction() {
        System.out.println("Performing Ack Action ...");
        try {
            // Writes "1" to the acknowledge tag through the feedback label's OPC server
            // connection, so acknowledging uses the same connection as the availability display.
            availFeedbackiLbl.getOPCServer().syncWriteTag(this.ackOPCPath, "1");
        } catch (IcetecException ex) {
            Logger.getLogger(AssetPanel.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Maps the selected text to its number and writes it as a string, e.g. "Must Run" becomes
     * "10". On success the value is stored and the combo is re-selected from it; on an
     * IcetecException the combo is reverted to the feedback label instead.
     */
    private void doChangeAvailability() {
        try {
            System.out.println("Changing Availability ...");
            int selectedValue = this.getAvailabilityIndex(availCombo.getSelectedItem().toString());
            availFeedbackiLbl.getOPCServer().syncWriteTag(this.availOPCPath, String.valueOf(selectedValue));
            this.availCurrValue = selectedValue;
            // Queued with the listener detached, so this re-selection does not open the log dialog
            // again.
            setAvailabilityCombo(this.availCurrValue);
        } catch (IcetecException ex) {
            Logger.getLogger(AssetPanel.class.getName()).log(Level.SEVERE, null, ex);
            this.doRevertAvailability();
        }
    }

    /**
     * Restores the combo from the label's current text rather than from availCurrValue, so the
     * combo matches what the tag last reported.
     */
    private void doRevertAvailability() {
        System.out.println("Reverting Availability ...");
        int selectedValue = getAvailabilityIndex(availFeedbackiLbl.getText());
        setAvailabilityCombo(selectedValue);
    }

    /**
     * Compares trimmed texts, so "Available" against "Available " counts as unchanged.
     */
    private boolean assetStateChanged() {
        return !availFeedbackiLbl.getText().trim().equals(availCombo.getSelectedItem().toString().trim());
    }

    private void showLogDialog(Component activator, PendingActionEnum pendingAction) {
        // A plant log always opens the dialog, but an availability request opens it only when the
        // combo differs from the feedback label; re-selecting the value already shown does
        // nothing.
        if (this.assetStateChanged() || pendingAction == PendingActionEnum.ADD_LOG) {
            // Assigned before the dialog is shown because the dialog is modal: setVisible blocks,
            // and the submit and cancel handlers read this field while it is open.
            this.pendingAction = pendingAction;
            System.out.println("Opening LogDialog ...");

            logDialog.setTitle("Operator Log: " + this.assetName);
            logDialog.pack();

            logDialog.setLocationRelativeTo(activator);
            logTextArea.requestFocusInWindow();
            // Blocks here until the dialog is hidden, so the message below prints only after
            // submit, cancel or close.
            logDialog.setVisible(true);

            System.out.println("Closed LogDialog ...");
        }
    }

    private void hideLogDialog(DialogChoiceEnum dialogChoice) {
        System.out.println("Hiding LogDialog ...");

        // On submit, a plant log request sends a PLANT entry, and an availability request sends an
        // ISO entry and then writes the new value.
        if (dialogChoice.equals(DialogChoiceEnum.SUBMIT)) {

            if (this.pendingAction.equals(PendingActionEnum.ADD_LOG)) {
                this.doAddPlantLog(logTextArea.getText());
            }

            if (this.pendingAction.equals(PendingActionEnum.CHANGE_AVAILABILITY)) {
                this.doAddISOLog(logTextArea.getText());
                this.doChangeAvailability();
            }
        }

        // Cancelling an availability request puts the combo back to the reported value; cancelling
        // a plant log only closes the dialog.
        if (dialogChoice.equals(DialogChoiceEnum.CANCEL) && this.pendingAction.equals(PendingActionEnum.CHANGE_AVAILABILITY)) {
            this.doRevertAvailability();
        }

        // Hiding the dialog later triggers the componentHidden listener, which calls this method
        // again with CANCEL. Because pendingAction is NONE by then, that second call neither
        // reverts the combo nor sends a log.
        logDialog.setVisible(false);
        logTextArea.setText("");
        this.pendingAction = PendingActionEnum.NONE;
    }

    /**
     * Called by the feedback label's data-change script with each new tag value, as well as from
     * this class. The work is queued on the Swing event thread so the method can be called from
     * any thread.
     */
    public void setAvailabilityCombo(int availValue) {
        SwingUtilities.invokeLater(() -> {
            // Detach the listener so a programmatic selection does not open the log dialog.
            availCombo.removeActionListener(this.availComboActionListener);
            // Maps 1 to "Available", -10 to "Unavailable", 10 to "Must Run" and -1 to "Unknown".
            // Any other value, e.g. 5, also selects "Unknown" and prints an error.
            switch (availValue) {
                case 1:
                    availCombo.setSelectedItem("Available");
                    break;
                case -10:
                    availCombo.setSelectedItem("Unavailable");
                    break;
                case 10:
                    availCombo.setSelectedItem("Must Run");
                    break;
                case -1:
                    availCombo.setSelectedItem("Unknown");
                    break;
                default:
                    availCombo.setSelectedItem("Unknown");
                    System.err.println("[AssetDispatchPanel] Unknown value received: " + availValue);
            }
            // Re-attached only after the selection is made, so user selections open the log dialog
            // again.
            availCombo.addActionListener(this.availComboActionListener);
        });
    }

    /**
     * The inverse of setAvailabilityCombo's mapping. Matching is exact and case-sensitive, so any
     * other text, e.g. "available" or "Must Run ", returns -1.
     */
    private int getAvailabilityIndex(String availabilityText) {
        switch (availabilityText) {
            case "Available":
                return 1;
            case "Unavailable":
                return -10;
            case "Must Run":
                return 10;
            default:
                return -1;
        }
    }

    private void handleAckBtn() {
        this.doAckAction();
    }

    private void handleAddLogBtn() {
        this.showLogDialog(addLogBtn, PendingActionEnum.ADD_LOG);
    }

    private void handleSubmitLogBtn() {
        // The dialog stays open until the text has more than two characters, so "ok" is ignored
        // while "ok!" is submitted.
        if (logTextArea.getText().length() > 2) {
            this.hideLogDialog(DialogChoiceEnum.SUBMIT);
        }
    }

    private void handleCancelLogBtn() {
        this.hideLogDialog(DialogChoiceEnum.CANCEL);
    }

    /**
     * Queued so that the modal dialog opens after the combo has finished handling its own action
     * event, rather than blocking inside it.
     */
    private void handleAvailComboChange() {
        SwingUtilities.invokeLater(() -> {
            this.showLogDialog(availCombo, PendingActionEnum.CHANGE_AVAILABILITY);
        });
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {
        logDialog = new javax.swing.JDialog();
        jPanel1 = new javax.swing.JPanel();
        jScrollPane1 = new javax.swing.JScrollPane();
        logTextArea = new javax.swing.JTextArea();
        emailCCLbl = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        logCancelBtn = new javax.swing.JButton();
        logSubmitBtn = new javax.swing.JButton();
        logBtnGroup = new javax.swing.ButtonGroup();
        jLabel1 = new javax.swing.JLabel();
        assetNameLbl = new javax.swing.JLabel();
        jSeparator1 = new javax.swing.JSeparator();
        jLabel3 = new javax.swing.JLabel();
        jSeparator2 = new javax.swing.JSeparator();
        addLogBtn = new javax.swing.JButton();
        ackBtn = new javax.swing.JButton();
        availCombo = new javax.swing.JComboBox<>();
        availFeedbackiLbl = new biz.icetec.beans.hmi.iLabel.iLabel();
        jLabel4 = new javax.swing.JLabel();
        icetecStatusiLbl = new biz.icetec.beans.hmi.iLabel.iLabel();
        operatoriLbl = new biz.icetec.beans.hmi.iLabel.iLabel();
        scheduleiLbl = new biz.icetec.beans.hmi.iLabel.iLabel();
        jLabel6 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();

        // Modal, so showLogDialog waits at setVisible(true) until the operator submits or cancels.
        logDialog.setAlwaysOnTop(true);
        logDialog.setModal(true);
        logDialog.setName("logDialog"); // NOI18N

        // The dialog content uses a grid: the label in row 1, the text area in row 2 and the
        // button row in row 3, each four columns wide.
        jPanel1.setBackground(new java.awt.Color(0, 0, 0));
        jPanel1.setPreferredSize(new java.awt.Dimension(520, 345));
        jPanel1.setLayout(new java.awt.GridBagLayout());

        logTextArea.setBackground(new java.awt.Color(38, 41, 44));
        logTextArea.setColumns(20);
        logTextArea.setFont(new java.awt.Font("Verdana", 0, 18)); // NOI18N
        logTextArea.setForeground(new java.awt.Color(254, 254, 254));
        logTextArea.setLineWrap(true);
        logTextArea.setRows(8);
        logTextArea.setTabSize(4);
        logTextArea.setWrapStyleWord(true);
        logTextArea.setCaretColor(new java.awt.Color(255, 255, 204));
        jScrollPane1.setViewportView(logTextArea);

        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new java.awt.Insets(15, 0, 0, 0);
        jPanel1.add(jScrollPane1, gridBagConstraints);

        emailCCLbl.setFont(new java.awt.Font("Verdana", 0, 18)); // NOI18N
        emailCCLbl.setForeground(new java.awt.Color(77, 80, 82));
        emailCCLbl.setText("FWD: support@company.example");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = 4;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 0, 15);
        jPanel1.add(emailCCLbl, gridBagConstraints);

        jPanel2.setOpaque(false);
        jPanel2.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.CENTER, 50, 5));

        logCancelBtn.setFont(new java.awt.Font("Verdana", 0, 19)); // NOI18N
        logCancelBtn.setText("Cancel");
        logCancelBtn.setDefaultCapable(false);
        logCancelBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                logCancelBtnActionPerformed(evt);
            }
        });
        jPanel2.add(logCancelBtn);

        logSubmitBtn.setFont(new java.awt.Font("Verdana", 0, 19)); // NOI18N
        logSubmitBtn.setText("Submit");
        logSubmitBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                logSubmitBtnActionPerformed(evt);
            }
        });
        jPanel2.add(logSubmitBtn);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 3;
        gridBagConstraints.gridwidth = 4;
        jPanel1.add(jPanel2, gridBagConstraints);

        logDialog.getContentPane().add(jPanel1, java.awt.BorderLayout.CENTER);

        // The panel itself uses a grid: header names in row 0, status labels in row 2, headings in
        // row 5, the first separator in row 6, the values in row 7, the second separator in row 8,
        // the acknowledge button in row 9 and the add-log button in row 10.
        setBackground(new java.awt.Color(0, 0, 0));
        setLayout(new java.awt.GridBagLayout());

        jLabel1.setFont(new java.awt.Font("Verdana", 1, 19)); // NOI18N
        jLabel1.setForeground(new java.awt.Color(255, 255, 255));
        jLabel1.setText("Asset");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.ipadx = 50;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        add(jLabel1, gridBagConstraints);

        assetNameLbl.setFont(new java.awt.Font("Verdana", 0, 19)); // NOI18N
        assetNameLbl.setForeground(new java.awt.Color(255, 255, 255));
        assetNameLbl.setText("Name");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 7;
        gridBagConstraints.fill = java.awt.GridBagConstraints.VERTICAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        add(assetNameLbl, gridBagConstraints);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 6;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        add(jSeparator1, gridBagConstraints);

        jLabel3.setFont(new java.awt.Font("Verdana", 1, 19)); // NOI18N
        jLabel3.setForeground(new java.awt.Color(255, 255, 255));
        jLabel3.setText("Change To:");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 5;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.WEST;
        add(jLabel3, gridBagConstraints);

        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 8;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        add(jSeparator2, gridBagConstraints);

        addLogBtn.setFont(new java.awt.Font("Verdana", 0, 19)); // NOI18N
        addLogBtn.setText("Add Plant Log");
        addLogBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                addLogBtnActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 10;
        gridBagConstraints.insets = new java.awt.Insets(15, 0, 0, 0);
        add(addLogBtn, gridBagConstraints);

        ackBtn.setBackground(new java.awt.Color(51, 153, 0));
        ackBtn.setFont(new java.awt.Font("Verdana", 0, 14)); // NOI18N
        ackBtn.setForeground(new java.awt.Color(255, 255, 255));
        ackBtn.setText("ACKNOWLEDGE DISPATCH");
        ackBtn.setPreferredSize(new java.awt.Dimension(240, 30));
        ackBtn.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ackBtnActionPerformed(evt);
            }
        });
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 9;
        gridBagConstraints.ipady = 10;
        gridBagConstraints.insets = new java.awt.Insets(15, 0, 0, 0);
        add(ackBtn, gridBagConstraints);

        availCombo.setFont(new java.awt.Font("Verdana", 0, 18)); // NOI18N
        // These items must match the texts used by setAvailabilityCombo and getAvailabilityIndex,
        // because selection and lookup are done by exact string.
        availCombo.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Unknown", "Available", "Unavailable", "Must Run" }));
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 7;
        add(availCombo, gridBagConstraints);

        availFeedbackiLbl.setForeground(new java.awt.Color(204, 204, 204));
        availFeedbackiLbl.setText("Unknown");
        // The script reads the label's own tag value and passes it to setAvailabilityCombo on the
        // panel set as extComponent01 below, so each tag update also re-selects the combo.
        availFeedbackiLbl.set_DataChangeScript("function f(bean,opcHash)\n{\n   var value = opcHash.get('self');\n\n   bean.getExtComponent01().setAvailabilityCombo(value);\n\n   return value;\n}");
        availFeedbackiLbl.set_EnableScripting(true);
        // Maps tag values to display text. The texts must match the combo items and the strings in
        // setAvailabilityCombo and getAvailabilityIndex, or a value will fall back to "Unknown".
        availFeedbackiLbl.set_Model(new javax.swing.DefaultComboBoxModel<>(new String[] { "1:Available", "-10:Unavailable", "10:Must Run", "-1:Unknown" }));
        // Registers this panel as the object the data-change script calls back; without it the
        // script's getExtComponent01() call has no panel to reach.
        availFeedbackiLbl.setExtComponent01(this);
        availFeedbackiLbl.setFont(new java.awt.Font("Verdana", 0, 18)); // NOI18N
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 7;
        add(availFeedbackiLbl, gridBagConstraints);

        jLabel4.setFont(new java.awt.Font("Verdana", 1, 19)); // NOI18N
        jLabel4.setForeground(new java.awt.Color(255, 255, 255));
        jLabel4.setText("Availability");
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 5;
        add(jLabel4, gridBagConstraints);

        icetecStatusiLbl.setBackground(java.awt.Color.darkGray);
        icetecStatusiLbl.setForeground(java.awt.Color.green);
        icetecStatusiLbl.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        icetecStatusiLbl.setText("Unknown");
        icetecStatusiLbl.set_AccessibleName("opcComm.SIM");
        // The three status labels share this script: a value of 1 shows green "Available" and any
        // other value shows red "Unavailable". Their tag paths are set in set_SiteDispatchGroup.
        icetecStatusiLbl.set_DataChangeScript("function f(bean,opcHash)\n{\n   var value = opcHash.get('self');\n\n   if(value == 1){\n\tbean.setForeground(java.awt.Color.green);\n\treturn \"Available\";\n}else{\n\tbean.setForeground(java.awt.Color.red);\n\treturn \"Unavailable\";\n}\n\n\n}");
        icetecStatusiLbl.set_EnableScripting(true);
        icetecStatusiLbl.setFont(new java.awt.Font("Verdana", 0, 18)); // NOI18N
        icetecStatusiLbl.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 15, 0);
        add(icetecStatusiLbl, gridBagConstraints);

        operatoriLbl.setBackground(java.awt.Color.darkGray);
        operatoriLbl.setForeground(java.awt.Color.green);
        operatoriLbl.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        operatoriLbl.setText("Unknown");
        operatoriLbl.set_AccessibleName("opcComm.SIM");
        operatoriLbl.set_DataChangeScript("function f(bean,opcHash)\n{\n   var value = opcHash.get('self');\n\n   if(value == 1){\n\tbean.setForeground(java.awt.Color.green);\n\treturn \"Available\";\n}else{\n\tbean.setForeground(java.awt.Color.red);\n\treturn \"Unavailable\";\n}\n\n\n}");
        operatoriLbl.set_EnableScripting(true);
        operatoriLbl.setFont(new java.awt.Font("Verdana", 0, 18)); // NOI18N
        operatoriLbl.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 15, 0);
        add(operatoriLbl, gridBagConstraints);

        scheduleiLbl.setBackground(java.awt.Color.darkGray);
        scheduleiLbl.setForeground(java.awt.Color.green);
        scheduleiLbl.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        scheduleiLbl.setText("Unknown");
        scheduleiLbl.set_AccessibleName("opcComm.SIM");
        scheduleiLbl.set_DataChangeScript("function f(bean,opcHash)\n{\n   var value = opcHash.get('self');\n\n   if(value == 1){\n\tbean.setForeground(java.awt.Color.green);\n\treturn \"Available\";\n}else{\n\tbean.setForeground(java.awt.Color.red);\n\treturn \"Unavailable\";\n}\n\n\n}");
        scheduleiLbl.set_EnableScripting(true);
        scheduleiLbl.setFont(new java.awt.Font("Verdana", 0, 18)); // NOI18N
        scheduleiLbl.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 2;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        gridBagConstraints.insets = new java.awt.Insets(0, 0, 15, 0);
        add(scheduleiLbl, gridBagConstraints);

        jLabel6.setBackground(java.awt.Color.darkGray);
        jLabel6.setFont(new java.awt.Font("Verdana", 1, 19)); // NOI18N
        jLabel6.setForeground(new java.awt.Color(255, 255, 255));
        jLabel6.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel6.setText("Schedule");
        jLabel6.setToolTipText("");
        jLabel6.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 2;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        add(jLabel6, gridBagConstraints);

        jLabel7.setBackground(java.awt.Color.darkGray);
        jLabel7.setFont(new java.awt.Font("Verdana", 1, 19)); // NOI18N
        jLabel7.setForeground(new java.awt.Color(255, 255, 255));
        jLabel7.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel7.setText("Operator");
        jLabel7.setToolTipText("");
        jLabel7.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 1;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        add(jLabel7, gridBagConstraints);

        jLabel2.setBackground(java.awt.Color.darkGray);
        jLabel2.setFont(new java.awt.Font("Verdana", 1, 19)); // NOI18N
        jLabel2.setForeground(new java.awt.Color(255, 255, 255));
        jLabel2.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabel2.setText("Corvane");
        jLabel2.setOpaque(true);
        gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 0;
        gridBagConstraints.fill = java.awt.GridBagConstraints.HORIZONTAL;
        add(jLabel2, gridBagConstraints);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Each button handler only forwards to its matching handle method, which holds the behaviour.
     */
    private void logCancelBtnActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_logCancelBtnActionPerformed
        this.handleCancelLogBtn();
    }//GEN-LAST:event_logCancelBtnActionPerformed

    private void logSubmitBtnActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_logSubmitBtnActionPerformed
        this.handleSubmitLogBtn();
    }//GEN-LAST:event_logSubmitBtnActionPerformed

    private void addLogBtnActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_addLogBtnActionPerformed
        this.handleAddLogBtn();
    }//GEN-LAST:event_addLogBtnActionPerformed

    private void ackBtnActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_ackBtnActionPerformed
        this.handleAckBtn();
    }//GEN-LAST:event_ackBtnActionPerformed


    public String get_SiteDispatchGroup() {
        return siteDispatchGroup;
    }

    /**
     * Builds the three status tag paths from the group name, e.g. group "G1" gives
     * "SiteDispatch.G1.Avail.operator" for the operator label and the same prefix with "scheduled"
     * for the schedule label.
     */
    public void set_SiteDispatchGroup(String siteDispatchGroup) {
        this.siteDispatchGroup = siteDispatchGroup;
        this.icetecStatusiLbl.set_FullOPCPath("SiteDispatch."+siteDispatchGroup+".Avail.icetec");
        this.operatoriLbl.set_FullOPCPath("SiteDispatch."+siteDispatchGroup+".Avail.operator");
        this.scheduleiLbl.set_FullOPCPath("SiteDispatch."+siteDispatchGroup+".Avail.scheduled");
    }

    // Variables declaration//GEN-BEGIN:variables
    private javax.swing.JButton ackBtn;
    private javax.swing.JButton addLogBtn;
    private javax.swing.JLabel assetNameLbl;
    /**
     * The requested availability. Its items are matched by exact text against the feedback label
     * and the index mapping.
     */
    private javax.swing.JComboBox<String> availCombo;
    /**
     * Displays the availability tag read from availOPCPath. It also supplies the OPC server used
     * for every tag write in this panel.
     */
    private biz.icetec.beans.hmi.iLabel.iLabel availFeedbackiLbl;
    private javax.swing.JLabel emailCCLbl;
    private biz.icetec.beans.hmi.iLabel.iLabel icetecStatusiLbl;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel4;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabel7;
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JSeparator jSeparator1;
    private javax.swing.JSeparator jSeparator2;
    private javax.swing.ButtonGroup logBtnGroup;
    private javax.swing.JButton logCancelBtn;
    /**
     * The modal operator log dialog, shared by plant logs and availability changes and told apart
     * by pendingAction.
     */
    private javax.swing.JDialog logDialog;
    private javax.swing.JButton logSubmitBtn;
    private javax.swing.JTextArea logTextArea;
    private biz.icetec.beans.hmi.iLabel.iLabel operatoriLbl;
    private biz.icetec.beans.hmi.iLabel.iLabel scheduleiLbl;
    // End of variables declaration//GEN-END:variables
}
