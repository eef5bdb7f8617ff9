/*
 * Activity that calls isOverdue in onCreate and then inflates its layout; clearRange is empty and
 * the other static helpers return constants.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Omlard14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(6175132528766120465L);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_omlard14);
    }

    /**
     * Returns false for every value, so no stamp is ever reported overdue.
     */
    public static boolean isOverdue(long value)
    {
        return false;
    }

    public static int computeLimit(double first, double second, long value)
    {
        return 1827534278;
    }

    public static void clearRange(int first, int second){}

    /**
     * Returns the same string for any pair of longs.
     */
    public static String describeSpan(long first, long second)
    {
        String result = "urgwdyshjn";
        return result;
    }
}
