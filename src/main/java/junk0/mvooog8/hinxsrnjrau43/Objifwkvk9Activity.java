/*
 * Activity that calls a static helper returning a fixed string and then inflates its layout. A
 * second helper returns a fixed double for any arguments.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Objifwkvk9Activity extends Activity {
    public static String sampleKey() {
        return "dgfuwe";
    }

    public static double sampleRate(int count, int index, boolean on) {
        return 0.4294727105003413;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleKey();
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_objifwkvk9);
    }
}
