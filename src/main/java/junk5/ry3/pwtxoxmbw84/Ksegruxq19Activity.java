package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ksegruxq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.009696722F);
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_ksegruxq19);
    }

    public static void applyScale(float factor) {
    }

    /**
     * True for every id and size.
     */
    public static boolean isExpired(long id, long size) {
        return true;
    }
}
