package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Kgvqqc8Activity extends Activity {
    public static double getRate() {
        return 0.7668057880673009;
    }

    public static void update(boolean status) {
    }

    public static float measure(boolean state, long limit, long size) {
        return 0.77852124F;
    }

    public static long getCount() {
        return 4666268740838562264L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // update(true) changes no state because its body is empty, so passing false would act the
        // same.
        update(true);
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_kgvqqc8);
    }
}
