/*
 * Checks that the HMI's thread assertions stay silent on the right thread and show a warning
 * dialog on the wrong one. closeWarning waits for that dialog, reads its message and disposes it,
 * so the next case sees only its own dialog.
 */
package IUP.main;

import static IUP.main.LoginTest.find;
import static IUP.main.LoginTest.visible;
import static IUP.main.LoginTest.waitFor;
import static org.junit.Assert.assertEquals;

import java.awt.EventQueue;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.Test;

public class HmiHelperTest {

    @Test
    public void warnsOnlyWhenCalledOnTheWrongThread() throws Exception {
        EventQueue.invokeAndWait(() -> HmiHelper.assertOnEDT(null));
        HmiHelper.assertNotOnEDT(null);
        // Both calls ran on the expected thread, so no dialog may be open.
        assertEquals(null, visible(JDialog.class));

        Thread worker = new Thread(() -> HmiHelper.assertOnEDT(null));
        worker.start();
        assertEquals("OnEDT Assert failed!", closeWarning());
        worker.join();

        EventQueue.invokeLater(() -> HmiHelper.assertNotOnEDT(null));
        assertEquals("NotOnEDT Assert failed!", closeWarning());
    }

    private static Object closeWarning() throws Exception {
        JDialog dialog = waitFor(() -> visible(JDialog.class));
        Object message = find(dialog, JOptionPane.class).getMessage();
        EventQueue.invokeAndWait(dialog::dispose);
        return message;
    }
}
