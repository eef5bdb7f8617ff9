package app.ads.core.lib.activity.ad;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.cutepet.dot.R;

import app.ads.core.module.data.model.AdSimpleInfo;

/**
 * The gift notice a web page asks for (host notifyStatus 2): the two text lines of the
 * AdSimpleInfo it is started with; the host plays the video ad after it.
 */
public class AdSimpleActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_ad_info);
        findViewById(R.id.ad_info_close).setOnClickListener(v -> finish());
        AdSimpleInfo info = AdInfoExtras.find(getIntent(), AdSimpleInfo.class);
        if (info == null) {
            return;
        }
        ((TextView) findViewById(R.id.ad_info_title)).setText(info.text1);
        ((TextView) findViewById(R.id.ad_info_desc)).setText(info.text2);
    }
}
