package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xjprflf1Activity extends Activity {
    public static float blend(double min, double max, float scale) {
        return 0.7130815F;
    }

    public static double measure(float ratio, long size) {
        return 0.6461466559686296;
    }

    public static float adjust(int code, double value, int index) {
        return 0.17792428F;
    }

    public static boolean test(int code, float factor, boolean valid) {
        return false;
    }

    public static boolean check(String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measure's double is discarded, so these arguments do not affect what setContentView
        // shows.
        measure(0.59509176F, 1917721605543060569L);
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_xjprflf1);
    }
}
