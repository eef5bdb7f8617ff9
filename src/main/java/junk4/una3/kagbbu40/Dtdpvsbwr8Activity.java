/*
 * An activity that calls refreshItems before inflating its layout; refreshItems has an empty body
 * and getCacheDuration returns a fixed long.
 */
package junk4.una3.kagbbu40;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dtdpvsbwr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Because refreshItems has an empty body, the count passed here changes nothing.
		refreshItems(-2103988327);
		
		setContentView(R.layout.junk4_una3_kagbbu40_activity_dtdpvsbwr8);
	}


	
	public static long getCacheDuration() {
		return 1441430768154366952L;
	}
	
	public static void refreshItems(int count) {
		
	}

}
