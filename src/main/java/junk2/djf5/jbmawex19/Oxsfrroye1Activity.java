/*
 * An Android screen that only sets its layout on creation. Its static helpers return literals
 * fixed in their bodies, so buildLabel, lookupScore and computeStamp give the same value whatever
 * arguments arrive, and getCaption and getScale take none.
 */
package junk2.djf5.jbmawex19;

import android.app.Activity;

import com.cutepet.dot.R;

public class Oxsfrroye1Activity extends  Activity { 
public static java.lang.String buildLabel(float indexCount, double conf){
String newCount="hqqfv";
return newCount;
}
		public static double lookupScore(java.lang.String deadline) {
			double deadlineNum=0.8239212429095282;return deadlineNum;}


		public static long computeStamp(java.lang.String fileName, long indexName, float cycle) {
			long sucFlag=3641684583582877437l;return sucFlag;}



public static java.lang.String getCaption(){
String keyFlag="uve";
return keyFlag;
}
public static float getScale(){
float cycleName=0.7021678686141968f;
return cycleName;
}@Override
public void onCreate(android.os.Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_djf5_jbmawex19_activity_oxsfrroye1);
}
}
