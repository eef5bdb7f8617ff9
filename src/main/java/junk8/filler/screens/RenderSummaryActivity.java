/*
 * Displays one layout after calling renderSummary. That method returns one fixed string for every
 * ratio and factor, so the summary neither reflects its inputs nor alters the screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class RenderSummaryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String renderSummaryResult = renderSummary(0.041697032244746746d, 0.19774222f);

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_fdtrfnyn13);
    }

        public static String renderSummary(double ratio, float factor) {
        String renderSummaryResult = "igkngdjql";
        return renderSummaryResult;
    }

}
