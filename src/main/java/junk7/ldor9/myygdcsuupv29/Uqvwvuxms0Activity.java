/*
 * Activity whose five static helpers each return a constant whatever their arguments. Its onCreate
 * calls readHost with a literal string, discards the double it returns, and inflates its layout;
 * no field links the helpers.
 */
package junk7.ldor9.myygdcsuupv29;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uqvwvuxms0Activity extends Activity {
	
	public static long readFlags(final boolean flag){
		
		return -3320461110049503303L;
	}
	
	public static double readQuota(final String text, final long amount, final boolean flag){
		
		return 0.22820669345600897;
	}
	
	public static double readHost(final String text){
		
		return 0.9871775446434197;
	}
	
	public static double readPrice(final double number){
		
		return 0.11808344052364161;
	}
	
	/**
	 * Returns the same string for any text and number, without building it from either.
	 */
	public static String readUrl(final String text, final double number){
		
		return "jcem";
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHost("qjwkuono");
        setContentView(R.layout.junk7_ldor9_myygdcsuupv29_activity_uqvwvuxms0);
        
    }
}
