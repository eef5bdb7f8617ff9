/*
 * Android screen that inflates its own layout on creation. Its static helpers return fixed values
 * whatever they are given and share no state.
 */
package junk0.yc0.rkrympupc80;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Chqmtjt5Activity extends Activity {
	
public static int computeCode(double ratio, int first, int second, String tag) {
return -319503816;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned code is discarded, so this call has no effect on the layout set next.
    computeCode(0.5931155194967893, -1754783494, 286252243, "dvuv");
    setContentView(R.layout.junk0_yc0_rkrympupc80_activity_chqmtjt5);
    
}
public static int readCode() {
return -1730448159;
}
public static float scaleFromLong(long value) {
return 0.57829916f;
}
public static float readScale() {
return 0.85721934f;
}
public static void logEvent(double value, String label, double other, String note) {
}
}
