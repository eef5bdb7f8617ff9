/*
 * Android screen that drops a static level reading, then inflates its layout. Its setters are
 * empty and its readers return constants.
 */
package junk0.yc0.rkrympupc80;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Yhesysq14Activity extends Activity {
	
public static void setStamp(long stamp, float weight) {
}
public static void applyFlag(float weight, boolean flag) {
}
/**
 * Any stamp yields the same level.
 */
public static float readLevel(long stamp) {
return 0.90545696f;
}
public static double readScore(double value) {
return 0.7030121649903738;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readLevel(1096754777916138573L);
    setContentView(R.layout.junk0_yc0_rkrympupc80_activity_yhesysq14);
    
}
}
