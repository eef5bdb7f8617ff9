/*
 * Android screen that calls formatTag, discards the returned string and then inflates its own
 * layout; neither static helper reads its arguments.
 */
package junk8.edmspa2.vsvaorlidbqs21;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ejokqxbgl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag("wbfvrbi", -846684221723893297L);
		setContentView(R.layout.junk8_edmspa2_vsvaorlidbqs21_activity_ejokqxbgl6);
		
	}
	/**
	 * Returns the same negative int on every call.
	 */
	public static int getRetryLimit(){
		return -1222029408;
	}
	
	public static String formatTag(String first, long second){
		return "urtbiq";
	}
	
}
