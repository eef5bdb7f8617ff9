/*
 * Shows one fixed layout when the activity is created, after first calling readFactor, a static
 * helper that returns a constant double and reads no state.
 */
package junk9.ku1.xqokiaistxa102;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen jkvcjvxrq9.
 */
public class Alpha03Screen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk9_ku1_xqokiaistxa102_activity_jkvcjvxrq9);
    }

    public static double readFactor() {
        return 0.8319830075988618;
    }

}
