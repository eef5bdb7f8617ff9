/*
 * Activity that passes a fixed long to getOrderNumber, ignores the constant int returned, and then
 * sets its layout; the argument is never read.
 */
package junk9.tk5.ddxywir49;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jnfdgk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderNumber(-7468823431359915806L);

        setContentView(R.layout.junk9_tk5_ddxywir49_activity_jnfdgk1);
    }

	public static int getOrderNumber(long a) {
		return 1779251370;
	}

}
