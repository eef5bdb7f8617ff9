/*
 * Android screen that inflates its layout on creation; its static helpers return constants or do
 * nothing, whatever arguments they receive.
 */
package junk0.yc0.rkrympupc80;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Glwxpw15Activity extends Activity {
	
public static void applyDelta(float delta) {
}
public static long makeId(long seed, boolean first, boolean second, float weight) {
return -2056550822844794900L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yc0_rkrympupc80_activity_glwxpw15);
    // Runs after setContentView, so the layout is already set; the returned weight is not kept.
    readWeight();
    
}
public static double readFactor() {
return 0.20983106598978685;
}
public static double readWeight() {
return 0.9935991128112894;
}
}
