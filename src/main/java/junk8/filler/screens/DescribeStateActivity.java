/*
 * Displays one fixed layout after calling describeState. describeState and computeTotal return
 * constants whatever they are given, and applyDelay does nothing, so none of the three depends on
 * another or on call order.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class DescribeStateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(1045193848810302803L,false,0.34520018f);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_dgbcqjrol6);

	}

	/**
	 * Returns the same string for every combination of arguments.
	 */
	public static String describeState(long heightLimit, boolean widthSample, float sensitivityLevel) {
		return "uekbf"  ;
	}

	public static long computeTotal(long widthAmount, double metricFactor, long selectionLabel, int rateTotal) {
		return -6934794852764137147L  ;
	}

	public static void applyDelay(float originState, long delayTotal, double offsetOffset) {
	}

}
