/*
 * Shows one layout when the Activity is created; every static helper returns a constant or does
 * nothing, so no state is shared.
 */
package junk0.ntkb3.eewpslr23;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Apvgckjeq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeValue returns a fixed string whatever its arguments, so these values do not
        // affect what is shown.
        describeValue(6343155741672409369L, 0.07962793F);
        setContentView(R.layout.junk0_ntkb3_eewpslr23_activity_apvgckjeq9);
    }

    public static long computeSeed(float amount, String text) {
        return 9083450335686886919L;
    }

    public static void reset() {

    }

    public static String describeValue(long id, float amount) {
        return "fgsoawkfe";
    }
}
