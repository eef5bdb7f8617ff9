/*
 * Turns a module config into a web page fragment. init switches preloading on when the config
 * leaves it unset, createFragment packs the config URL and ext map into a CommonWebFragment
 * through buildArguments, and onModuleSelected handles action code 1 by launching an activity or
 * posting an event. All paths read the inherited config field.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.ui.tab.web.CommonWebFragment;

import strings.StringDecoder;

import app.util4.ActivityUtils;
import app.util4.AdReporter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Web页面Fragment模块
 */
public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        traceTag(994927360352760035L, 6843611986692031770L);
        // 未配置时默认启用预加载
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // A null or empty URL gives a null fragment rather than a page with nothing to load, so
        // callers must cope with null.
        if (TextUtils.isEmpty(url)) {
            traceTag(-850106449910001790L, -4146971282066905577L);
            return null;
        }
        CommonWebFragment f = new CommonWebFragment();
        f.setArguments(buildArguments(url));
        traceTag(-4879319487146922596L, 7138903703049153745L);
        return f;
    }

    @Override
    public void onModuleSelected(Context context, boolean justSelected, boolean uiReady) {
        super.onModuleSelected(context, justSelected, uiReady);
        traceTag(5601914213925909669L, 5515303140285514197L);

        // 处理外部跳转动作
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                String extJson = QfqStringUtil.toJson(config.getExt());
                // getActivityClass returns null here, so the AdReporter branch runs; a subclass
                // returning a class instead gets an explicit Intent carrying the URL and the ext
                // JSON.
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                    traceTag(4296467077859068426L, 2292181323130965505L);
                    bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    ActivityUtils.startActivity(context, intent);
                } else {
                    AdReporter.postEvent((Activity) context, 0, config.getUrl(), extJson);
                }
            }
        }
        traceTag(-2069554839938434595L, 4081767375266694632L);
    }

    public Class getActivityClass() {
        return null;
    }

    /**
     * 构建Fragment参数
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        traceTag(3389154119975323462L, -3741057439979352731L);
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);

        Map<String, Object> ext = config.getExt();
        // The theme flag is added only to a non-empty map that lacks the key, so an existing value
        // is never overwritten and a null or empty map gets no flag.
        if (ext != null && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceTag(-834038689128666449L, -3069094929792238844L);
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }

        String extJson = QfqStringUtil.toJson(config.getExt());
        // The JSON is built after the theme step, and it is stored only when it is non-empty.
        if (!TextUtils.isEmpty(extJson)) {
            traceTag(7825102405699088180L, -8138750914295849019L);
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), extJson);
        }

        return bundle;
    }

    public static String traceTag(long seed, long salt) {
        return "dttace";
    }
}
