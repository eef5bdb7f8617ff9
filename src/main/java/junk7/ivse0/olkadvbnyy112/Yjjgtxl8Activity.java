/*
 * An Android screen that calls readMargin, discards the value and then sets its layout. readMargin
 * takes no input and returns a constant.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yjjgtxl8Activity extends Activity
{
    public static float readMargin()
    {
        return 0.844328F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_yjjgtxl8);
    }
}
