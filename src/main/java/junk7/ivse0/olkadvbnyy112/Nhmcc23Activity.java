/*
 * An Android screen that calls checkQuota, ignores its result and inflates its layout. checkQuota
 * returns true whatever tag, offset or size it receives.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nhmcc23Activity extends Activity
{
    public static boolean checkQuota(String tag, double offset, int size)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota("pdu", 0.2986619656431089, 303395165);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_nhmcc23);
    }
}
