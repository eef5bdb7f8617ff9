/*
 * Calls prepareRender, whose body is empty, before setting the layout. offsetStamp returns one
 * negative constant whatever offset, span, weight or flag it is given.
 */
package junk5.gbghc8.qaypvnlj103;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Vxlwrtq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareRender();

        setContentView(R.layout.junk5_gbghc8_qaypvnlj103_activity_vxlwrtq13);
    }

    public static long offsetStamp(long offset,long span,double weight,boolean flag) {
        return -5697029011926838995L;
    }

    public static void prepareRender() {
    }
}
