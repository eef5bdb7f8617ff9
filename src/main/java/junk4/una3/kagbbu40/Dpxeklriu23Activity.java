/*
 * An activity that inflates its layout and then calls getRetryCount, a static method that returns
 * a fixed int whose value is not kept.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dpxeklriu23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_una3_kagbbu40_activity_dpxeklriu23);
		
		getRetryCount();
	}


	
	public static int getRetryCount() {
		return 1797368225;
	}

}
