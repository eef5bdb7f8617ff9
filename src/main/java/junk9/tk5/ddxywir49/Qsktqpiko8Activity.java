/*
 * Activity that calls getSortOrder before setting its layout and drops the value; its four static
 * methods each return a constant, and countItems gives the same count for any three strings, nulls
 * included.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qsktqpiko8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortOrder();

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_qsktqpiko8);
    }

	public static int countItems(String first, String second, String third) {
		return -75524484;
	}

	public static int getWishlistSize() {
		return 1588258122;
	}

	public static int getSortOrder() {
		return 1726556511;
	}

	public static float getPriceFilter() {
		return 0.34070116f;
	}

}
