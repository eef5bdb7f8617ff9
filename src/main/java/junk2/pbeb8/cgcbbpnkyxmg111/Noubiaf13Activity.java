/*
 * Sets the layout first, then calls describeItem and discards its fixed string. None of the four
 * static methods reads its arguments, so parseWeight, scaleRatio and clampLevel return the same
 * value on every call.
 */
package junk2.pbeb8.cgcbbpnkyxmg111;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Noubiaf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pbeb8_cgcbbpnkyxmg111_activity_noubiaf13);
        describeItem(6799733851771348807L, 6649547568399249211L, 0.47011852f, "xyu");
    }

    public static float parseWeight(String key) {
        return 0.7311105f;
    }

    public static String describeItem(long seed, long base,
                                      float fallback, String prefix) {
        return "cafpqu";
    }

    public static float scaleRatio(boolean priority) {
        return 0.6416991f;
    }

    /**
     * The result does not depend on min, offset or pad and is not bounded by them.
     */
    public static int clampLevel(int min, int offset,
                                 int pad) {
        return 1802567728;
    }
}
