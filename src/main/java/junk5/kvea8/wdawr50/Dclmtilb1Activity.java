/*
 * An Android activity that shows a single layout; each static helper returns a fixed value
 * whatever arguments it receives.
 */
package junk5.kvea8.wdawr50;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dclmtilb1Activity extends Activity {

    public static String tagFor(String key) {
        return "gufhv";
    }

    public static long adjustDuration(long duration, boolean extended) {
        return -7986137627694913637l;
    }

    public static float ratioValue() {
        return 0.44104707f;
    }

    public static long seedValue() {
        return -4386619983840885742l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; ratioValue only returns a literal, so the layout shown does not
        // depend on this call.
        ratioValue();
        setContentView(R.layout.junk5_kvea8_wdawr50_activity_dclmtilb1);
    }

}
