// Stand-in for the framework's alarm sound player.
package biz.icetec.util;

public class AlarmSoundPlayer {

    /**
     * Stops the looping sound of that name. Nothing in the program starts one (the scripts' only
     * playInLoop call is commented out), so there is never a sound to stop.
     */
    public static void stop(String name) {
    }
}
