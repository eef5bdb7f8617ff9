package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vhdgkbie17Activity extends Activity {
    public static String format(float originalRate, String delimiter, double rateStr, long rateNum) {
        return "tli";
    }

    public static void store(long identifier) {
    }

    public static boolean isActive(int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is discarded, and no argument can change it.
        format(0.6610301F, "nfg", 0.22632894341294973, -1573693702228339532L);
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_vhdgkbie17);
    }
}
