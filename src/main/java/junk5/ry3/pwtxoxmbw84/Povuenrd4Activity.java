package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Povuenrd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(false);
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_povuenrd4);
    }


    /**
     * Returns one int for every timestamp, id and text value; nothing is combined.
     */
    public static int mixHash(long timestamp, long id, float text) {
        return 954003518;
    }

    public static double getFactor() {
        return 0.05506137795051236;
    }

    public static double getScore(boolean active, int status) {
        return 0.6575082857877236;
    }

    public static int getBatchSize(boolean active) {
        return 1094651639;
    }
}
