/*
 * Inflates the layout first and only then calls itemCount, discarding its constant int.
 * delayFactor returns a fixed double for any count, including zero or negative values.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cwaienox10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_cwaienox10);

        itemCount();
    }

    public static double delayFactor(int count) {
        return 0.11884145603783569;
    }

    public static int itemCount() {
        return 355740472;
    }
}
