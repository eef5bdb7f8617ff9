/*
 * Android screen that inflates its layout, then hands a tag to a static recorder. The static token
 * and ratio helpers return constants.
 */
package junk0.yc0.rkrympupc80;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rdwlfhc13Activity extends Activity {
	
public static long computeToken(boolean flag, double first, String label, double second) {
return 2667772167832816734L;
}
public static double readRatio(String label) {
return 0.7428045998734167;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_yc0_rkrympupc80_activity_rdwlfhc13);
    recordTag("wulcyaudm");
    
}
/**
 * Empty body: the tag is neither stored nor logged.
 */
public static void recordTag(String tag) {
}
}
