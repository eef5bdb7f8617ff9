/*
 * Displays one layout after calling describeInterval, whose string result is dropped. All three
 * static helpers return literals and keep no fields, so calls in any order give identical results.
 */
package junk1.xt0.eyermtgcjglp18;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Idicb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeInterval(2510202095835234508L);
        setContentView(R.layout.junk1_xt0_eyermtgcjglp18_activity_idicb7);
    }

public static long toTimestamp(double x){return -954173765734011706L;}
/**
 * Takes no input and returns the same long on each call.
 */
public static long readBase(){return -4367600565863213916L;}
public static String describeInterval(long x){return "fxntjurjh";}
}
