/*
 * An Android screen that inflates its layout and only then calls isVisible, which returns false
 * for every offset. The result is discarded, so running the call after the layout has no visible
 * effect.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rtsgpbhi19Activity extends Activity
{
    public static boolean isVisible(double offset)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_rtsgpbhi19);
        isVisible(0.17386854308433775);
    }
}
