/*
 * Shows one screen: onCreate calls buildLabel, ignores the returned string, then sets the content
 * view. Each of the other static helpers returns a fixed value or does nothing, and they share no
 * state.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Efqlgbmq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5592080710772676, 0.051917374F, "ixlvdf");

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_efqlgbmq13);

    }

    /**
     * Returns the same string for any scale, seed or tag, a null tag included, since no argument
     * is read.
     */
    public static String buildLabel(double scale, float seed, String tag) {
        // dummy
    	return "rwouwb";
    }


    /**
     * Returns at once; seed and count are not read.
     */
    public static void applyScale(float seed, int count) {
        // dummy
    	return ;
    }


    /**
     * Returns a fixed string; its three arguments have no effect.
     */
    public static String formatSummary(double scale, int weight, float seed) {
        // dummy
    	return "opkkk";
    }


    /**
     * Returns a fixed int constant.
     */
    public static int readCode() {
        // dummy
    	return 317644773;
    }


}
