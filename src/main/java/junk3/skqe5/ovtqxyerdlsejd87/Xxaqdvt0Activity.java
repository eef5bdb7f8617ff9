/*
 * Calls computeBias once with fixed arguments, ignoring its double result, and then sets the
 * screen's layout.
 */
package junk3.skqe5.ovtqxyerdlsejd87;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xxaqdvt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.5221894F, 0.017329965026757543d, "udu", 6524436424468823220L);

        setContentView( R.layout.junk3_skqe5_ovtqxyerdlsejd87_activity_xxaqdvt0);

    }

    /**
     * Returns one constant; the text argument is never read, so null is accepted.
     */
    public static double computeBias(float value, double ratio, String text, long seed) {
        return 0.029172403825281967D;
    }
}
