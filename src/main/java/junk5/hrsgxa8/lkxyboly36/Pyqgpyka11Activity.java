/*
 * Displays one screen: onCreate inflates its layout and then calls applyOption, whose body is
 * empty. Each of the remaining helpers returns a fixed value no matter what it is passed.
 */
package junk5.hrsgxa8.lkxyboly36;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Pyqgpyka11Activity extends Activity {
    public static double pickRate(float bpm, int minMultiplier) {
        return 0.9077704072884119;
    }

    /**
     * No argument, including a null matrixId, changes the returned float.
     */
    public static float scoreOf(String matrixId, int weekDay, long year) {
        return 0.3094594f;
    }

    public static float adjustWeight(long timeStamp, float position, boolean quick, boolean debug) {
        return 0.7251789f;
    }

    public static void applyOption(double lat, int coerce) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hrsgxa8_lkxyboly36_activity_pyqgpyka11);
        applyOption(0.9424682988452128, 241895285);
    }
}
