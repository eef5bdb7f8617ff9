/*
 * Activity that inflates its layout and then calls computeDeadline; every static helper returns a
 * constant, and none reads its arguments or shared state.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uvsav22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_uvsav22);
        computeDeadline(0.5872542252175399,2056294806,4976158712381299899L,0.23261696f);
    }

    public static long computeDeadline(double value, int count, long stamp, float scale)
    {
        return -6154906500931913110L;
    }

    public static int getLimit(){
        return 2087117490;}

    /**
     * Returns the same negative long for every value.
     */
    public static long getTimeout(int value)
    {
        return -4809687302621316893L;
    }
}
