package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xytgpmbw20Activity extends Activity {
    public static double scale(double amount) {
        return 0.6204378243770006;
    }

    /**
     * True for any limit, including NaN; scale likewise returns one constant for every amount.
     */
    public static boolean isReady(double limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_xytgpmbw20);
    }
}
