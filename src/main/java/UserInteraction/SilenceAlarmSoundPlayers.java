package UserInteraction;

import biz.icetec.util.AlarmSoundPlayer;

/**
 * Button that silences the looping alarm sound, the "alarm" player that the header's scripts
 * stop as well.
 */
public class SilenceAlarmSoundPlayers extends javax.swing.JButton {

    public SilenceAlarmSoundPlayers() {
        initComponents();
    }

    private void initComponents() {
        setText("Silence Alarms");
        setToolTipText("Stops the alarm sound");
        addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                silenceActionPerformed(evt);
            }
        });
    }

    private void silenceActionPerformed(java.awt.event.ActionEvent evt) {
        AlarmSoundPlayer.stop("alarm");
    }
}
