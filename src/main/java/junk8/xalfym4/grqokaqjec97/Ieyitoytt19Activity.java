package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ieyitoytt19Activity extends Activity {
    public static boolean isValid(double limit, String label, float weight, double size) {
        return true;
    }

    public static boolean check(String mode) {
        return true;
    }

    public static boolean verify(String suffix, boolean enabled, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from verify is dropped, so onCreate goes on to set the layout whatever the
        // outcome.
        verify("yaucuhox", false, 0.7579401F);
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_ieyitoytt19);
    }
}
