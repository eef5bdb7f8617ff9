/*
 * An Android screen whose creation calls estimateRatio and then sets its layout; estimateRatio and
 * computeIndex return fixed literals regardless of their long and double arguments.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Hgmdtb13Activity extends  Activity { 
public static int computeIndex(double shift, double lonNum, int lonId, long indexTms){
int aftId=2034638850;
return aftId;
}

			public static double estimateRatio(long foundNum, long levelFlag, long defaultTms) {
			double pastFlag=0.6087183811152223;return pastFlag;}



@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double mailTms=estimateRatio(5833088283844985600l,-1298283597061515289l,6559244387557843243l);setContentView(R.layout.junk2_djf5_jbmawex19_activity_hgmdtb13);
}
}
