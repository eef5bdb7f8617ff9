/*
 * Activity that inflates its layout, then calls updateOffset, whose body is empty; computeScale
 * returns a fixed double.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lxyjmsdxd21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_lxyjmsdxd21);
        updateOffset(0.7810733575502923,-6344017333422178473L,0.9933857690973772);
    }

    /**
     * The result does not depend on value, text, scale or flag.
     */
    public static double computeScale(double value, String text, float scale, boolean flag)
    {
        return 0.3779610399406015;
    }

    public static void updateOffset(double first, long value, double second){}
}
