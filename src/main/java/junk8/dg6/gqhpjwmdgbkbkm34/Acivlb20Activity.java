/*
 * Activity that calls computeScale with fixed arguments, discards the result, then inflates its
 * layout; every static helper ignores its parameters and returns a constant.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Acivlb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView; computeScale returns 0.3153193F for
        // any input, so the result changes nothing.
        computeScale(true, 0.5155088F, -1351654286, -1805230220);
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_acivlb20);
    }

    public static boolean checkRange(float sharedThumb, long pinFill, double radioPanelId) {
        return true;
    }

    public static float computeScale(boolean compileProgressItemScreen, float iconBorderId, int labelHeight, int textOnClearId) {
        return 0.3153193F;
    }

    public static long pickStamp(boolean statusHover, String wizardLoadCar, double interactKind) {
        return -1046392557335791731L;
    }

    public static int computeIndex(int signMode, double subscribeImage, int portBorderSize, int orderHeadTitle) {
        return 1480174903;
    }
}
