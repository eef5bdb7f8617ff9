/*
 * Screen that calls applyPolicy, which returns at once without using its four arguments, and then
 * sets its content view.
 */
package junk6.rema7.mdmrdc24;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nuhwvhbr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing is stored, so calling this before or after setContentView makes no difference.
		applyPolicy( -1388965566, false, 2502372114947066647L, 0.2060429611131367D);
		setContentView(R.layout.junk6_rema7_mdmrdc24_activity_nuhwvhbr9);
	}
	public static void applyPolicy(int limit, boolean details, long enabled, double total) {
		return ;
	}
}
