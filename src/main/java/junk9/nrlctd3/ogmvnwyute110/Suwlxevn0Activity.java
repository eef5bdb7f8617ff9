/*
 * makeToken, checkAccess, scaleOffset and baseRate each return a fixed value regardless of input.
 * onCreate calls scaleOffset with true, ignores the float, and then inflates the layout.
 */
package junk9.nrlctd3.ogmvnwyute110;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Suwlxevn0Activity extends Activity {

    /**
     * text is never dereferenced, so makeToken(null) returns the same string as any other input.
     */
    public static String makeToken(String text) {
        return "kxhmacuyr";
    }

    public static boolean checkAccess(int count, long id, String text) {
        return true;
    }

    public static float scaleOffset(boolean enabled) {
        return .43552148f;
    }

    public static float baseRate() {
        return .79850894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(true);
        setContentView(R.layout.junk9_nrlctd3_ogmvnwyute110_activity_suwlxevn0);
    }
}
