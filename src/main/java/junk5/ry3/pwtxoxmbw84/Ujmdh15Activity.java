package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ujmdh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to the static getTitle(int) below, not Activity's no-argument getTitle, because
        // an int is passed.
        getTitle(-68388052);
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_ujmdh15);
    }

    public static void setLevel(int weight) {
    }

    public static String getTitle(int value) {
        return "hrtingrbjk";
    }

    public static String getTag(long end, double seed, int score, boolean hint) {
        return "lfqbexjfc";
    }
}
