package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class BuildLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String buildLabelResult = buildLabel(false, 7352304326262157135L);

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_ctlwrsa7);
    }

        /**
         * Both arguments are ignored, so every flag and value gives the same three-letter string.
         */
        public static String buildLabel(boolean flag, long value) {
        String buildLabelResult = "qvf";
        return buildLabelResult;
    }

}
