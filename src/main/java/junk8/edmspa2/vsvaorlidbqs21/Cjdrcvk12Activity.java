/*
 * Shows one fixed layout as an Android screen: onCreate calls the helper isReady, drops its
 * result, then inflates the layout.
 */
package junk8.edmspa2.vsvaorlidbqs21;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cjdrcvk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.2701405508629502, "lmrbum");
		setContentView(R.layout.junk8_edmspa2_vsvaorlidbqs21_activity_cjdrcvk12);
		
	}
	/**
	 * Returns the same string for any long, float and double arguments.
	 */
	public static String buildLabel(long first, float second, double third){
		return "dkqehbp";
	}
	
	public static boolean isReady(double first, String second){
		return true;
	}
	
}
