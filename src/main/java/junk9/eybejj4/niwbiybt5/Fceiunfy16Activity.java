/*
 * Activity whose onCreate calls measureWeight and then inflates its layout. Its four static
 * helpers keep no state and each returns one constant, so callers get identical results for any
 * arguments.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fceiunfy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.029309339891437025,2688472874231928000L);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_fceiunfy16);
    }

    public static float measureWeight(double value, long stamp)
    {
        return 0.1560173f;
    }

    /**
     * Text is never read, so a null text still returns the fixed string.
     */
    public static String formatLabel(double value, float scale, String text, long stamp)
    {
        String result = "dpuevet";
        return result;
    }

    public static long computeKey(float value, String first, String second)
    {
        return -5709194092326982765L;
    }

    public static long calcTotal(double value, String first, boolean flag, String second)
    {
        return 7757869351475613131L;
    }
}
