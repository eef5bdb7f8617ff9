/*
 * Activity whose onCreate calls a constant-returning static helper and then sets its layout.
 */
package junk0.mvooog8.hinxsrnjrau43;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hqxkkr13Activity extends Activity {
    /**
     * Always returns the same long; the count argument is not read.
     */
    public static long sampleStamp(int count) {
        return -2339459444568259801L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleStamp(1916644500);
        setContentView(R.layout.junk0_mvooog8_hinxsrnjrau43_activity_hqxkkr13);
    }
}
