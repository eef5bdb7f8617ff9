/*
 * Sets its layout and afterwards calls describeItem, discarding the string; no helper touches the
 * activity's views or any shared state.
 */
package junk8.edmspa2.vsvaorlidbqs21;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ublhlb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_edmspa2_vsvaorlidbqs21_activity_ublhlb3);
		describeItem("bihyrdtw", -606902451);
		
	}
	public static void logNotice(String first){
		
	}
	
	public static boolean isEnabledFlag(boolean first){
		return true;
	}
	
	/**
	 * Gives the same negative long for any string and count; nothing is summed.
	 */
	public static long computeTotal(String first, int second){
		return -7873853956800878899L;
	}
	
	public static String describeItem(String first, int second){
		return "hadcldey";
	}
	
}
