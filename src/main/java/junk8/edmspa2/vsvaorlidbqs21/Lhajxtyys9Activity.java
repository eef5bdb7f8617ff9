/*
 * Activity that calls pickCount, discards its int and inflates a layout; the class holds no
 * fields, so the five static helpers share nothing and can be called in any order. Each returns a
 * single literal regardless of input.
 */
package junk8.edmspa2.vsvaorlidbqs21;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lhajxtyys9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCount("qhx", 0.5229682F, -1582222518);
		setContentView(R.layout.junk8_edmspa2_vsvaorlidbqs21_activity_lhajxtyys9);
		
	}
	public static float mixValue(long first, String second, String third, float fourth){
		return 0.6205719F;
	}
	
	public static int pickCount(String first, float second, int third){
		return -1710670259;
	}
	
	/**
	 * No hashing happens; any string, null included, gives the same long.
	 */
	public static long deriveKey(String first, double second){
		return 4153976181824118714L;
	}
	
	public static float getOffset(double first){
		return 0.402807F;
	}
	
	public static String joinNames(String first, String second){
		return "kghkai";
	}
	
}
