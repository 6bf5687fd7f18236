// Stand-in for the framework's alarm sound player (skeleton; the [tags] issue fills it).
package biz.icetec.util;

public class AlarmSoundPlayer {

    public static void stop(String name) {
    }
}
