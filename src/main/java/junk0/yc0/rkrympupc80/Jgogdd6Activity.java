/*
 * Android screen that calls a constant-returning static measure before inflating its layout.
 */
package junk0.yc0.rkrympupc80;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jgogdd6Activity extends Activity {
	
/**
 * Returns the same float for any strings, value or flag, null strings included.
 */
public static float measure(String first, long value, String second, boolean flag) {
return 0.56288f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measure("ndccvieonl", -8369321267084891634L, "ysbdlr", false);
    setContentView(R.layout.junk0_yc0_rkrympupc80_activity_jgogdd6);
    
}
}
