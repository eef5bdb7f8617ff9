/*
 * Activity whose onCreate calls getHeader and then inflates its layout. The static helpers share
 * no fields: notifyChange has an empty body and the rest return fixed values for any input.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kyammmvwj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_kyammmvwj13);
    }

    public static float scaleValue(int value, float scale)
    {
        return 0.3139847f;
    }

    public static boolean isAvailable(String text, float scale, boolean flag, long stamp)
    {
        return false;
    }

    public static void notifyChange(String text, double value, boolean flag){}

    /**
     * Returns the same double for every pair of ints, in either order.
     */
    public static double getFactor(int first, int second)
    {
        return 0.7174489282281975;
    }

    public static String getHeader()
    {
        String result = "avlqsn";
        return result;
    }
}
