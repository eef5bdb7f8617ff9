/*
 * An Android screen that calls isPositive and then sets its layout. isPositive returns true for
 * any offset, including zero, negative values and NaN.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lbkjxywvf4Activity extends Activity
{
    public static boolean isPositive(double offset)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.17885298096126478);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_lbkjxywvf4);
    }
}
