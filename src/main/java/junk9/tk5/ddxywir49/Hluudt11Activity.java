/*
 * Activity that reads getDetailWeight before setting its layout and discards it; the other static
 * methods either do nothing or return a fixed seed regardless of input.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hluudt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDetailWeight();

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_hluudt11);
    }

    /**
     * Empty body, so no logging happens for any argument.
     */
    public static void logDetailEvent(boolean enabled, double value, int first, int second) {
        
    }

    public static long computeSeed(long base, int offset, String key) {
        return -3111673079336484689L;
    }

	public static double getDetailWeight() {
		return 0.11347441744327402;
	}

}
