/*
 * Activity that calls getZoneCode with fixed coordinates and an id before setting its layout; both
 * static methods return constants, so any latitude, longitude, endpoints or factor give the same
 * result.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xeujln15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoneCode(0.7361809296423178, 0.8076561735421538, 1378817468266908990L);

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_xeujln15);
    }

	public static double estimateDistance(long from, long to, float factor,
			boolean flag) {
		return 0.20763741088691634;
	}

	public static int getZoneCode(double latitude, double longitude, long id) {
		return -700194669;
	}

}
