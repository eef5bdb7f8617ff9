/*
 * Activity that calls averageStars with fixed values while being created and then inflates its
 * layout. Each helper returns a constant or does nothing, keeping no state between calls, so
 * calling order among them makes no difference.
 */
package junk6.mkhsc2.tcbrec81;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Prmpos2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageStars(0.9816937366387695, -401710157, 0.34466475F);
        setContentView(R.layout.junk6_mkhsc2_tcbrec81_activity_prmpos2);
    }

    public static boolean isHidden(boolean source, long cursor, float token) {
        return false;
    }

    public static String nameReviewer() {
        return "iyegkyjj";
    }

    public static boolean isPublished(float limit, int status, double mode) {
        return true;
    }

    /**
     * Returns one fixed float regardless of index, source or the float argument.
     */
    public static float averageStars(double index, int source, float refreshing) {
        return 0.44716436F;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void clearDraft() {
    }
}
