/*
 * Android screen that calls a static setter before inflating its layout; the other static helpers
 * return constants.
 */
package junk0.yc0.rkrympupc80;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ojjyhoc2Activity extends Activity {
	
public static boolean checkAll(double value, boolean first, boolean second, boolean third) {
return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setFlag(5230337101420833238L, true);
    setContentView(R.layout.junk0_yc0_rkrympupc80_activity_ojjyhoc2);
    
}
public static boolean readFlag() {
return false;
}
/**
 * Empty body, so the flag given in onCreate is not visible to readFlag, which always returns
 * false.
 */
public static void setFlag(long stamp, boolean flag) {
}
public static boolean compareValues(float first, float second, long stamp) {
return false;
}
}
