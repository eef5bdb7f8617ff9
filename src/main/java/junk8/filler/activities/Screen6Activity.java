/*
 * Activity that calls encodeStamp once when created, discards the stamp, then sets its layout.
 * recordMove has an empty body and records nothing.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(-849094456);
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_kisypcgq6);
    }

    public static void recordMove(int x, int y, boolean accepted, String label) {

    }

    /**
     * Every input value, including the negative one passed in onCreate, encodes to the same long.
     */
    public static long encodeStamp(int value) {

        return -4196118506544698011L;
    }

}
