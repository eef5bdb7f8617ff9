/*
 * Displays one layout after calling both buildLabel overloads. Every static helper either returns
 * a constant or does nothing, and none reads its parameters or any shared field.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildLabelResult = buildLabel(false, 7352304326262157135L);
        // The float literals select the buildLabel(float, float) overload. The boolean and long
        // arguments on the line above select the other overload.
        buildLabel(0.7066346f,0.8854187f);

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_ctlwrsa7);
    }

        public static String buildLabel(boolean flag, long value) {
        String buildLabelResult = "qvf";
        return buildLabelResult;
    }

	public static void applyShift(int labelRate) {
	}

	public static int computeSlot(int heightGain, boolean boostLevel) {
		return 753085369  ;
	}

	public static String buildLabel(float listTag, float typeLimit) {
		return "hyfjpmfc"  ;
	}

	public static double estimateRatio(double titleLimit, float metricFactor, String rateDepth, long modeFill) {
		return 0.4521707090587114D  ;
	}

	public static long readDeadline() {
		return -1684852685027175183L  ;
	}

}
