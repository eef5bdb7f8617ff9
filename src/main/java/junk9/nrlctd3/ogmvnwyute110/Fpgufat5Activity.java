/*
 * buildKey and computeScore ignore all their parameters and return literals. onCreate calls
 * computeScore, discards its float, and then inflates the layout.
 */
package junk9.nrlctd3.ogmvnwyute110;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fpgufat5Activity extends Activity {

    public static String buildKey(double value, long id) {
        return "piqcwt";
    }

    public static float computeScore(String name, String label, String tag, long id) {
        return .030493736f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument is read, so none of these four values can change the result.
        computeScore("lkvcvhkgyr", "suwrptlxiy", "jtsgcvkl", 4901212621250562631l);
        setContentView(R.layout.junk9_nrlctd3_ogmvnwyute110_activity_fpgufat5);
    }
}
