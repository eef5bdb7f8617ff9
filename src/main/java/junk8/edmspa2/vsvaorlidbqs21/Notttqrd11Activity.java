/*
 * Screen that runs checkRange before setting its layout; the boolean result is dropped, so nothing
 * in onCreate branches on it.
 */
package junk8.edmspa2.vsvaorlidbqs21;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Notttqrd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.47607928801473565, 0.82322556F, 0.17220998F);
		setContentView(R.layout.junk8_edmspa2_vsvaorlidbqs21_activity_notttqrd11);
		
	}
	/**
	 * Returns true for any three values, since none of them is compared.
	 */
	public static boolean checkRange(double first, float second, float third){
		return true;
	}
	
	public static int selectSlot(boolean first, int second){
		return -1182179870;
	}
	
}
