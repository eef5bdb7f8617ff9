/*
 * Displays one layout, and onCreate calls neither helper. isValid returns true for every text,
 * null included, and tickOnce has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_ysary22);
    }

        public static boolean isValid(String text) {
        boolean isValidResult = true;
        return isValidResult;
    }
    public static void tickOnce() {
    }

}
