/*
 * Shows a fixed layout after calling measureSpan with constant float, double and long arguments;
 * measureSpan ignores all four and returns the same int, which onCreate does not keep.
 */
package junk1.xt0.eyermtgcjglp18;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vpgifjp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan(0.068555295F, 0.2206130275654743, -7222184782176228724L, 0.56638944F);
        setContentView(R.layout.junk1_xt0_eyermtgcjglp18_activity_vpgifjp3);
    }

public static int measureSpan(float x,double y,long z,float w){return 1848741911;}
}
