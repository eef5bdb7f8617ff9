/*
 * Activity that sets its layout and then calls readCaption, dropping the float it returns. Its
 * showOverlay method has an empty body, and readTimeout returns a fixed long.
 */
package junk7.ldor9.myygdcsuupv29;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sihgp4Activity extends Activity {
	
	public static float readCaption(final String text, int index){
		
		return 0.05525607f;
	}
	
	/**
	 * Touches no view or state, because the body is empty.
	 */
	public static void showOverlay(final String text, int index, final double number, final long amount){
		
	}
	
	public static long readTimeout(final long amount, final double number){
		
		return -6231420460570091792L;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ldor9_myygdcsuupv29_activity_sihgp4);
        readCaption("pdelxeof", 954891705);
        
    }
}
