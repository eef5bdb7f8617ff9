/*
 * Activity that sets its layout first and then calls readLabel, dropping its fixed string result;
 * readRatio returns a constant and is not called here.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eochw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_eochw11);
        readLabel();
    }

    public static double readRatio() {
        return 0.8570188378120845;
    }

    public static String readLabel() {
        return "gbbjxdg";
    }
}
