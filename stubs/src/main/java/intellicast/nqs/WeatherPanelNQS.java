// Plain stand-in for the weather service panel (skeleton; the [screens] issue fills it).
package intellicast.nqs;

import javax.swing.JPanel;

public class WeatherPanelNQS extends JPanel {

    public void set_CityCode(String cityCode) {
    }

    public void set_WeatherServiceID(String serviceId) {
    }
}
