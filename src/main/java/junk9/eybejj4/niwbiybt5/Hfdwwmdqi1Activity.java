/*
 * Activity that inflates its layout, then calls updateLevel, whose body is empty; the other static
 * helpers return fixed numbers without reading their arguments.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hfdwwmdqi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_hfdwwmdqi1);
        updateLevel(0.7293332079565801,650651377,0.36545481791324463);
    }

    public static void updateLevel(double first, int value, double second){}

    public static float computeFactor(float first, int value, float second, double amount)
    {
        return 0.038023293f;
    }

    public static float getOffset()
    {
        return 0.45406026f;
    }

    /**
     * Returns one fixed int for any flag or ints; it does not pick among first, second or third.
     */
    public static int pickIndex(boolean flag, int first, int second, int third)
    {
        return 1391631045;
    }
}
