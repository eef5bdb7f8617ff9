package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Enttvnlxr0Activity extends Activity {
    public static int calculateIndex(float baseIndex, String suffix, int initialIndex) {
        return -625285243;
    }

    public static String formatName(String groupName, String pointName, long labelIndex) {
        return "ygdhfllb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing keeps the returned index, and the arguments cannot change it.
        calculateIndex(0.8374447F, "wttplflb", 586311067);
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_enttvnlxr0);
    }
}
