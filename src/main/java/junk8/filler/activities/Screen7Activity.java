/*
 * Activity that calls estimateScore on a fixed string when created, ignores the score, then
 * inflates its layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateScore("niyrullgmg");
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_sohigueof7);
    }

    /**
     * The text is not read, so any string, including null, gives this same score.
     */
    public static double estimateScore(String text) {

        return 0.7718694063340747;
    }

}
