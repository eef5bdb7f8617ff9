package junk5.ry3.pwtxoxmbw84;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kmbmuk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk5_ry3_pwtxoxmbw84_activity_kmbmuk17);
    }

    /**
     * The body is empty, so calling it from onCreate has no observable effect.
     */
    public static void prepare() {
    }
}
