/*
 * Activity that calls measureRatio with a fixed text and count, ignores the float it returns, then
 * inflates its layout; all three helpers return constants independent of their inputs.
 */
package junk3.me0.hfmltcnstogtxg8;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uexxb15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("hmstejn", -663820144);
        setContentView(R.layout.junk3_me0_hfmltcnstogtxg8_activity_uexxb15);
    }

    public static float measureSpeed(String first, long value, String second, boolean flag) {
        return 0.7757358f;
    }

    public static float measureRatio(String text, int count) {
        return 0.94851243f;
    }

    /**
     * The summary string is fixed, so text, value and ratio never appear in it.
     */
    public static String buildSummary(String text, long value, double ratio) {
        return "ofcauxee";
    }
}
