/*
 * Shows one screen, computing a ratio from three fixed integers and a long before inflating the
 * layout. The helpers keep no state: one returns a constant and one does nothing.
 */
package junk9.eub0.rlvvdlitujota42;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wsisoqy4Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        float ratio;
        int first = -1791196600;
        int second = 1329740212;
        long value = 3162586908308322260L;
        int third = -1662998253;
        ratio = ratioFromParts (first, 
                                   second, 
                                   value, 
                                   third);
        setContentView (R.layout.junk9_eub0_rlvvdlitujota42_activity_wsisoqy4);
    }

    public static void resetBuffer ()
    {
    }

    /**
     * The long and the ints are never combined, so no overflow can arise; the ratio is the same
     * for every input.
     */
    public static float ratioFromParts (int first,
                                       int second,
                                       long value,
                                       int third)
    {
        return 0.50904477F;
    }
}
