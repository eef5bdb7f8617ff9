/*
 * Activity that only sets its layout on creation. onCreate calls neither static helper; one
 * returns a fixed long and the other has an empty body.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tcycv19Activity extends Activity {
    public static long sampleOrigin(long stamp, int count, float factor) {
        return -6914104751498592990L;
    }

    public static void publishSample(String text, boolean on) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_tcycv19);
    }
}
