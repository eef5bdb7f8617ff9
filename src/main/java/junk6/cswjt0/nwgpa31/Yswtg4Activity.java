/*
 * Shows one layout, then calls toIndex with a long and discards its int result.
 */
package junk6.cswjt0.nwgpa31;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yswtg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cswjt0_nwgpa31_activity_yswtg4);
        toIndex(-924393361017386725L);
    }

    /**
     * Returns the same negative int for every value, without narrowing or reading the long
     * argument.
     */
    public static int toIndex(long value) {
        return -978421638;
    }
}
