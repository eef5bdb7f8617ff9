/*
 * countItems and computeRate return fixed literals, and sendUpdate has an empty body; none of them
 * reads its arguments. onCreate calls countItems, drops the int, and then inflates the layout.
 */
package junk9.nrlctd3.ogmvnwyute110;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ikfyc11Activity extends Activity {

    public static int countItems(long id, String name, long time, String tag) {
        return 1999058191;
    }

    public static float computeRate(double value, int count, long id, int index) {
        return .085196614f;
    }

    public static void sendUpdate(double value, int count, double scale, long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two large long literals fit the declared long parameters, so no narrowing takes
        // place, and neither value is read.
        countItems(-5160130138098065245l, "qvchocjoo", -4993677556913560073l, "ojyxrji");
        setContentView(R.layout.junk9_nrlctd3_ogmvnwyute110_activity_ikfyc11);
    }
}
