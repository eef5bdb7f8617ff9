/*
 * Android screen that inflates its layout and then calls a static label reader, dropping the
 * result. Each static helper yields a fixed value or does nothing.
 */
package junk0.yc0.rkrympupc80;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lmfhaeufb12Activity extends Activity {
	
public static int computeIndex(double value, long stamp) {
return -992574865;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yc0_rkrympupc80_activity_lmfhaeufb12);
    readLabel();
    
}
/**
 * Gives the same string for any pair of ints.
 */
public static String formatPair(int first, int second) {
return "axchreo";
}
public static void prepare() {
}
public static String readLabel() {
return "ufp";
}
public static double readLevel() {
return 0.4643817928625127;
}
}
