/*
 * Activity that calls getCount in onCreate before setting its layout; both static helpers return
 * constants whatever they are passed.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hluvstdo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(0.510302928222928,0.9317744f);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_hluvstdo0);
    }

    public static int getCount(double value, float scale)
    {
        return -133215327;
    }

    /**
     * Returns one fixed string; first, second, value and flag are not read.
     */
    public static String buildTitle(String first, int value, String second, boolean flag)
    {
        String result = "eybkhmlala";
        return result;
    }
}
