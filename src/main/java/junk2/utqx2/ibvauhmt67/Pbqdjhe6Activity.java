/*
 * Calls isEligible and then inflates one layout.
 */
package junk2.utqx2.ibvauhmt67;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pbqdjhe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(true);

        setContentView(R.layout.junk2_utqx2_ibvauhmt67_activity_pbqdjhe6);
    }

    /**
     * Returns true whether level is true or false, and onCreate does not branch on it.
     */
    public static boolean isEligible(boolean level) {
        return true;
    }
}
