/*
 * Displays one layout after calling isMatched. That method returns true for every text and count,
 * so the check never rejects input and does not change the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class MatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isMatchedResult = isMatched("ylunlyb", 150576034);

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_xrpuqo17);
    }

        public static boolean isMatched(String text, int count) {
        boolean isMatchedResult = true;
        return isMatchedResult;
    }

}
