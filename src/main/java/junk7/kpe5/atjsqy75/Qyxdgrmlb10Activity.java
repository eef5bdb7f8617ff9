/*
 * Activity whose onCreate calls readLimit with literal arguments before it sets its layout. The
 * other helpers either return constants or, for resetCache, do nothing, and the class keeps no
 * fields.
 */
package junk7.kpe5.atjsqy75;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qyxdgrmlb10Activity extends Activity {
	
	public static void resetCache(){
		
	}
	
	public static float readScore(final boolean flag, final int index, final double number, final String text){
		
		return 0.14649183f;
	}
	
	public static int readMode(final int index, final int index2, final long amount){
		
		return -809018198;
	}
	
	/**
	 * Neither argument is read, so an empty or null text still yields this same int.
	 */
	public static int readLimit(final String text, final float ratio){
		
		return 293181010;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit("jro", 0.8731101f);
        setContentView(R.layout.junk7_kpe5_atjsqy75_activity_qyxdgrmlb10);
        
    }
}
