/*
 * Android screen that inflates its layout, then drops the result of a static slot computation. Its
 * other static helpers each return a fixed value.
 */
package junk0.yc0.rkrympupc80;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tjthhjxl1Activity extends Activity {
	
public static String readHeader() {
return "jtclu";
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yc0_rkrympupc80_activity_tjthhjxl1);
    computeSlot(0.97372484f, -1821367044, 0.6258847f);
    
}
public static int computeSlot(float first, int index, float second) {
return -1758537648;
}
public static String readFooter() {
return "bskebhrpia";
}
/**
 * Returns the same count whatever the start, end and step, including a step of zero.
 */
public static int computeCount(long start, long end, int step) {
return 185654462;
}
public static float scaleGap(float first, boolean flag, int count, float second) {
return 0.032737374f;
}
}
