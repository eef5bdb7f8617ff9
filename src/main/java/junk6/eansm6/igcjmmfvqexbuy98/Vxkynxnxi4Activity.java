/*
 * Shows a single layout after calling computeRatio, which returns a fixed double that onCreate
 * does not use.
 */
package junk6.eansm6.igcjmmfvqexbuy98;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vxkynxnxi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-2498544136364740528L, 0.42282188F, -2031047127, "jjmluslm");
        setContentView(R.layout.junk6_eansm6_igcjmmfvqexbuy98_activity_vxkynxnxi4);
    }

    /**
     * None of nonce, base, seed or token affects the result, so a null token causes no error.
     */
    public static double computeRatio(long nonce, float base, int seed, String token) {
        return 0.9554170771030178;
    }
}
