package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Tplxxqhhv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.07200114246838574, true);
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_tplxxqhhv13);
    }

    /**
     * Ignores number and token.
     */
    public static float getGain(double number, boolean token) {
        return 0.5010864F;
    }
}
