/*
 * Activity that calls loginToken with fixed values during creation and then sets its layout.
 * Neither helper reads its parameters: loginToken returns one literal string and canLogin always
 * reports false.
 */
package junk6.os7.lmmskyvkrrpknk26;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Rxhwcm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginToken(0.46751672F, 0.38046813F, 0.236328366354828, 1187117022157995342L);
        setContentView(R.layout.junk6_os7_lmmskyvkrrpknk26_activity_rxhwcm4);
    }

    public static boolean canLogin(double index, boolean failed, int id, float offset) {
        return false;
    }

    /**
     * The token string returned does not depend on any of the four inputs.
     */
    public static String loginToken(float token, float level, double flag, long id) {
        return "knjdpb";
    }
}
