/*
 * Activity that calls submitRating with a fixed rating and weight, drops the constant result, and
 * shows its layout; getSatisfaction likewise returns a fixed double.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Syxscsj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitRating(-289085499, 0.5721344f);

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_syxscsj0);
    }

	public static int submitRating(int r, float w) {
		return 1270881522;
	}

	public static double getSatisfaction() {
		return 0.45169253988144575;
	}

}
