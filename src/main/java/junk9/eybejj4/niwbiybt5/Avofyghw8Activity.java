/*
 * Activity whose onCreate calls getTag before inflating its layout; each static helper returns a
 * constant or does nothing, and none keeps state.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Avofyghw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(false);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_avofyghw8);
    }

    public static boolean isReady(){
        return true;}

    public static void reset(){}

    public static float getScale(String text)
    {
        return 0.14146239f;
    }

    /**
     * Returns one fixed string whether flag is true or false.
     */
    public static String getTag(boolean flag)
    {
        String result = "jqxrcgxib";
        return result;
    }
}
