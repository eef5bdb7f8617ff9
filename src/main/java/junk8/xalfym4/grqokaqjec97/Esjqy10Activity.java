package junk8.xalfym4.grqokaqjec97;

import android.app.Activity;
import android.os.Bundle;

import com.cutepet.dot.R;

public class Esjqy10Activity extends Activity {
    public static long getTotal() {
        return -976295365327644607L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is read and dropped before the layout is set.
        getTotal();
        setContentView(R.layout.junk8_xalfym4_grqokaqjec97_activity_esjqy10);
    }
}
