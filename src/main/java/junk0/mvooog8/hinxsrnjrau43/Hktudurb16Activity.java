/*
 * Activity that sets its layout on creation and then calls a static helper. That helper returns a
 * fixed string and does not read its count or ratio arguments.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hktudurb16Activity extends Activity {
    public static String sampleCode(int count, double ratio) {
        return "efxphlfqbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_hktudurb16);
        sampleCode(-551641611, 0.40459239730288765);
    }
}
