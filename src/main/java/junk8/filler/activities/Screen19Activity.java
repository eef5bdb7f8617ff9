/*
 * Activity that calls formatFooter once when created, discards the text, then sets its layout.
 * Each static helper returns a fixed value or does nothing, and none of them reads its parameters.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFooter(0.535002156813494, -940022456, 5530613036001398068L);
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_bxaomfuq19);
    }

    /**
     * Empty body: no cache is created, so later helpers in this class depend on nothing prepared
     * here.
     */
    public static void prepareCache() {

    }

    public static int mapIndex(int index, double scale) {

        return 1730209047;
    }

    public static String labelFor(boolean upper, boolean trim, String text) {

        return "rsart";
    }

    /**
     * Value, count and time are not read, so a negative count such as the one passed from onCreate
     * still gives the same footer.
     */
    public static String formatFooter(double value, int count, long time) {

        return "ifn";
    }

}
