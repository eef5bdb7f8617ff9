/*
 * Activity that sets its layout and afterwards calls describeRange, keeping nothing from it; the
 * static helpers return fixed strings, numbers or false and do not touch their parameters.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eqbujo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_eqbujo14);
        describeRange(0.056563366689748706, 0.1271400619105898);
    }

    /**
     * The start and end values are not compared or checked, so a reversed or equal range gives the
     * same string.
     */
    public static String describeRange(double start, double end) {
        return "mygqwenqem";
    }

	public static boolean isBannerVisible(double width, boolean shown,
			double height, boolean expanded) {
		return false;
	}

	public static String buildGreeting(long id, int count, double value) {
		return "walbvlakni";
	}

	public static double getAverageRating() {
		return 0.09568627306521593;
	}

	public static boolean shouldRefresh(float interval, int count, String key,
			boolean force) {
		return false;
	}

}
