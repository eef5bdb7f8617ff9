/*
 * Activity whose onCreate passes a literal string to readHeader, an empty method, and then
 * inflates its layout. The other helpers either return fixed values or, like storeValues, do
 * nothing, so nothing is kept between calls.
 */
package junk7.ldor9.myygdcsuupv29;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ejsshfse2Activity extends Activity {
	
	public static double readDensity(final boolean flag){
		
		return 0.7264120920793299;
	}
	
	public static boolean isReady(final boolean flag){
		
		return true;
	}
	
	public static String readPrefix(final float first, final float second, final boolean flag){
		
		return "jdju";
	}
	
	public static void readHeader(final String text){
		
	}
	
	/**
	 * No values are stored: the body is empty and the class has no fields.
	 */
	public static void storeValues(int index, final double number, final String text){
		
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader("libjfiy");
        setContentView(R.layout.junk7_ldor9_myygdcsuupv29_activity_ejsshfse2);
        
    }
}
