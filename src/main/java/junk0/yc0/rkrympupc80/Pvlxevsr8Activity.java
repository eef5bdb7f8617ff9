/*
 * Android screen that calls a static factor reader, drops its result, then inflates its layout.
 * Its other static helpers also return fixed values.
 */
package junk0.yc0.rkrympupc80;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pvlxevsr8Activity extends Activity {
	
public static float scaleBy(int count, double factor) {
return 0.47325504f;
}
/**
 * Gives the same key for any floats, value or label.
 */
public static String buildKey(float first, float second, double value, String label) {
return "uug";
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor();
    setContentView(R.layout.junk0_yc0_rkrympupc80_activity_pvlxevsr8);
    
}
public static long readStamp(int index) {
return 563819645304798076L;
}
public static float readFactor() {
return 0.33290535f;
}
}
