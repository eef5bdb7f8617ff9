/*
 * Calls mergeLabel and ignores the string before inflating the layout. mergeLabel, driftRate,
 * loadRate and titleText each return a constant and share no state.
 */
package junk4.ql1.fgvjart16;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wjoec6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabel("tyvj", "guycrxvog");
        setContentView(R.layout.junk4_ql1_fgvjart16_activity_wjoec6);
    }

    /**
     * The two texts are not concatenated; "tyvj" and "guycrxvog" yield "otap", and so would any
     * other pair.
     */
    public static String mergeLabel(String text, String text2) {
        return "otap";
    }

    public static double driftRate(String text, long stamp, long stamp2, float weight) {
        return 0.13950285174068966;
    }

    public static double loadRate() {
        return 0.7612139894673269;
    }

    public static String titleText() {
        return "vkbouqjum";
    }
}
