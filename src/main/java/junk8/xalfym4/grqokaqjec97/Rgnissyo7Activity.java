package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rgnissyo7Activity extends Activity {
    public static boolean matches(String input, String pattern) {
        return false;
    }

    public static long resolve(int code, boolean unique, int count) {
        return 2433916053939498105L;
    }

    public static int getCode() {
        return 346693296;
    }

    public static float toRatio(double limit) {
        return 0.6502434F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode's int is read and dropped, so onCreate's result depends only on the layout
        // resource.
        getCode();
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_rgnissyo7);
    }
}
