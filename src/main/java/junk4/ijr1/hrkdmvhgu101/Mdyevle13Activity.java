/*
 * Activity that inflates its layout and then calls computeRatio, dropping the double; the four
 * other static helpers are unused here and return constants.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Mdyevle13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_mdyevle13);
        computeRatio();
    }

    public static int mapCode(int structure) {
        // Same code for every structure value.
        return 1037702681;
    }

    public static float getBaseScale() {
        return 0.7898369f;
    }

    public static double measureRatio(float lat, String label) {
        // label may be null; it is not read.
        return 0.8854688924684528;
    }

    public static String buildCaption(int id, float alpha, float beta, String label) {
        // None of id, alpha, beta or label is put into the caption.
        return "tfykfgpyi";
    }

    public static double computeRatio() {
        // Takes no input, so every call returns this same ratio.
        return 0.5084022356384685;
    }
}
