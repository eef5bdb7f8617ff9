/*
 * onCreate calls applySettings with fixed values and then inflates its layout; applySettings and
 * notifyChange have empty bodies, so neither call changes state.
 */
package junk8.gvbvaf2.mwjcmmnyfw77;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vgctvwe13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(true, 2000935598, true, 0.09586489F);
		setContentView(R.layout.junk8_gvbvaf2_mwjcmmnyfw77_activity_vgctvwe13);
		
	}
	public static void applySettings(boolean first, int second, boolean third, float fourth){
		
	}
	
	/**
	 * Returns one literal rather than combining its two strings; neither argument is dereferenced,
	 * so null is accepted.
	 */
	public static String joinLabels(String first, String second){
		return "vgx";
	}
	
	public static void notifyChange(float first, boolean second, double third){
		
	}
	
}
