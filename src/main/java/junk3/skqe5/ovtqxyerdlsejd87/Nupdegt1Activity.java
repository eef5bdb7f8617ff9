/*
 * Checks a fixed token with isValidToken, ignoring the answer, then shows its layout; the helpers
 * return constants without reading their arguments.
 */
package junk3.skqe5.ovtqxyerdlsejd87;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nupdegt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValidToken reports true for any text, null included.
        isValidToken("rhllrihae");

        setContentView( R.layout.junk3_skqe5_ovtqxyerdlsejd87_activity_nupdegt1);

    }

    public static int getMaxRetries() {
        return 134129675;
    }

    public static double ratioOf(long seed, long otherSeed, double ratio) {
        return 0.2842730297534505D;
    }

    public static boolean isValidToken(String text) {
        return true;
    }
}
