/*
 * Android screen that discards a static total computation and then inflates its layout. Its other
 * static checks and readers return fixed values.
 */
package junk0.yc0.rkrympupc80;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kjgnx10Activity extends Activity {
	
public static long computeTotal(float weight, long first, long second) {
return 3664033184575802444L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(0.5945951f, 2800659575668332946L, 8364671103571866615L);
    setContentView(R.layout.junk0_yc0_rkrympupc80_activity_kjgnx10);
    
}
public static long readOffset(double value) {
return 1063764889462143860L;
}
/**
 * Reports true for any range, including one whose start is after its end, since no argument is
 * read.
 */
public static boolean checkRange(long start, long end, int count, String label) {
return true;
}
public static boolean isValid(double value, String label) {
return true;
}
}
