/*
 * Activity that sets its layout and then calls checkRange, whose result is dropped.
 */
package junk7.kpe5.atjsqy75;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sioaoxp3Activity extends Activity {
	
	/**
	 * Returns false even when min is larger than max, as in the call from onCreate, because the
	 * bounds are never compared.
	 */
	public static boolean checkRange(final boolean flag, final long min, final long max, final boolean flag2){
		
		return false;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpe5_atjsqy75_activity_sioaoxp3);
        checkRange(true, 4860748955604036652L, 115551317355681955L, false);
        
    }
}
