/*
 * Activity that inflates its layout and then calls signupRatio with fixed arguments; signupRatio
 * returns one constant and reads none of its parameters.
 */
package junk6.os7.lmmskyvkrrpknk26;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Slwfgk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_os7_lmmskyvkrrpknk26_activity_slwfgk5);
        signupRatio("gcckdqkb", -1989576528, 0.04359126F);
    }

    public static double signupRatio(String retryCount, int count, float index) {
        return 0.4948766089132671;
    }
}
