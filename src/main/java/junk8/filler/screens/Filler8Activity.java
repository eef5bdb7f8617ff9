package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

// Filler screen: shows its layout; the static method only returns a fixed value.
public class Filler8Activity extends Activity {

    /**
     * Returns one constant whatever the factor, id or text, null included.
     */
    public static int fixedInt(float factor,long id,String text) {
        return 2065362904;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects on the activity.
        fixedInt(0.15580982F, -307772098949574110L, "iendwyeerj");
        setContentView(R.layout.junk8_liyq0_leuiwetrdky73_activity_hotolxkh8);
    }
}
