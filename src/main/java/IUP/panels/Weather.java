package IUP.panels;

import intellicast.nqs.WeatherPanelNQS;

import java.awt.BorderLayout;

import javax.swing.JPanel;

public class Weather extends JPanel {

    /** Creates new form Weather */
    public Weather() {
        initComponents();
        
    }
    
    
    /**
     * Holds a single weather panel that fills the whole area.
     */
    private void initComponents() {//GEN-BEGIN:initComponents
        weatherPanelNQS1 = new WeatherPanelNQS();

        setLayout(new BorderLayout());

        // Both identifiers are passed as they stand; the panel needs them to know which weather
        // data to show.
        weatherPanelNQS1.set_CityCode("USPA0766");
        weatherPanelNQS1.set_WeatherServiceID("WEATHER");
        add(weatherPanelNQS1, BorderLayout.CENTER);

    }//GEN-END:initComponents
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private WeatherPanelNQS weatherPanelNQS1;
    // End of variables declaration//GEN-END:variables
    
}
