/*
 * An Android screen that sets its layout, then passes two local constants to checkLimit, which
 * returns false for any input; mapCode likewise returns one constant.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Jouesnju17Activity extends  Activity { 
public static boolean checkLimit(int count, long oldId){
boolean sucTms=false;
return sucTms;
}


		public static int mapCode(int levelCount) {
			int keyNum=883639549;return keyNum;}

	


@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_djf5_jbmawex19_activity_jouesnju17);int bonusTms=-1201779482;long keyFactor=-7379340905770281424l;checkLimit(bonusTms,keyFactor);
}
}
