/*
 * An Android screen that computes an amount before setting its layout. computeAmount and
 * normalizeFactor ignore their parameters and return literals, and applyLimit has an empty body,
 * so the stored amount is the same whatever float and flags are passed.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Mukrrin22Activity extends  Activity { 
public static float normalizeFactor(float offsetCount){
float fileId=0.5000039315223694f;
return fileId;
}

			public static void applyLimit(long cycle, boolean count, int initFlag) {
			}

			public static double computeAmount(float ratio, boolean first, boolean second, boolean third) {
			double amount=0.8213861023828439;return amount;}



@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double minFlag=computeAmount(0.023845613f,true,true,true);setContentView(R.layout.junk2_djf5_jbmawex19_activity_mukrrin22);
}
}
