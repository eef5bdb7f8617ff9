/*
 * Describes a fixed state via describeState, discarding the text, then shows its layout; the
 * helpers return constants and setRetryLimit keeps nothing.
 */
package junk3.skqe5.ovtqxyerdlsejd87;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xvjkpl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-8088331684213594396L, 0.335045531026015d);

        setContentView( R.layout.junk3_skqe5_ovtqxyerdlsejd87_activity_xvjkpl5);

    }

    public static String describeState(long seed, double ratio) {
        return "sgajdhvl";
    }

    /**
     * isSupported answers true for every ratio, including NaN.
     */
    public static boolean isSupported(double ratio) {
        return true;
    }

    public static String labelFor(float value, int count, boolean flag, double ratio) {
        return "wniltd";
    }

    public static boolean hasPermission() {
        return true;
    }

    /**
     * The limit is not stored anywhere, so later calls see no change.
     */
    public static void setRetryLimit(int limit) {
    }
}
