/*
 * Activity that calls computeDelta with two longs and a scale before setting its layout,
 * discarding the result; the static methods keep no state and none reads its arguments.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mvmyori9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-4497522311422863666L, -6769731414679782132L, 1814028510);

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_mvmyori9);
    }

	public static void showVersion(String version) {
		
	}

	public static double measureUptime(int count, double value, float factor,
			String label) {
		return 0.8682795192817632;
	}

	/**
	 * No subtraction or scaling takes place, so the inputs cannot overflow the result.
	 */
	public static long computeDelta(long first, long second, int scale) {
		return -1567777209008062701L;
	}

}
