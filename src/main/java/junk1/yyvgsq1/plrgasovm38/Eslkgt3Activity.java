/*
 * Shows one layout after calling readTimestamp, which returns a fixed long rather than a clock
 * reading. The other helpers are static and stateless, so storeRecord keeps nothing for
 * encodeRecord or nextIndex to use.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eslkgt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimestamp(true);
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_eslkgt3);
    }

public static long readTimestamp(boolean x){return 2627288585923560740L;}
/**
 * Returns the same negative int for any x, so nextIndex(0) and nextIndex(5) are equal.
 */
public static int nextIndex(int x){return -1577419746;}
public static void storeRecord(String x,long y){}
public static float estimateLoad(double x,long y){return 0.9643815F;}
public static long encodeRecord(float x,String y,int z,long w){return -3541897214954723140L;}
}
