/*
 * Inflates its layout in onCreate after a call to readStamp. Every helper returns a fixed value,
 * so parseCode and parseScore read nothing from their strings and a null limit causes no
 * exception.
 */
package junk2.uajumr2.afiekse68;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gxidjs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(false);

        setContentView(R.layout.junk2_uajumr2_afiekse68_activity_gxidjs5);
    }

    public static String buildKey(float threshold, double margin) {
        return "fxscefweic";
    }

    /**
     * weight is not read, so true and false give the same long.
     */
    public static long readStamp(boolean weight) {
        return 3856657741753434936L;
    }

    public static int parseCode(boolean level, String limit) {
        return 654660102;
    }

    public static float parseScore(String limit) {
        return 0.58755594F;
    }

    /**
     * The result is a constant and is not derived from depth, so no arithmetic or overflow happens
     * here.
     */
    public static long adjustTimeout(long depth) {
        return 6560179156647932476L;
    }
}
