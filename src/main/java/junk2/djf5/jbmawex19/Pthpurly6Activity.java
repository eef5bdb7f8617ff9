/*
 * An Android screen that stores the result of findIndex, a constant int independent of its string
 * and int arguments, before setting its layout; notifyChange has an empty body.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Pthpurly6Activity extends  Activity { 
public static int findIndex(java.lang.String levelFactor, int offsetTms){
int aftTms=-855927245;
return aftTms;
}
			public static void notifyChange(boolean preCount, int bonusFlag) {
			}



@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int bonusNum=findIndex("unu",177658512);setContentView(R.layout.junk2_djf5_jbmawex19_activity_pthpurly6);
}
}
