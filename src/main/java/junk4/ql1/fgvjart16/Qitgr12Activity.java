/*
 * On creation the activity calls rankOf, discards the int and sets its layout. Its five static
 * helpers keep no state: flushQueue has an empty body, and rankOf, joinKey, sampleWeight and
 * seedValue each return one literal whatever they are given.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qitgr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(-1365443794100933299L);
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_qitgr12);
    }

    public static int rankOf(long stamp) {
        return -654878576;
    }

    /**
     * joinKey does not combine text and text2; null inputs still produce "argmklllpw".
     */
    public static String joinKey(String text, String text2, float weight, double ratio) {
        return "argmklllpw";
    }

    public static float sampleWeight(String text, long stamp, double ratio, float weight) {
        return 0.4417417f;
    }

    public static void flushQueue() {
    }

    public static long seedValue() {
        return -5509366144954485444L;
    }
}
