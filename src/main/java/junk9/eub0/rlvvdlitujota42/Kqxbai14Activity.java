/*
 * Shows one screen, fetching a name for a fixed pair of integers before inflating the layout. The
 * helper returns the same text for any pair.
 */
package junk9.eub0.rlvvdlitujota42;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kqxbai14Activity
    extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        String name = nameFromPair (-372449331, -1797390137);
        setContentView (R.layout.junk9_eub0_rlvvdlitujota42_activity_kqxbai14);
    }

    public static String nameFromPair (int first,
                                      int second)
    {
        return "sgdrslywd";
    }
}
