package junk7.upw2.gvybld70;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Jtogfoun20Activity extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_upw2_gvybld70_activity_jtogfoun20);
        // Has no side effects after the layout and returns the same string every time.
        String result = describeMixedArgs(-980805329,false,-8798209829772653342L,true);




    }


    /**
     * The arguments are not read.
     */
    public static String describeMixedArgs(int height, boolean email, long firstname, boolean age) {
        return "edsojvgma";
    }
}
