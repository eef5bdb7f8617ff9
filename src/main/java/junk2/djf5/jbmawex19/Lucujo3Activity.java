/*
 * An Android screen that computes a total before setting its layout; computeTotal returns a fixed
 * int that Java widens to double when stored, and scaleValue returns a fixed double.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Lucujo3Activity extends  Activity { 
public static int computeTotal(double keyFlag, double fileNum, float ratio, boolean offsetName){
int initId=1979761693;
return initId;
}



		public static double scaleValue(int keyCount, boolean offsetName) {
			double preId=0.8529494589899719;return preId;}

	


@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double pastNum=computeTotal(0.8225413020561406,0.39145584878345374,0.8405218870367177f,true);setContentView(R.layout.junk2_djf5_jbmawex19_activity_lucujo3);
}
}
