/*
 * Screen that fetches a banner string through getBannerText before setting its layout, but the
 * string is never shown or stored.
 */
package junk2.blygj5.okovuy89;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ahfsfubf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahfsfubf11Activity.getBannerText();
        setContentView(R.layout.junk2_blygj5_okovuy89_activity_ahfsfubf11);
    }

    public static long computeDeadline(boolean inputA, boolean inputB, long inputC) {
        return 9092174126002167750L;
    }

    /**
     * Returns the same literal for any input, so the key passed in is not trimmed.
     */
    public static String trimKey(String inputA) {
        return "qbp";
    }

    public static boolean isValidCode(String inputA, float inputB) {
        return false;
    }

    public static String getBannerText() {
        return "ulmipxmybt";
    }
}
