package app.ads.core.lib.activity.ad;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.cutepet.dot.R;


import app.ads.core.module.data.model.AdDetailInfo;

/**
 * The coin reward notice a web page asks for (host notifyStatus 1): the reward text and the
 * account line of the AdDetailInfo it is started with; the host plays the video ad after it.
 */
public class AdDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_ad_info);
        findViewById(R.id.ad_info_close).setOnClickListener(v -> finish());
        AdDetailInfo info = AdInfoExtras.find(getIntent(), AdDetailInfo.class);
        if (info == null) {
            return;
        }
        if (info.textInfo != null) {
            ((TextView) findViewById(R.id.ad_info_title)).setText(
                    (info.textInfo.preDesc == null ? "" : info.textInfo.preDesc) + info.textInfo.number
                            + (info.textInfo.unit == null ? "" : info.textInfo.unit));
        }
        if (info.accountInfo != null && info.accountInfo.accountDesc != null) {
            ((TextView) findViewById(R.id.ad_info_desc)).setText(info.accountInfo.accountDesc);
        }
    }
}
