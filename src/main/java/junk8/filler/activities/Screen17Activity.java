/*
 * Activity that calls scoreText once before setting its layout and ignores the score. notifyUser
 * has an empty body, so no message or progress ever reaches the user.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("oqdoeoile", -3296624921490030434L);
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_fjrfyyjsr17);
    }

    /**
     * Neither the text nor the seed is read, so repeated or different calls give an identical
     * score.
     */
    public static double scoreText(String text, long seed) {

        return 0.07890473692921107;
    }

    public static void notifyUser(float progress, String message, float alpha) {

    }

}
