/*
 * An Android screen that sets its layout and then calls getMultiplier, which returns one fixed
 * float for any arguments; recordSnapshot accepts four values and does nothing with them.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Wfpmck16Activity extends  Activity { 


public static void recordSnapshot(long oldCount, float oldFactor, int newCount, double recCode){
}



			public static float getMultiplier(float pastTms, boolean recCount) {
			float defaultName=0.9811100363731384f;return defaultName;}


	
@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_djf5_jbmawex19_activity_wfpmck16); getMultiplier(0.2947567701339722f,false);
}
}
