/*
 * Displays its own layout on creation, after calling a static helper whose constant long result is
 * not stored.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Aylhyg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false);
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_aylhyg5);
    }

    public static int computeCode(){
        return -1851074621;
    }

    /**
     * The flag is ignored, so true and false give the same value.
     */
    public static long computeToken(boolean bool){
        return 1677039837345570787L;
    }


}
