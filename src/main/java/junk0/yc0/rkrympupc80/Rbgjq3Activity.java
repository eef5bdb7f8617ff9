/*
 * Android screen that calls a static flag check, ignores its result, then inflates its layout. The
 * static scoring and key helpers return constants.
 */
package junk0.yc0.rkrympupc80;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rbgjq3Activity extends Activity {
	
public static float scoreWith(String label, long stamp, double value, boolean flag) {
return 0.89864534f;
}
public static long computeKey(int index, long seed, String first, String second) {
return -7700838843104972428L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk0_yc0_rkrympupc80_activity_rbgjq3);
    
}
/**
 * Always false; onCreate proceeds regardless.
 */
public static boolean isEnabled() {
return false;
}
}
