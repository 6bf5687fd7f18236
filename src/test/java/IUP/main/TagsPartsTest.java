/*
 * Checks that reusable screen parts, given only an index or id, show values from tags named after
 * it. A boiler panel, boiler details with index 3, a duct burner with index 4 and a turbine with
 * id 5 go on a panel that is never shown, and the comm manager is made after them. The labels are
 * then polled for the formatted values of a temporary tag file.
 */
package IUP.main;

import static IUP.main.LoginTest.all;
import static IUP.main.LoginTest.waitFor;

import IUP.CustomerHMIObjects.BoilerDetails;
import IUP.CustomerHMIObjects.DuctBurnerDetails;
import IUP.CustomerHMIObjects.turbineUnit;
import IUP.boilers.BLR2;
import biz.icetec.beans.hmi.iLabel.iLabel;
import com.icetec.io.datafeed.cometd.HMICommManagerCometD;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.Test;

/** The parts offered to other screens bind the tags built from their index ([tags] issue). */
public class TagsPartsTest {

    @Test
    public void partsBindTheTagsBuiltFromTheirIndex() throws Exception {
        Path tags = Files.createTempFile("tags", ".txt");
        Files.write(tags, Arrays.asList("Siemens.BLR.2.STMF_pph=18250", "LinkGroups.Boiler3.OutletTemp_degF=181.234",
                "LinkGroups.DuctBurner4.FuelValvePos=0.457", "LinkGroups.Turbine05.Instant_kW=4215.6"));
        System.setProperty("stubs.tags.file", tags.toString());
        JPanel screen = new JPanel();
        SwingUtilities.invokeAndWait(() -> {
            // The parts come first, then the comm manager of the screen that shows them.
            screen.add(new BLR2());
            BoilerDetails boiler = new BoilerDetails();
            boiler.set_Index("3");
            DuctBurnerDetails ductBurner = new DuctBurnerDetails();
            ductBurner.set_Index("4");
            turbineUnit turbine = new turbineUnit();
            turbine.set_ID("5");
            screen.add(boiler);
            screen.add(ductBurner);
            screen.add(turbine);
            HMICommManagerCometD comm = new HMICommManagerCometD();
            comm.set_AccessibleName("opcComm");
            comm.set_Model(new DefaultComboBoxModel<>(new String[] {"Site:LINK@LINK", "Site:KEP@KEP"}));
        });
        waitFor(() -> {
            List<String> texts = all(screen, iLabel.class).stream().map(iLabel::getText).collect(Collectors.toList());
            // Each expected text is a file value after the part's formatting: 0.457 becomes 46%,
            // that is 45.7 rounded, and 4215.6 kW becomes 4.22 MW, divided by 1000 and rounded to
            // two places. The lambda returns the list only when all four are present, so waitFor
            // keeps polling until then.
            return texts.contains("18250 kpph") && texts.contains("181.23\ufffdF") && texts.contains("46%")
                    && texts.contains("4.22 MW") ? texts : null;
        });
    }
}
