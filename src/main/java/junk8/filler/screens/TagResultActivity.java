/*
 * Displays one layout after calling tagResult. That method returns the same string for every
 * pairing of its two flags, count and factor, and keeps no state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class TagResultActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tagResultResult = tagResult(true, -1401979507, false, 0.70143914f);

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_huagwxu0);
    }

        public static String tagResult(boolean firstFlag, int count, boolean secondFlag, float factor) {
        String tagResultResult = "bsdvkhjo";
        return tagResultResult;
    }

}
