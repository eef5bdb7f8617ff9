/*
 * Calls readFactor before inflating its layout. Every helper returns a fixed value and ignores its
 * arguments.
 */
package junk9.rwaexf4.hhxcaxir83;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vwynylrij16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor(4001306353196087528L);
        setContentView(R.layout.junk9_rwaexf4_hhxcaxir83_activity_vwynylrij16);
    }

    public static float readFactor(long k) {
        return 0.6907479F;
    }

    public static String formatSuffix(float threshold, long token) {
        return "ijpn";
    }

    /**
     * Gives -592729411 for any value, iteration, flag or span, including a null value.
     */
    public static int sumWeight(String value, long iteration, boolean b, float span) {
        return -592729411;
    }
}
