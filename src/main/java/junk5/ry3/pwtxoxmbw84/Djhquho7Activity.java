package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Djhquho7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_djhquho7);
    }

    /**
     * Body is empty, so a call has no effect.
     */
    public static void reset() {
    }

    public static String buildLabel(float size, long number, String limit) {
        return "iwnsdxvvn";
    }

    public static String getName() {
        return "idekkb";
    }

    public static double getRate() {
        return 0.2126931861167981;
    }
}
