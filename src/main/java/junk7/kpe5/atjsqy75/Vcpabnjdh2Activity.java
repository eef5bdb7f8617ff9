/*
 * Activity that inflates its layout and then calls readRate with literal values, ignoring the
 * double it returns.
 */
package junk7.kpe5.atjsqy75;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vcpabnjdh2Activity extends Activity {
	
	/**
	 * The index, text and two longs are not combined in any way, so the same double comes back for
	 * all inputs.
	 */
	public static double readRate(final int index, final String text, final long amount, final long amount2){
		
		return 0.7581761738614508;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpe5_atjsqy75_activity_vcpabnjdh2);
        readRate(1326698366, "votxkjpb", -5029074443551444202L, -5142400675313025910L);
        
    }
}
