/*
 * Displays its own layout on creation, after calling computeIndex with true and discarding the int
 * it returns.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ewowgldxl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true);
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_ewowgldxl1);
    }

    /**
     * Returns the same value for either flag.
     */
    public static int computeIndex(boolean bool){
        return -1430205083;
    }


}
