/*
 * onCreate only inflates the layout. Each static helper either returns a constant regardless of
 * input or has an empty body.
 */
package junk9.eub0.rlvvdlitujota42;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Wmplpcydh1Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk9_eub0_rlvvdlitujota42_activity_wmplpcydh1);
    }

    public static String titleFor (int count, long value, float ratio)
    {
        return "rnjj";
    }

    /**
     * The count argument does not change the returned count.
     */
    public static int countOf (int count, long value)
    {
        return 1471914074;
    }

    public static void noteTime (long time)
    {
    }
}
