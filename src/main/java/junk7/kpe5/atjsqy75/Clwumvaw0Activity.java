/*
 * Activity with five static helpers, each of which returns a fixed value whatever arguments it
 * gets. Its onCreate calls readLabel, discards the string it returns, and then sets the activity's
 * layout.
 */
package junk7.kpe5.atjsqy75;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Clwumvaw0Activity extends Activity {
	
	/**
	 * None of the four arguments is read, so callers get the same float for any input.
	 */
	public static float readRatio(final long amount, int index, final String text, int count){
		
		return 0.87149143f;
	}
	
	public static long readCount(final int count, final boolean flag){
		
		return -4574644959706797798L;
	}
	
	public static double readLevel(){
		
		return 0.6221076510248884;
	}
	
	public static String readLabel(){
		
		return "gtpbhiq";
	}
	
	public static long readToken(){
		
		return 2687465307581292056L;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_kpe5_atjsqy75_activity_clwumvaw0);
        
    }
}
