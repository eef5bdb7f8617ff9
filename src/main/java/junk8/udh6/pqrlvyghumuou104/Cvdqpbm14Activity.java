/*
 * Shows one screen: onCreate calls computeTimeout, throws away its result, then sets the content
 * view from a layout.
 */
package junk8.udh6.pqrlvyghumuou104;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cvdqpbm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true);

        setContentView(R.layout.junk8_udh6_pqrlvyghumuou104_activity_cvdqpbm14);

    }

    /**
     * Returns the same long constant whether strict is true or false.
     */
    public static long computeTimeout(boolean strict) {
        // dummy
    	return -4314909859789705970L;
    }


}
