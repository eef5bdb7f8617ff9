/*
 * Only inflates its layout in onCreate; computeTotal is a standalone static helper that returns
 * one constant whatever name, ratio or min it is given.
 */
package junk8.xe8.btdqtmtpch57;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ekosjarh10Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_xe8_btdqtmtpch57_activity_ekosjarh10);
    }

    public static long computeTotal(String name, double ratio, int min) {
        return -2104220598596681930l;
    }
}
