/*
 * An Android screen that calls countRetries before setting its layout. countRetries, adjustGain
 * and describeTheme return fixed values that do not depend on their arguments, and resetState has
 * an empty body, so there is no state for it to reset.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wjghyp13Activity extends Activity
{
    public static int countRetries(boolean value, double offset, String tag, long timestamp)
    {
        return 2017640912;
    }

    public static float adjustGain(float score)
    {
        return 0.70403314F;
    }

    public static String describeTheme()
    {
        return "ypbayoa";
    }

    public static void resetState()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true, 0.8004153115096182, "ydsgkqtgw",
                2764755249935425962L);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_wjghyp13);
    }
}
