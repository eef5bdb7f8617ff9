/*
 * Android screen that calls a static span reader, discards its result, then inflates its layout.
 * Its other static helpers return constants or do nothing.
 */
package junk0.yc0.rkrympupc80;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wqbsrpt9Activity extends Activity {
	
public static float scaleWeight(int count, double factor, float weight) {
return 0.06773722f;
}
/**
 * Empty body; none of the values and not the label are kept.
 */
public static void logValues(double value, float first, float second, String label) {
}
public static int readIndex() {
return 2015269592;
}
public static long readSpan(String label, double value) {
return 3491452870654665436L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readSpan("evtcr", 0.1134623904680756);
    setContentView(R.layout.junk0_yc0_rkrympupc80_activity_wqbsrpt9);
    
}
}
