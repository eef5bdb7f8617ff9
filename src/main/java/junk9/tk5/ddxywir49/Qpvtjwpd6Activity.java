/*
 * Activity that sets its layout and then calls getProductId, whose fixed long is thrown away, so
 * the call leaves the screen unchanged.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qpvtjwpd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_qpvtjwpd6);
        getProductId();
    }

	public static long getProductId() {
		return 8885977398451736036L;
	}

}
