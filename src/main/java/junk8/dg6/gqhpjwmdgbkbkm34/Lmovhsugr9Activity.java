/*
 * Activity that computes a score from fixed arguments, discards it, and then inflates its layout;
 * the other helpers are empty or return constants.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lmovhsugr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 0.7743160740430475, true, "apv");
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_lmovhsugr9);
    }

    /**
     * Empty body, so a null callHead causes no error.
     */
    public static void showNotice(String callHead) {
    }

    public static void playSound(boolean signCar, String phoneBottom) {
    }

    public static float readVolume() {
        return 0.82667446F;
    }

    /**
     * Returns 0.31175577750620675 without reading any argument.
     */
    public static double computeScore(boolean profilePriority, double feedbackMode, boolean effectVotePriority, String stockWeight) {
        return 0.31175577750620675;
    }
}
