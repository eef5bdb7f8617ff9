/*
 * Activity that calls getCartTotal, which returns a fixed double, discards the value, and then
 * sets its layout.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Imvhvha5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartTotal();

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_imvhvha5);
    }

	public static double getCartTotal() {
		return 0.6643722556916117;
	}

}
