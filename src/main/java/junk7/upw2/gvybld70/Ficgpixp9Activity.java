package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ficgpixp9Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the flag, int and text passed here are ignored and the call leaves
        // nothing behind.
        performFlagAction(true,-1503078096,"gqk");
        setContentView(R.layout.junk7_upw2_gvybld70_activity_ficgpixp9);




    }


    public static void performLongAction(long bytes, boolean mobile, double longitude, long user) {
    }

    public static int computeIntFromTextMix(String lastname, long user, boolean bytes, float value) {
        return -1728310074;
    }

    public static void performTextAction(String firstname, boolean age) {
    }

    public static void performFlagAction(boolean time, int age, String firstname) {
    }

    public static float computeFloatFromIntLong(int age, long height, float second) {
        return 0.49713206F;
    }
}
