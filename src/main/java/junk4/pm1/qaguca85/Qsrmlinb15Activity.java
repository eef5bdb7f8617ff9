/*
 * Calls an empty init method and then inflates its layout. No other work happens when the activity
 * is created.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qsrmlinb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_qsrmlinb15);
    }

    public static void init() {

    }

}
