/*
 * Activity that calls currentLevel once before inflating its layout and discards the level. Both
 * static helpers return constants and keep no state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentLevel();
        setContentView(R.layout.junk8_sdfe6_opeqigjopfkjrf55_activity_nkylyxoq3);
    }

    /**
     * Takes no input and reads no state, so every call gives the same negative level.
     */
    public static int currentLevel() {

        return -353501265;
    }

    public static String defaultName() {

        return "hwogebiyq";
    }

}
