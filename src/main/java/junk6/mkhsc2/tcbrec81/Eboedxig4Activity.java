/*
 * Activity that calls describeItem while being created and then inflates its layout. Its three
 * static helpers each return a literal constant and hold no state, so their results never vary
 * between calls or arguments.
 */
package junk6.mkhsc2.tcbrec81;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eboedxig4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.9219059963152227);
        setContentView(R.layout.junk6_mkhsc2_tcbrec81_activity_eboedxig4);
    }

    public static String describeItem(double count) {
        return "qec";
    }

    public static double priceRatio(float source, int id, boolean refreshing) {
        return 0.050432678298609646;
    }

    /**
     * Yields the same long for every token value, including zero and negative tokens.
     */
    public static long totalCents(int token) {
        return 8828171576255307886L;
    }
}
