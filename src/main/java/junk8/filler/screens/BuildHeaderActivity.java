/*
 * Displays one layout. onCreate first calls buildHeader, whose fixed result does not affect the
 * screen. Each static helper ignores its arguments, returns a constant and holds no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class BuildHeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android requires the superclass call.
        super.onCreate(savedInstanceState);
        int buildHeaderResult = buildHeader("fnrsbolt", 0.1078913386033159d, "jfry");

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_typeq14);
    }

        public static String formatBanner(boolean flag, float factor) {
        String formatBannerResult = "darmyru";
        return formatBannerResult;
    }
    public static int buildHeader(String firstText, double ratio, String secondText) {
        int buildHeaderResult = -1926179756;
        return buildHeaderResult;
    }
    public static int countRetries() {
        int countRetriesResult = 455504114;
        return countRetriesResult;
    }

}
