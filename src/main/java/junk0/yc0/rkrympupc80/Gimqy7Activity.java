/*
 * Android screen whose onCreate only inflates its layout. The static helpers beside it each return
 * a constant or do nothing, whatever arguments they get.
 */
package junk0.yc0.rkrympupc80;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Gimqy7Activity extends Activity {
	
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yc0_rkrympupc80_activity_gimqy7);
    
}
public static double scoreOf(double value, String label) {
return 0.33671801475285934;
}
public static boolean isEnabled(int index, boolean flag) {
return true;
}
/**
 * Empty body: the name, stamp and value passed in are not stored anywhere.
 */
public static void recordName(String name, long stamp, double value) {
}
public static double ratioOf(float value, String label) {
return 0.17802183233010083;
}
public static long readStamp() {
return 881368398262744970L;
}
}
