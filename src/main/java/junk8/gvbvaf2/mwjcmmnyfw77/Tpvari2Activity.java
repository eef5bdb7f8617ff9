/*
 * Inflates its layout and then calls computeOffset, dropping the float; the helpers neither touch
 * views nor keep state.
 */
package junk8.gvbvaf2.mwjcmmnyfw77;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tpvari2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gvbvaf2_mwjcmmnyfw77_activity_tpvari2);
		computeOffset(-1244464175045380660L, 3234209217429988324L, -1634289265, "nplync");
		
	}
	/**
	 * No arithmetic on the longs happens, so extreme values give the same float.
	 */
	public static float computeOffset(long first, long second, int third, String fourth){
		return 0.056672752F;
	}
	
	public static long getSeedBase(){
		return 1265310188479484506L;
	}
	
}
