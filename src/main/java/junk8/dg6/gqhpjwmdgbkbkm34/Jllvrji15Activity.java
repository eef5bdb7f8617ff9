/*
 * Activity that calls buildTag with fixed values, ignores the returned string, then inflates its
 * layout; its helpers return constants or do nothing.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jllvrji15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag returns "jrh" whatever is passed, so this line only costs a method call.
        buildTag(0.5183292575252707, 0.6668922F, false);
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_jllvrji15);
    }

    public static long readOffset(long testVote) {
        return -4642045997644321167L;
    }

    public static double computeAverage(long borderFontName, boolean tabSize, long infoVolumeLabel) {
        return 0.3317504562347131;
    }

    /**
     * Empty body; none of the offset arguments is applied anywhere.
     */
    public static void applyOffset(long adQuality, double vibrateVote, float uploadDate, float reportBottom) {
    }

    public static String buildTag(double statsPrice, float widgetTime, boolean sliderVibrate) {
        return "jrh";
    }

    public static int pickIndex(double valeSpan, int reviewActor, long coverColor) {
        return -1283154305;
    }
}
