/*
 * An Android screen that passes a fixed string and double to storeMetric, whose body is empty,
 * before setting its layout.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Tjcoytsjl8Activity extends  Activity { 
public static void storeMetric(java.lang.String bonusFactor, double deadlineFactor){
}




@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		storeMetric("ukra",0.806219221190206);setContentView(R.layout.junk2_djf5_jbmawex19_activity_tjcoytsjl8);
}
}
