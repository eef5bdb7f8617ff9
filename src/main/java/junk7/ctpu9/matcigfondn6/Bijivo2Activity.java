/*
 * Shows one fixed screen; onCreate calls applyFlag, whose body is empty, and then sets this
 * activity's layout.
 */
package junk7.ctpu9.matcigfondn6;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Bijivo2Activity extends Activity {
    /**
     * Has no body, so any token and mode leave all state unchanged.
     */
    public static void applyFlag(long token, boolean mode) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(169402997165469179L, false);
        setContentView(R.layout.junk7_ctpu9_matcigfondn6_activity_bijivo2);
    }
}
