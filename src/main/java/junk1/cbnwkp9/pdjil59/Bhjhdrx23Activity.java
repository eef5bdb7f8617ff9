/*
 * Displays one layout as an Android screen after one call to describeText, whose fixed string
 * result is not kept.
 */
package junk1.cbnwkp9.pdjil59;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bhjhdrx23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText(0.8730847F, -537782641, true);
        setContentView(R.layout.junk1_cbnwkp9_pdjil59_activity_bhjhdrx23);
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String describeText(float weight, int repeat, boolean enabled) { return "hppjupk"; }
}
