/*
 * Android screen that queries a static readiness check before inflating its layout. The answer
 * does not gate the layout, which is set either way.
 */
package junk0.yc0.rkrympupc80;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qnmphtd0Activity extends Activity {
	
/**
 * Reports true for every stamp.
 */
public static boolean isActive(long stamp) {
return true;
}
public static long computeStamp(boolean flag, int count, long seed, float weight) {
return -5883336607292354830L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady("twrier");
    setContentView(R.layout.junk0_yc0_rkrympupc80_activity_qnmphtd0);
    
}
public static boolean isReady(String name) {
return false;
}
public static String readTag(String name) {
return "mgmvqeb";
}
}
