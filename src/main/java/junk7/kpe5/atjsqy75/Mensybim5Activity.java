/*
 * Activity whose static helpers each return one fixed value. Its onCreate passes literal arguments
 * to readDelta, discards the result, and then inflates its layout, so the screen depends only on
 * that layout resource.
 */
package junk7.kpe5.atjsqy75;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mensybim5Activity extends Activity {
	
	public static long readStamp(final boolean flag, final long amount, int index, final String text){
		
		return -698838942450369856L;
	}
	
	/**
	 * Takes four arguments, reads none of them, and returns the same int on each call.
	 */
	public static int readMark(final float ratio, final double number, final boolean flag, final boolean flag2){
		
		return -381464168;
	}
	
	public static float readDelta(final int index, final long amount, final String text, final long amount2){
		
		return 0.41245514f;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(1464128074, -8034920441846671638L, "wpkuvyh", 1590164052156517433L);
        setContentView(R.layout.junk7_kpe5_atjsqy75_activity_mensybim5);
        
    }
}
