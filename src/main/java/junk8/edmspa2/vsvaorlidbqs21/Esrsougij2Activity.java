/*
 * Screen that calls readCode, ignores its result and then sets its layout; both static helpers
 * return constants no matter what is passed.
 */
package junk8.edmspa2.vsvaorlidbqs21;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Esrsougij2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCode(-2640880967525362596L);
		setContentView(R.layout.junk8_edmspa2_vsvaorlidbqs21_activity_esrsougij2);
		
	}
	/**
	 * The int argument has no effect on the returned double.
	 */
	public static double scaleRatio(int first){
		return 0.21935833000048655;
	}
	
	public static String readCode(long first){
		return "hakxjud";
	}
	
}
