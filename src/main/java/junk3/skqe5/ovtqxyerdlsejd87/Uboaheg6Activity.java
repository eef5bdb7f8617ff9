/*
 * Only sets its layout on creation; getFrameCount returns a fixed negative number.
 */
package junk3.skqe5.ovtqxyerdlsejd87;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uboaheg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView( R.layout.junk3_skqe5_ovtqxyerdlsejd87_activity_uboaheg6);

    }

    /**
     * Reads no state, so each call yields the same value.
     */
    public static int getFrameCount() {
        return -1794418033;
    }
}
