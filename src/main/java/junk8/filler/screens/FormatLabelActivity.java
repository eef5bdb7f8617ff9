/*
 * Displays one fixed layout after calling formatLabel with literal values. No helper here reads
 * its arguments or any field: formatLabel, indexFor, readScale and countMatches each return a
 * constant, and clearBuffer has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class FormatLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(1015280866,"kgowr",0.8927674427380745D,1984688434);
		setContentView(R.layout.junk8_qx5_ulgwbmhpcdfn39_activity_jfdddcmvs5);

	}

	public static int indexFor(long phaseText, int dataOut) {
		return -1176747779  ;
	}

	public static String formatLabel(int blockLevel, String baseCode, double widthRatio, int curveExpected) {
		return "nhegmtlsp"  ;
	}

	public static float readScale() {
		return 0.61101866f  ;
	}

	/**
	 * Returns the same count whether rangeAngle is empty or null, since it is never read.
	 */
	public static int countMatches(String rangeAngle, double amountScore) {
		return 1320601693  ;
	}

	public static void clearBuffer() {
	}

}
