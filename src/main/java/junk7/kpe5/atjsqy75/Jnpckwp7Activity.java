/*
 * Activity with five static helpers: four return constants whatever their arguments, and
 * clearBuffer does nothing. Its onCreate calls readCode with three literal strings, drops the
 * float it returns, and then sets the layout.
 */
package junk7.kpe5.atjsqy75;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jnpckwp7Activity extends Activity {
	
	public static double readAngle(final double x, final double y, final long amount, final boolean flag){
		
		return 0.5196068096559481;
	}
	
	public static int readNumber(){
		
		return -1343895310;
	}
	
	public static String readTag(final boolean flag, final String text, int index, final double number){
		
		return "ebb";
	}
	
	public static float readCode(final String first, final String second, final String third){
		
		return 0.8134521f;
	}
	
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void clearBuffer(){
		
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode("iyady", "dsgev", "wshb");
        setContentView(R.layout.junk7_kpe5_atjsqy75_activity_jnpckwp7);
        
    }
}
