/*
 * An Android screen that, on creation, calls buildTag, discards the result and then inflates its
 * layout. Every static helper here ignores its arguments and returns a fixed value, so the input
 * never changes the output.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Afoaqq18Activity extends Activity
{
    public static boolean isReady(boolean flag, boolean value)
    {
        return false;
    }

    public static String buildTag(boolean flag, float score, boolean value)
    {
        return "ygsr";
    }

    public static int countItems(String tag, String tag1, double offset, float score)
    {
        return 1116113832;
    }

    public static float sampleRatio(int count, long timestamp, int count1, long offset)
    {
        return 0.36927748F;
    }

    public static void logEvent(String tag, String tag1, float level)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag has no side effects, so dropping its string leaves the screen exactly as it
        // would be without this call.
        buildTag(true, 0.27417272F, false);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_afoaqq18);
    }
}
