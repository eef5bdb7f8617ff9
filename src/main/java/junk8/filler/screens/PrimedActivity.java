/*
 * Displays one layout after calling isPrimed, a no-argument check that always returns true, so no
 * setup is needed before onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class PrimedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPrimedResult = isPrimed();

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_rfkkjtt4);
    }

        public static boolean isPrimed() {
        boolean isPrimedResult = true;
        return isPrimedResult;
    }

}
