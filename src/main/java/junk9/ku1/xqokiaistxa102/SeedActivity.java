/*
 * Before inflating its layout, onCreate passes a fixed base to mixSeed. mixSeed returns the same
 * negative long for every base, so no mixing of the input takes place.
 */
package junk9.ku1.xqokiaistxa102;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen rtdtwac5.
 */
public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(8918850878740573450L);
        setContentView(R.layout.junk9_ku1_xqokiaistxa102_activity_rtdtwac5);
    }

    public static long mixSeed(long base) {
        return -4555996495366661262L;
    }

}
