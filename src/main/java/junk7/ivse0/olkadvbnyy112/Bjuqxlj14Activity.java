/*
 * An Android screen that sets its layout after one helper call whose result it throws away. Each
 * static helper returns a fixed value whatever its arguments, so callers get the same result for a
 * null tag, an empty one or any other.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bjuqxlj14Activity extends Activity
{
    public static float estimateCost(String tag, long timestamp, float score, double offset)
    {
        return 0.5854048F;
    }

    public static String buildSummary(boolean value, double offset, boolean value1)
    {
        return "rmg";
    }

    public static String formatCode(int count)
    {
        return "bdvld";
    }

    public static float computeScore(float score, String tag)
    {
        return 0.018883348F;
    }

    public static double scaleValue(float score)
    {
        return 0.7923386361911129;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score and tag passed here have no effect on the returned constant, which is
        // discarded.
        computeScore(0.7621925F, "axsovktpvj");
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_bjuqxlj14);
    }
}
