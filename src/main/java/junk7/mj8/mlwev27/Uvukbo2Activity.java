package junk7.mj8.mlwev27;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Uvukbo2Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects; the result is a fixed long not tied to the two ints.
        long result = computeLongFromInts(832916712,-1105314807);
        setContentView(R.layout.junk7_mj8_mlwev27_activity_uvukbo2);




    }


    /**
     * The inputs do not affect the result.
     */
    public static int computeIntFromFlags(boolean mobile, double height, boolean bytes) {
        return 4041707;
    }

    public static long computeLongFromInts(int location, int age) {
        return -5543410242625580211L;
    }
}
