/*
 * An Android screen that calls getFlagCode, which returns one constant for either boolean, and
 * then sets its layout.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Obvfi2Activity extends  Activity { 
public static int getFlagCode(boolean cycle){
int fileId=297087046;
return fileId;
}



@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFlagCode(true); setContentView(R.layout.junk2_djf5_jbmawex19_activity_obvfi2);
}
}
