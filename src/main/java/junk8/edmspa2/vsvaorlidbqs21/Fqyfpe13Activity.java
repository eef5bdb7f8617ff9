/*
 * Sets its layout first and then calls resolveMode, dropping the int; no helper reads or changes
 * views or state, so the two steps could swap without effect. Each static method returns one
 * literal.
 */
package junk8.edmspa2.vsvaorlidbqs21;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fqyfpe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_edmspa2_vsvaorlidbqs21_activity_fqyfpe13);
		resolveMode(false, false, "nef");
		
	}
	public static long getBaseDelay(){
		return -7811913138418812315L;
	}
	
	public static int resolveMode(boolean first, boolean second, String third){
		return -1786344101;
	}
	
	/**
	 * Both longs and the flag are ignored, so computeLevel(0, 0, true) and computeLevel(5, 9,
	 * false) return the same float.
	 */
	public static float computeLevel(long first, long second, boolean third){
		return 0.08333999F;
	}
	
	public static float computeScale(float first, double second){
		return 0.6056796F;
	}
	
	public static boolean isVisible(int first, float second){
		return true;
	}
	
}
