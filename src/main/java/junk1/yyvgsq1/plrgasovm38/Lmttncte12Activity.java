/*
 * Shows a single layout after calling isLocked, which always returns true, but onCreate ignores
 * that result and carries on. The remaining static helpers return constants and share no fields.
 */
package junk1.yyvgsq1.plrgasovm38;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Lmttncte12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isLocked();
        setContentView(R.layout.junk1_yyvgsq1_plrgasovm38_activity_lmttncte12);
    }

public static String toLabel(long x){return "vvrw";}
public static boolean isLocked(){return true;}
public static long readStamp(boolean x,long y,int z,float w){return -6558053006392192809L;}
/**
 * Returns the same negative count for any x, y and z.
 */
public static int countRetries(double x,String y,boolean z){return -694459365;}
}
