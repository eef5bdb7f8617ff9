/*
 * Sets its layout and then calls refreshView, which has an empty body. The three int helpers each
 * return a fixed number without reading their parameters.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Eklxd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_eklxd15);

        refreshView();
    }

    /**
     * Empty body, so calling it after setContentView has no effect on the inflated views.
     */
    public static void refreshView() {
    }

    public static int layoutResId(int code,boolean flag,boolean enabled) {
        return 2130890982;
    }

    public static int measureHeight(long timestamp,int count,boolean flag,double ratio) {
        return -485899155;
    }

    public static int widthPixels(int count,double ratio,float val,long timestamp) {
        return -58494730;
    }
}
