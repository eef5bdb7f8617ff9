/*
 * Activity that inflates its layout, then calls prepareBuffer, whose body is empty; buildMessage
 * is not used here.
 */
package junk4.ijr1.hrkdmvhgu101;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rlvuir0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ijr1_hrkdmvhgu101_activity_rlvuir0);
        prepareBuffer(2155812673011264250L);
    }

    public static String buildMessage(String label) {
        // The label is not part of the returned message.
        return "tmfcoaws";
    }

    /**
     * Nothing is allocated, and the seed is not read.
     */
    public static void prepareBuffer(long seed) {
    }
}
