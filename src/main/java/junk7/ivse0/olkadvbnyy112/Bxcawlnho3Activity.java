/*
 * An Android screen whose two static helpers return constants regardless of arguments. onCreate
 * calls computeOffset, ignores the result and inflates its layout.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bxcawlnho3Activity extends Activity
{
    public static float computeOffset(boolean value, double offset)
    {
        return 0.43536055F;
    }

    public static boolean isEnabled()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffset ignores both arguments, so this call changes nothing.
        computeOffset(false, 0.9969720979835264);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_bxcawlnho3);
    }
}
