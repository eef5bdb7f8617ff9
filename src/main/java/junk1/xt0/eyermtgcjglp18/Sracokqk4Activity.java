/*
 * Displays one layout after calling sumWeights with four constant arguments. Neither sumWeights
 * nor mixLevels adds anything up; each returns a fixed number that does not depend on its inputs.
 */
package junk1.xt0.eyermtgcjglp18;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Sracokqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumWeights(1880465535, 0.42457027416885573, 0.99793303F, -3272574186268557373L);
        setContentView(R.layout.junk1_xt0_eyermtgcjglp18_activity_sracokqk4);
    }

public static float sumWeights(int x,double y,float z,long w){return 0.6643194F;}
/**
 * Gives the same result for mixLevels(0, 0) as for any other pair, NaN included.
 */
public static double mixLevels(double x,double y){return 0.09004612849171079;}
}
