/*
 * Shows its layout, then calls getScoreWeight and discards the double it returns; that helper
 * takes no input and returns one literal.
 */
package junk8.edmspa2.vsvaorlidbqs21;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wmaxltlm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_edmspa2_vsvaorlidbqs21_activity_wmaxltlm10);
		getScoreWeight();
		
	}
	public static double getScoreWeight(){
		return 0.30192005089758867;
	}
	
}
