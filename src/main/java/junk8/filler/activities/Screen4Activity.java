/*
 * Activity that calls joinParts on two strings when created, discards the joined text, then sets
 * its layout. Its five helpers return fixed values whatever they are given.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. Because joinParts reads neither of its strings nor its trim and
        // skipEmpty flags, this call has no effect.
        joinParts("huojaiy", "orlbapg", false, false);
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_stvxxhfvn4);
    }

    public static int selectBucket(long id, String key, boolean wrap, int count) {

        return 835217482;
    }

    public static float weighTerm(String term, double weight) {

        return 0.19090837f;
    }

    /**
     * Neither part appears in the output, so null or empty parts give the same string as any
     * others.
     */
    public static String joinParts(String first, String second, boolean trim, boolean skipEmpty) {

        return "cwtx";
    }

    /**
     * Value, key, weight and rank are all ignored, so a change in rank does not change the ranking
     * value.
     */
    public static float rankValue(double value, String key, float weight, int rank) {

        return 0.46190697f;
    }

    public static boolean isPending() {

        return false;
    }

}
