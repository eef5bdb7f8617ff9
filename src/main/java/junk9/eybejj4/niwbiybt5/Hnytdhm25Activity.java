/*
 * Activity that inflates its layout and then calls computeRadius; the static helpers share no
 * state, adjustAngle does nothing, and the rest return fixed values.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hnytdhm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_hnytdhm25);
        computeRadius(0.09287537717177974,1500074995,0.8949911f);
    }

    public static float getRadius(){
        return 0.28707558f;}

    public static void adjustAngle(float scale, double value, int count){}

    /**
     * Gives a constant radius that differs from the constant getRadius returns, and no argument
     * changes it.
     */
    public static float computeRadius(double value, int count, float scale)
    {
        return 0.0088351965f;
    }

    public static boolean isExpired(double value, String text, long stamp, int count)
    {
        return false;
    }
}
