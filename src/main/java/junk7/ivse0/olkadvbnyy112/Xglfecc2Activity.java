/*
 * An Android screen that inflates its layout and then calls computeRadius, dropping the result.
 * computeRadius, isAllowed, buildHeader and buildFooter return constants whatever their inputs,
 * and storeValue stores nothing.
 */
package junk7.ivse0.olkadvbnyy112;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xglfecc2Activity extends Activity
{
    public static double computeRadius(long timestamp, int size)
    {
        return 0.7419481455009319;
    }

    public static boolean isAllowed(long timestamp, float score, long timestamp1)
    {
        return true;
    }

    public static void storeValue(int size, String tag)
    {
    }

    public static String buildHeader(boolean value, int size)
    {
        return "xer";
    }

    public static String buildFooter(double offset, float score, boolean value)
    {
        return "yomaau";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivse0_olkadvbnyy112_activity_xglfecc2);
        // The timestamp and size passed here do not change the returned radius, and no field
        // receives it.
        computeRadius(-3103998154409306811L, 1696158106);
    }
}
