/*
 * Sets its layout in onCreate, then calls fixedFloat and drops its constant result; fixedText
 * likewise ignores its inputs.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static methods only return fixed values.
public class Filler6Activity extends Activity {

    public static float fixedFloat(boolean flag,int count) {
        return 0.29913592F;
    }

    /**
     * Either text may be null, since neither is read before the fixed string is returned.
     */
    public static String fixedText(String text,String otherText,double ratio) {
        return "aosiym";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_csrbvbyu6);
        // Runs after setContentView; this call has no effect on what is displayed.
        fixedFloat(true, 57380192);
    }
}
