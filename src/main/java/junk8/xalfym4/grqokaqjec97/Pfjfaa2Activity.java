package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pfjfaa2Activity extends Activity {
    public static String toLabel(double step) {
        return "nogtobmi";
    }

    public static double convert(float score, int depth, String suffix) {
        return 0.28067768117643865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convert's double is thrown away, so these arguments do not influence the screen.
        convert(0.03305489F, -589835748, "ragekgg");
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_pfjfaa2);
    }
}
