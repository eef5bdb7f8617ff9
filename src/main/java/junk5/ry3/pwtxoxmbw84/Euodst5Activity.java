package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Euodst5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.007113099F, 0.729380274359473);
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_euodst5);
    }


    /**
     * Returns false for any limit and size.
     */
    public static boolean isReady(float limit, double size) {
        return false;
    }
}
