/*
 * Activity that calls readGain, drops the double it returns, and then shows its layout. Its
 * readTitle method returns a fixed string for any arguments.
 */
package junk7.ldor9.myygdcsuupv29;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mraebye7Activity extends Activity {
	
	public static String readTitle(final double number, final boolean flag, final String text, final boolean flag2){
		
		return "echql";
	}
	
	/**
	 * Takes no input and reads no state, so each call returns the same double.
	 */
	public static double readGain(){
		
		return 0.9643908539134826;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk7_ldor9_myygdcsuupv29_activity_mraebye7);
        
    }
}
