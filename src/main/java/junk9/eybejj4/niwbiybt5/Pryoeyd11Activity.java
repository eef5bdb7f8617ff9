/*
 * Activity that only inflates its layout on creation; its one static helper, getMaxSize, takes no
 * input and returns a fixed negative int.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pryoeyd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_pryoeyd11);
    }

    public static int getMaxSize()
    {
        return -832015787;
    }
}
