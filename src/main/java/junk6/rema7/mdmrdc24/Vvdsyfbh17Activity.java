/*
 * Screen that calls buildToken and discards its string before setting the layout; buildToken
 * returns the same string for any arguments, so the values passed have no effect.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vvdsyfbh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(1145304071987514296L, 0.6230441F, "mjfy", 4493643593368506873L);
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_vvdsyfbh17);
	}
	public  static String buildToken(long size, float index, String size2, long threshold) {
		return "okxq";
	}
}
