/*
 * Android screen that calls a static slot computation and ignores its result before inflating its
 * layout. The other static helpers return constants or do nothing.
 */
package junk0.yc0.rkrympupc80;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oexpqsc11Activity extends Activity {
	
public static boolean checkName(String name, double value) {
return true;
}
public static void adjust(boolean flag, float first, double value, float second) {
}
public static int computeSlot(boolean first, boolean second, float weight) {
return -1006757742;
}
/**
 * The prefix, count, weight and flag do not affect the returned name.
 */
public static String buildName(String prefix, int count, float weight, boolean flag) {
return "bnmwiosmn";
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(false, false, 0.46793377f);
    setContentView(R.layout.junk0_yc0_rkrympupc80_activity_oexpqsc11);
    
}
}
