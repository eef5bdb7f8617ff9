/*
 * Calls labelCode and ignores its int before setting a fixed layout in onCreate. labelCode returns
 * one constant for any tag or extra.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelCode("gkdfhwi", 0.8330154f);setContentView(R.layout.junk1_bjwy4_plivbxtn30_activity_ceenqqevp9);

    }

    public static int labelCode(String tag, float extra) {
        return -291557024;
    }
}
