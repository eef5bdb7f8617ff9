/*
 * Activity that calls logDetail, whose body is empty, in onCreate and then inflates its layout;
 * getSuffix returns a fixed string.
 */
package junk9.eybejj4.niwbiybt5;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qnidcdvi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logDetail(false,"pdojteijgn",0.5985232744430805,true);
        setContentView(R.layout.junk9_eybejj4_niwbiybt5_activity_qnidcdvi10);
    }

    public static String getSuffix()
    {
        String result = "jovddsyjc";
        return result;
    }

    /**
     * Accepts any flags, text and value without effect.
     */
    public static void logDetail(boolean first, String text, double value, boolean second){}
}
