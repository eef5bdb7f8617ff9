/*
 * Calls cycleLength with fixed arguments ahead of setContentView and ignores the long it returns.
 * That long is the same negative constant for any code, threshold or value.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Useuiwrn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cycleLength(1161923472,0.8903453755480532,0.2670082f);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_useuiwrn9);
    }

    public static long cycleLength(int code,double threshold,float val) {
        return -1715147109776321540L;
    }
}
