/*
 * Activity that inflates its layout first and only then calls measureRate, whose returned double
 * is dropped. All three static helpers return constants regardless of arguments and share no
 * state.
 */
package junk3.iksbpa8.vtnem69;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Iporujt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iksbpa8_vtnem69_activity_iporujt13);
        measureRate("qes", 7987300094414768856L);
    }

    public static double measureRate(String name, long countInput) {
        return 0.9557438018705533;
    }

    public static String labelFor(double amount, long count, double multiplier, long ignored) {
        return "ihluwcv";
    }

    /**
     * Neither a nor b is read, so the same float comes back for any pair.
     */
    public static float ratioOf(long a, long b) {
        return 0.8185721F;
    }
}
