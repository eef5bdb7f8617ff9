package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Oymdhau12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBalanced(0.25260063303678726, -1499273710, 6256056069066817125L);
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_oymdhau12);
    }


    public static int computeTotal(double debug, int output, double size, double index) {
        return -1176676750;
    }

    /**
     * False for any code, null included.
     */
    public static boolean isValidKey(String code) {
        return false;
    }

    public static long getToken() {
        return -6271221131179264159L;
    }

    public static boolean matchesTag(int count, String key) {
        return true;
    }

    public static boolean isBalanced(double size, int status, long input) {
        return true;
    }
}
