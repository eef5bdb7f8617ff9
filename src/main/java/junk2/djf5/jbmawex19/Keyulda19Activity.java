/*
 * An Android screen that runs lookupIndex before setting its layout. Each static helper either
 * returns a fixed value or, for updateEntry, does nothing, so arguments never change results.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Keyulda19Activity extends  Activity { 
public static boolean isWithinRange(float ratio, long fileTms){
boolean levelFactor=true;
return levelFactor;
}

			public static int lookupIndex(java.lang.String cycle) {
			int levelNum=-641453973;return levelNum;}

			public static void updateEntry(float ratio, boolean enabled, java.lang.String label, int count) {
			}


public static java.lang.String selectMode(boolean maxFactor, boolean oldId){
String offsetTms="agjcoabe";
return offsetTms;
}



@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupIndex("uaxfaovm");setContentView(R.layout.junk2_djf5_jbmawex19_activity_keyulda19);
}
}
