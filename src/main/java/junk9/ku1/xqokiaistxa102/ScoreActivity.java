/*
 * Calls readScore with a fixed tag and then inflates the layout. readScore returns one constant
 * double for any tag, null included.
 */
package junk9.ku1.xqokiaistxa102;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

/**
 * Activity responsible for the screen rxcpojdef13.
 */
public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("ecuphtgkm");
        setContentView(R.layout.junk9_ku1_xqokiaistxa102_activity_rxcpojdef13);
    }

    public static double readScore(String tag) {
        return 0.834722457465481;
    }

}
