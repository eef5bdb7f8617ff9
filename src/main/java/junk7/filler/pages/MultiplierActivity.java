/*
 * Screen that calls getMultiplier, drops the double and then sets its layout. The helper returns
 * 0.6440744224089582 for every combination of float, int and flag.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.28494966f,1559373277,true);
        setContentView(R.layout.junk7_xybb8_mxjccuichck56_activity_tjoajav7);
    }

    public static double getMultiplier(float value,int count,boolean flag){
        return 0.6440744224089582;
    }
}
