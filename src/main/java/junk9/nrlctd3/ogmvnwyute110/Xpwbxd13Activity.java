/*
 * clampValue returns one float literal for any input, so clampValue(-5f) equals clampValue(5f).
 * onCreate calls it, drops the result, and inflates the layout.
 */
package junk9.nrlctd3.ogmvnwyute110;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Xpwbxd13Activity extends Activity {

    public static float clampValue(float value) {
        return .32824248f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(.7508846f);
        setContentView(R.layout.junk9_nrlctd3_ogmvnwyute110_activity_xpwbxd13);
    }
}
