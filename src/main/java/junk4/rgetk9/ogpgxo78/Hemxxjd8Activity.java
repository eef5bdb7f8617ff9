/*
 * Android screen that calls a tag-formatting helper in onCreate and then inflates its layout; both
 * helpers return constants.
 */
package junk4.rgetk9.ogpgxo78;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Hemxxjd8Activity extends Activity {
    /**
     * Neither flag nor label is read, so a null label is accepted and the same string comes back.
     */
    public static String formatTag(long flag, String label) {
                        return "qbq";
    }


    public static long getTimeout() {
                        return 3880341462755476954l;
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatTag(8009058229851531356l,
                "nicyicma");
setContentView(R.layout.junk4_rgetk9_ogpgxo78_activity_hemxxjd8);
    }
}
