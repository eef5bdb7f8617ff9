/*
 * Activity that calls getPromoMessage with a fixed int, ignores the constant string it returns,
 * and then sets its own layout.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yjjpks10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPromoMessage(-1406276181);

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_yjjpks10);
    }

	public static String getPromoMessage(int j) {
		return "vibeyr";
	}

}
