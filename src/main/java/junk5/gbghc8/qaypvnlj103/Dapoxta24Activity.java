/*
 * Runs adjustSpacing once before inflating its layout and keeps none of its result. Every static
 * helper returns a hard-coded value, so callers get the same answer regardless of arguments.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Dapoxta24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustSpacing(638900108,0.15243238f);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_dapoxta24);
    }

    /**
     * Returns the same literal even when message is null, since no argument is read.
     */
    public static String labelText(boolean flag,float val,String message,double threshold) {
        return "jloatndbi";
    }

    public static int maxRetries() {
        return -1033195897;
    }

    public static int adjustSpacing(int size,float density) {
        return -1250079035;
    }

    public static long sessionTimeout() {
        return 4807178514723006487L;
    }

    public static int priorityLevel(String message,double threshold,long seed,long count) {
        return -917457605;
    }
}
