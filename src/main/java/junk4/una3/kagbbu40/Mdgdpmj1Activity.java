/*
 * An activity that calls isEnabled, which always returns true, before inflating its layout; the
 * result is not checked.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mdgdpmj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_una3_kagbbu40_activity_mdgdpmj1);
	}

	
	public static boolean isEnabled() {
		return true;
	}
}
