/*
 * Inflates one layout on creation and makes no other call; the five static helpers return fixed
 * values that do not depend on their parameters and share no state.
 */
package junk6.wcmv2.btllyv11;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fcuvpeoj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcmv2_btllyv11_activity_fcuvpeoj4);
    }

    public static String describeState(boolean enabled, double width, double height,
                                int index) {
        return "lrmw";
    }

    public static boolean isActive() {
        return false;
    }

    public static int computeScore(double value, boolean first, boolean second,
                            boolean third) {
        return 428764527;
    }

    /**
     * Neither key nor seed is read, so every key, null included, maps to one hash.
     */
    public static int hashKey(String key, long seed) {
        return -984955788;
    }

    public static String formatHeader(long id, String title,
                               long timestamp, int index) {
        return "kmstardco";
    }
}
