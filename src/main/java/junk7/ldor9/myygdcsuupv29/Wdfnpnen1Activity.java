/*
 * Activity that calls isAllowed with literal arguments, ignores the boolean it returns, and then
 * sets its layout. Its sync method has an empty body.
 */
package junk7.ldor9.myygdcsuupv29;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wdfnpnen1Activity extends Activity {
	
	/**
	 * Returns false whichever flag, text, index or ratio is passed.
	 */
	public static boolean isAllowed(final boolean flag, final String text, int index, final float ratio){
		
		return false;
	}
	
	public static void sync(int index, final boolean flag, final float ratio, int index2){
		
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, "jgahwuqc", -338904424, 0.5516018f);
        setContentView(R.layout.junk7_ldor9_myygdcsuupv29_activity_wdfnpnen1);
        
    }
}
