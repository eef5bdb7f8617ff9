/*
 * Activity that calls refreshView, which has an empty body, before inflating its layout; the
 * remaining helpers read none of their parameters.
 */
package junk8.dg6.gqhpjwmdgbkbkm34;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Fwkbwuuf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_dg6_gqhpjwmdgbkbkm34_activity_fwkbwuuf18);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isExpired(long coverTurn, long submitAlias, double gapId, boolean sliderWord) {
        return false;
    }

    /**
     * Returns the same int, 2034986091, for any arguments.
     */
    public static int countItems(float walletModeId, boolean inGuess, float postLength) {
        return 2034986091;
    }

    public static void unusedTick(long bookId, long warnChart) {
    }

    public static void refreshView() {
    }

    /**
     * Returns "aplh" without using textDate or controlForm.
     */
    public static String formatValue(double textDate, int controlForm) {
        return "aplh";
    }
}
