/*
 * Activity with four static helpers that return fixed values whatever they are given. Its onCreate
 * calls readVolume with literal arguments, ignores the float it returns, and then inflates the
 * layout resource for this class.
 */
package junk7.ldor9.myygdcsuupv29;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lcmch5Activity extends Activity {
	
	public static int readDistance(final double number, final float ratio, final String text){
		
		return -1359758224;
	}
	
	public static float readVolume(final float ratio, final boolean flag, final String text){
		
		return 0.5264592f;
	}
	
	/**
	 * Returns false for any pair of numbers and makes no use of the text.
	 */
	public static boolean readSize(final String text, final double number, final double number2){
		
		return false;
	}
	
	public static double readDecay(final long amount, final float ratio){
		
		return 0.15845042882066596;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVolume(0.06213671F, true, "evy");
        setContentView(R.layout.junk7_ldor9_myygdcsuupv29_activity_lcmch5);
        
    }
}
