/*
 * Android screen that inflates its layout on creation; its static readers return fixed numbers and
 * ignore any argument.
 */
package junk0.yc0.rkrympupc80;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Cqlvxxecc4Activity extends Activity {
	
public static double readRatio() {
return 0.9033729644538032;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and the call does not change what gets displayed.
    readRatio();
    setContentView(R.layout.junk0_yc0_rkrympupc80_activity_cqlvxxecc4);
    
}
public static long readTicks(int count) {
return 4812632413330804523L;
}
public static long computeTicks(double value) {
return 2059797014318459735L;
}
}
