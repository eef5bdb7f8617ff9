/*
 * An Android screen that shows its layout on creation and then gets a string from combineNames,
 * which returns the same literal whatever two strings it is given.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Duuxtj11Activity extends  Activity { 
public static java.lang.String combineNames(java.lang.String suffix, java.lang.String fileId){
String lonFactor="vdxmkf";
return lonFactor;
}



@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_djf5_jbmawex19_activity_duuxtj11);String nameId=combineNames("dpktclxage","yrl");
}
}
