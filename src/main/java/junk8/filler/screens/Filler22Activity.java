package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static method only returns a fixed value.
public class Filler22Activity extends Activity {

    /**
     * Text is never read, so null gives the same double.
     */
    public static double fixedDouble(String text) {
        return 0.13559587523785532;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, as Activity expects.
        super.onCreate(savedInstanceState);
        fixedDouble("skfnhkc");
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_ekfhbtsi22);
    }
}
