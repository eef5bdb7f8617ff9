/*
 * onCreate does nothing beyond inflating the layout; the three static helpers each return a fixed
 * value regardless of input.
 */
package junk8.edmspa2.vsvaorlidbqs21;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oppywob5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_edmspa2_vsvaorlidbqs21_activity_oppywob5);
		
	}
	public static boolean isValidName(String first){
		return true;
	}
	
	public static long countItems(int first, String second){
		return -3570322919375270173L;
	}
	
	/**
	 * No addition takes place: sumPair(1, 2) and sumPair(0, 0) both return the same int.
	 */
	public static int sumPair(int first, int second){
		return 1176198299;
	}
	
}
