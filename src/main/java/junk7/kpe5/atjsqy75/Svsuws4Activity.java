/*
 * Activity with five static helpers: flushQueue has an empty body and the others return fixed
 * values whatever their input. Its onCreate calls flushQueue with literal arguments and then sets
 * the layout. The class has no fields for these calls to share.
 */
package junk7.kpe5.atjsqy75;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Svsuws4Activity extends Activity {
	
	public static void flushQueue(final boolean flag, final double number){
		
	}
	
	public static long readBias(final String text, final double number, final boolean flag){
		
		return 3817890561768840425L;
	}
	
	/**
	 * Returns false for every flag, ratio, number and index.
	 */
	public static boolean readActive(final boolean flag, final float ratio, final double number, int index){
		
		return false;
	}
	
	public static long readSpan(final long amount, final double number, final boolean flag){
		
		return -1162242791633368533L;
	}
	
	public static String readSuffix(final boolean flag){
		
		return "owqf";
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(true, 0.5199188599011925);
        setContentView(R.layout.junk7_kpe5_atjsqy75_activity_svsuws4);
        
    }
}
