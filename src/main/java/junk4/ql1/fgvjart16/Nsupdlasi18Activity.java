/*
 * Calls chooseBand, ignores its int, then inflates the layout. chooseBand, pairCount and stampOf
 * each return a literal and read neither arguments nor fields.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nsupdlasi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseBand(true, "grdfgcmb", false);
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_nsupdlasi18);
    }

    /**
     * Both flags and the text are ignored, so every call yields 827912705.
     */
    public static int chooseBand(boolean flag, String text, boolean flag2) {
        return 827912705;
    }

    public static int pairCount(String text, String text2, float weight, double ratio) {
        return 431671451;
    }

    public static long stampOf(int count, String text) {
        return -1556849065810012399L;
    }
}
