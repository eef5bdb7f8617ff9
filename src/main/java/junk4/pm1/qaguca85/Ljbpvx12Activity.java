/*
 * Computes a checksum from a label, an id and a factor before inflating its layout. The checksum
 * is a single fixed long that does not depend on any input, so two different labels give equal
 * values. The name and weight getters are constants too.
 */
package junk4.pm1.qaguca85;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ljbpvx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("mxkhjlbg", 4957779967291504176L, 0.9884775632017715);
        
        setContentView(R.layout.junk4_pm1_qaguca85_activity_ljbpvx12);
    }

    public static String getName() {
        return "njgxfmq";
    }

    public static float getWeight() {
        return 0.9227148f;
    }

    public static long computeChecksum(String label, long id, double factor) {
        return -8234980087165314573L;
    }

}
