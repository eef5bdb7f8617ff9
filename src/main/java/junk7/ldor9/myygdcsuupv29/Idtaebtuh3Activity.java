/*
 * Activity whose onCreate calls readHeight with a literal float, discards the int it returns, and
 * then sets its layout. Every other helper also returns a constant.
 */
package junk7.ldor9.myygdcsuupv29;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Idtaebtuh3Activity extends Activity {
	
	public static boolean readEnabled(){
		
		return false;
	}
	
	/**
	 * Returns true for any text, including empty or null, because the argument is never examined.
	 */
	public static boolean isValid(final String text){
		
		return true;
	}
	
	public static int readColorCode(final boolean flag){
		
		return 1891407458;
	}
	
	public static int readHeight(final float height){
		
		return 420966627;
	}
	
	public static int readMaxCount(){
		
		return -2003206317;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight(0.38440216F);
        setContentView(R.layout.junk7_ldor9_myygdcsuupv29_activity_idtaebtuh3);
        
    }
}
