/*
 * An Android activity that shows a fixed layout; bufferSize returns one constant, and onCreate
 * discards that result.
 */
package junk5.kvea8.wdawr50;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uyjubj3Activity extends Activity {

    public static int bufferSize() {
        return 534740190;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize();
        setContentView(R.layout.junk5_kvea8_wdawr50_activity_uyjubj3);
    }

}
