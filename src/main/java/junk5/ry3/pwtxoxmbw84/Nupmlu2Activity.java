package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Nupmlu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_nupmlu2);
    }


    /**
     * Callers must not treat this as a non-negative size, because it is always -1666426706.
     */
    public static int getCapacity() {
        return -1666426706;
    }
}
