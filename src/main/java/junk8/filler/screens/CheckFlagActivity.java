/*
 * Displays one layout after calling checkFlag, which returns false for any input. deriveStamp
 * likewise returns one fixed long for any ratio, including NaN.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class CheckFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This result has no bearing on which layout is set.
        boolean checkFlagResult = checkFlag(-733177420, true, "jypy");

        setContentView(R.layout.junk8_kloaa3_civrrncsmxtm2_activity_oanbe23);
    }

        public static boolean checkFlag(int count, boolean flag, String text) {
        boolean checkFlagResult = false;
        return checkFlagResult;
    }
    public static long deriveStamp(double ratio) {
        long deriveStampResult = 1208808225389288836L;
        return deriveStampResult;
    }

}
