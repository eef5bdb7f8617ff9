/*
 * Activity that calls mixValue with literal arguments before inflating its layout. Both static
 * helpers return constants: mixValue ignores base, x and y, and stampTime ignores flag and offset.
 */
package junk3.iksbpa8.vtnem69;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vpdeogxcp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(0.3376126353324632, -1107943118, -1860375445);
        setContentView(R.layout.junk3_iksbpa8_vtnem69_activity_vpdeogxcp9);
    }

    public static double mixValue(double base, int x, int y) {
        return 0.6114828822163594;
    }

    public static long stampTime(boolean flag, float offset) {
        return 5560823545985278385L;
    }
}
