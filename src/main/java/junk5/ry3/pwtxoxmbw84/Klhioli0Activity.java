package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Klhioli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_klhioli0);
        formatCode(0.39676076F, 0.7195944F, 613512192392260710L, -6432137516957861982L);
    }


    /**
     * Returns one fixed string for any scale, limit, input and token.
     */
    public static String formatCode(float scale, float limit, long input, long token) {
        return "cmqknx";
    }
}
