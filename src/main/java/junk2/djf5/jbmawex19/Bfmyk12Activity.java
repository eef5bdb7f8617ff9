/*
 * An Android screen that, when created, passes fixed arguments to recordEvent, whose body is
 * empty, and then shows its own layout.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Bfmyk12Activity extends  Activity { 
public static int getRandomCode(){
int sucId=1494835371;
return sucId;
}


			public static void recordEvent(java.lang.String defaultCode, float multiplier) {
		}
	



@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		recordEvent("pbsqbshoo",0.1075514551636709f);setContentView(R.layout.junk2_djf5_jbmawex19_activity_bfmyk12);
}
}
