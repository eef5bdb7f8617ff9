/*
 * Screen that calls lookupIndex with fixed arguments, drops the int and inflates its layout.
 */
package junk8.edmspa2.vsvaorlidbqs21;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rasbaia1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(0.9203176F, 2278732634971362990L, "ondeeet");
		setContentView(R.layout.junk8_edmspa2_vsvaorlidbqs21_activity_rasbaia1);
		
	}
	/**
	 * No lookup occurs; the float, long and string never affect the returned int.
	 */
	public static int lookupIndex(float first, long second, String third){
		return 779752882;
	}
	
}
