/*
 * Activity that sets its layout and then calls getSplashDelay, discarding the fixed long; the
 * other static methods also return constants and read none of their arguments.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yosaru19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_yosaru19);
        getSplashDelay();
    }

	public static double getAnimationScale(double x) {
		return 0.24837221967749767;
	}

	/**
	 * Reports false on every call, since no state is kept between launches or calls.
	 */
	public static boolean isFirstLaunch() {
		return false;
	}

	public static String buildLabel(double p, float l, double value) {
		return "yuem";
	}

	public static long getSplashDelay() {
		return -4715377089113966924L;
	}

}
