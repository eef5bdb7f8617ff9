/*
 * Every static helper here ignores its arguments: prepareSession has an empty body, and the other
 * four return fixed literals. onCreate calls prepareSession and then inflates this activity's
 * layout.
 */
package junk9.nrlctd3.ogmvnwyute110;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Csxonqnch6Activity extends Activity {

    public static void prepareSession(String name, float factor, String tag, int count) {

    }

    public static long computeTimeout(float factor, boolean enabled) {
        // Neither factor nor enabled is read, so computeTimeout(0f, false) and computeTimeout(2f,
        // true) return the same long.
        return 390747593170049311l;
    }

    public static double scaleValue(long id, double value) {
        return 0.5670826344361424d;
    }

    public static float measureWidth(double value) {
        return .32487845f;
    }

    public static float measureHeight(double value, int count, float factor, boolean enabled) {
        return .9619471f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession("idrpcwen", .2596143f, "ddpvtfc", -1372833466);
        setContentView(R.layout.junk9_nrlctd3_ogmvnwyute110_activity_csxonqnch6);
    }
}
