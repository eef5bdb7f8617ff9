/*
 * Sets its layout, then calls isOpen, which returns false for any amount, flags or count; the call
 * leaves the shown layout unchanged.
 */
package junk0.ogffr4.dfydfc91;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Khmyatn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ogffr4_dfydfc91_activity_khmyatn8);
        isOpen(0.8940512F, false, true, -1058036588);
    }

    public static boolean isOpen(float amount, boolean flag, boolean enabled, int count) {
        return false;
    }
}
