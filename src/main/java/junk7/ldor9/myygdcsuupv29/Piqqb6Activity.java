/*
 * Activity that calls readLength with literal values, ignores the result, and then inflates its
 * layout. Its readChannel method is empty, and readAlpha takes no input.
 */
package junk7.ldor9.myygdcsuupv29;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Piqqb6Activity extends Activity {
	
	public static void readChannel(final double number, final float ratio, final boolean flag, final String text){
		
	}
	
	/**
	 * Returns the same int for all three arguments, so even large inputs such as the long passed
	 * from onCreate cause no overflow.
	 */
	public static int readLength(final int index, final int index2, final long amount){
		
		return 1927273903;
	}
	
	public static float readAlpha(){
		
		return 0.85546607f;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLength(1507656700, -1931786278, 7604278813276780438L);
        setContentView(R.layout.junk7_ldor9_myygdcsuupv29_activity_piqqb6);
        
    }
}
