/*
 * Calls describeState with fixed numbers before setting its layout and discards the string it
 * returns. logEvent and applyTint have empty bodies, while the remaining helpers return literals
 * regardless of input.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ptmkqlbfb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(0.7491564292816747,0.9551005f);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_ptmkqlbfb21);
    }

    public static void logEvent(double ratio,long timestamp,String message) {
    }

    public static void applyTint(int count,float val) {
    }

    public static String buildLabel(int size,float val,long timestamp,String message) {
        return "gbbibwnwy";
    }

    /**
     * Returns one int for every message, null included, since message is never read.
     */
    public static int measureLength(String message) {
        return 1686927752;
    }

    public static String describeState(double ratio,float val) {
        return "oorvtbj";
    }
}
