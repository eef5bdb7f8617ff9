/*
 * An Android screen that calls mixLevels, drops its result and inflates its layout. All four
 * static helpers return fixed values, so pickFactor and readRatio give the same number for true
 * and for false.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ksoxhaim12Activity extends Activity
{
    public static double mixLevels(double offset, float score, double offset1)
    {
        return 0.5485996453615395;
    }

    public static String labelMode(long timestamp, boolean value)
    {
        return "isguym";
    }

    public static double pickFactor(boolean value)
    {
        return 0.9085655466843361;
    }

    public static float readRatio(boolean value)
    {
        return 0.0313285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixLevels has no side effects, so this call leaves no state behind.
        mixLevels(0.3254086909102618, 0.2052527F, 0.10165019915308782);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_ksoxhaim12);
    }
}
