/*
 * Activity that calls compute, discards the float, and then inflates its layout.
 */
package junk8.hxotla3.otxydsdtyxrny17;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mabaitglc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.33319511134700974D);
        setContentView(R.layout.junk8_hxotla3_otxydsdtyxrny17_activity_mabaitglc10);
    }

    public static float compute(double amount) {
        return 0.6595477F;
    }

    /**
     * Neither text nor label is read; a null for either still yields the same literal.
     */
    public static String measure(String text, String label) {
        return "sowgskb";
    }
}
