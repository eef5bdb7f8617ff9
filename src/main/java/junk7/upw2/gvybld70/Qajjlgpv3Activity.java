package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Qajjlgpv3Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always the same non-null string, with no side effects before the layout is set.
        String result = describeConstantLabel();
        setContentView(R.layout.junk7_upw2_gvybld70_activity_qajjlgpv3);




    }


    public static String describeConstantLabel() {
        return "bvtkkubski";
    }
}
