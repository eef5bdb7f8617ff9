/*
 * Calls tagFor, which returns one fixed string for any weight, then sets the layout. scoreFor and
 * weightTag are not reached from onCreate and return constants whatever their inputs.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rasgomoma7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(0.8461572f);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_rasgomoma7);
    }

    public static float scoreFor(String query,
                                 long deadlineMs, boolean fallback) {
        return 0.1964904f;
    }

    public static float weightTag(String key) {
        return 0.52959204f;
    }

    public static String tagFor(float weight) {
        return "fjlmh";
    }
}
