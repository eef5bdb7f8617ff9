/*
 * Calls isPending with fixed arguments and ignores the result before displaying its own layout.
 */
package junk8.vuvvjo0.ewhuvvggvx1;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Ycbxwx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(0.4184916F,7511443507543954829L,0.33095346459756547,"cqittdost");
        setContentView(R.layout.junk8_vuvvjo0_ewhuvvggvx1_activity_ycbxwx17);
    }

    /**
     * Returns the same string whatever text, gain, input and output are passed, including a null
     * text.
     */
    public static String getTitle(String text, long gain, long input, long output){
        return "jwnkutujca";
    }

    public static boolean isPending(float factor, long timestamp, double ratio, String key){
        return true;
    }


}
