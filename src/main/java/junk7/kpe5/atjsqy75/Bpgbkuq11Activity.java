/*
 * Activity that shows one layout. On creation it calls a static helper that returns a fixed
 * number, discards that number, and then inflates its layout.
 */
package junk7.kpe5.atjsqy75;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bpgbkuq11Activity extends Activity {
	
	public static double readWeight(final long weight){
		
		// The result is this constant whatever weight is passed.
		return 0.6573765702110611;
	}
	
	public static double readSeed(final int seed){
		
		return 0.2771728806017191;
	}
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call does not affect what is shown.
        readSeed(1683173017);
        setContentView(R.layout.junk7_kpe5_atjsqy75_activity_bpgbkuq11);
        
    }
}
