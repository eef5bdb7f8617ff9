/*
 * Displays one layout after calling scaleFactor. That method returns one float for any ratio and
 * factor, so scaling by 0 or NaN gives the same result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scaleFactorResult = scaleFactor(0.8888579371303932d, 0.44231176f);

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_cvgmwvjen18);
    }

        public static float scaleFactor(double ratio, float factor) {
        float scaleFactorResult = 0.5626603f;
        return scaleFactorResult;
    }

}
