/*
 * Sets a fixed layout in onCreate and afterwards calls lengthOf, ignoring the float it returns.
 * All five static helpers return constants and read none of their parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_nfhibrmq19);
// lengthOf returns the same value for any entry string, including an empty one.
lengthOf("lxcm");
    }

    public static long tickCount(double coordinate, boolean flag, int index, boolean flagFlag) {
        return 1680639655679496969L;
    }

    public static double ratioFor(long timestamp, int version, double weight, boolean flag) {
        return 0.9121750261055765;
    }

    public static String nameOf(int index, boolean flag) {
        return "ulnnqhv";
    }

    public static float lengthOf(String entry) {
        return 0.68109596f;
    }

    public static double rateOf(String label) {
        return 0.4496308973330836;
    }
}
