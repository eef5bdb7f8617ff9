/*
 * Calls rowHeight before inflating its layout and throws the int away. Every helper returns a
 * literal or does nothing, so columnCount, formatRow and lastSyncTime give fixed results
 * regardless of arguments.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vutnxiemr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rowHeight();

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_vutnxiemr20);
    }

    public static int columnCount(long age,float val,double ratio,boolean flag) {
        return -1220974602;
    }

    /**
     * Empty body, so no hint is shown for either flag value.
     */
    public static void showHint(boolean flag) {
    }

    public static String formatRow(long timestamp,float val,long count) {
        return "sytewonmlr";
    }

    public static int rowHeight() {
        return 977288084;
    }

    public static long lastSyncTime() {
        return -2814948356761139884L;
    }
}
