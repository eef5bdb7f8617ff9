/*
 * An Android activity that shows one fixed layout after the platform's own setup; isEnabled
 * returns false in every case.
 */
package junk5.kvea8.wdawr50;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ghahtfcv17Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_kvea8_wdawr50_activity_ghahtfcv17);
    }

}
