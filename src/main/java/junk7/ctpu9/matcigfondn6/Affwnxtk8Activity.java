/*
 * Shows one fixed screen: onCreate runs the platform setup, calls computeScale, then sets this
 * activity's layout.
 */
package junk7.ctpu9.matcigfondn6;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Affwnxtk8Activity extends Activity {
    /**
     * Returns the same float for any inputs, so the negative count passed in onCreate cannot make
     * it fail.
     */
    public static float computeScale(float seed, float decay, long count, int limit) { return 0.51490617f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; an Activity whose onCreate skips it
        // throws when created.
        super.onCreate(savedInstanceState);
        computeScale(0.552455f, 0.40888625f, -3526526595457095312L, 631741364);
        setContentView(R.layout.junk7_ctpu9_matcigfondn6_activity_affwnxtk8);
    }
}
