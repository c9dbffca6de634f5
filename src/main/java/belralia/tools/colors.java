package belralia.tools;

import com.lorvevik.youbasha.others;

/**
 * The mod's theme colours.
 */
public class colors {

    /** The stored action bar colour, the host's teal when none is stored. */
    public static int getActionBarColor() {
        return others.getColor("ModActionbarColor", 0xFF008069);
    }
}
