/*
 * An Android screen that sets its layout and then compares two fixed strings with isSameKey, which
 * returns true for any pair, null included, since it never reads its arguments.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Rqyaunaxb15Activity extends  Activity { 
public static long getTimestamp(){
long indexTms=-5500293140554499963l;
return indexTms;
}
public static boolean isSameKey(java.lang.String mode, java.lang.String preName){
boolean keyTms=true;
return keyTms;
}



@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_djf5_jbmawex19_activity_rqyaunaxb15);isSameKey("gdhba","yjb");
}
}
