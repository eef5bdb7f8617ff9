/*
 * An Android screen that sets its layout and then reads getDeadline, a fixed negative long.
 * isInBounds and checkState return fixed booleans, true and false respectively, whatever values
 * they are given.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Tllspy5Activity extends  Activity { 
public static boolean isInBounds(float sucLevel, int preFlag, int cycleFlag, float maxId){
boolean recTms=true;
return recTms;
}

		public static boolean checkState(int initLevel, boolean fileId, float keyCount, long cycle) {
			boolean levelCount=false;return levelCount;}



public static long getDeadline(){
long shift=-4633547632146617822l;
return shift;
}



@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_djf5_jbmawex19_activity_tllspy5);getDeadline();
}
}
