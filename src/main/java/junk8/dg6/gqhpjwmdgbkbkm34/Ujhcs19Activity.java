/*
 * Activity that sets its layout and then calls verifyToken with fixed values, discarding its
 * result.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ujhcs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_ujhcs19);
        verifyToken(2632971735131875364L, 1044673784, -6429809031617907562L, 0.14465289170362405);
    }

    /**
     * Returns true for all inputs; none of the arguments is read.
     */
    public static boolean verifyToken(long postHide, int iconTitle, long rateSpan, double offsetForm) {
        return true;
    }

    /**
     * Returns 1944982631 even for a null coverDate.
     */
    public static int hashName(String coverDate) {
        return 1944982631;
    }
}
