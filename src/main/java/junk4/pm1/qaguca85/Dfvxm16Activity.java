/*
 * Inflates a single layout in onCreate, after calling a static getter that returns the same short
 * string literal every time.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dfvxm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_dfvxm16);
    }

    public static String getCode() {
        return "mqvc";
    }

}
