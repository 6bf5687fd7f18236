// Plain stand-in for the weather service panel: shows its city code and service id.
package intellicast.nqs;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class WeatherPanelNQS extends JPanel {

    private final JLabel text = new JLabel("", SwingConstants.CENTER);
    private String cityCode = "";
    private String serviceId = "";

    public WeatherPanelNQS() {
        super(new BorderLayout());
        add(text, BorderLayout.CENTER);
    }

    public void set_CityCode(String cityCode) {
        this.cityCode = cityCode;
        showText();
    }

    public void set_WeatherServiceID(String serviceId) {
        this.serviceId = serviceId;
        showText();
    }

    private void showText() {
        text.setText("Weather for " + cityCode + " from service " + serviceId);
    }
}
