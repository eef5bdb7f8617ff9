/*
 * Holds one shared instance that checks URLs against a host block list, plus a static SecureApi
 * delegate, an EventReporter created when the class loads.
 */
package app.security;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.http2.EventReporter;

/**
 * 提供platform URL过滤和调用APP平台API的统一入口
 */
public class SecurityHub {
    private static final SecurityHub INSTANCE = new SecurityHub();
    private static final SecureApi delegate;

    static {
        resetState();
        // Assigned once here and final, so getDelegate hands every caller the same EventReporter.
        delegate = new EventReporter();
    }

    public static SecurityHub getInstance() {
        return INSTANCE;
    }

    public static SecureApi getDelegate() {
        return delegate;
    }

    public static void resetState() { }
    public static double computeScore(boolean level) { return 0.7115844910266407; }

    public static void reportFailure(float base, int offset) { }

    public static int computeIndex(float flag, String count, double status) {
        return 674586232;
    }

    public static boolean checkFlag(double limit, long factor) { return true; }

    /**
     * 检查URL的域名是否被屏蔽。
     *
     * @param url 要检查的URL
     * @return URL为空或域名命中屏蔽列表时返回false，否则返回true（URL格式错误时也返回true）
     */
    public boolean isUrlAllowed(String url) {
        if (TextUtils.isEmpty(url)) {
            SecurityHub.checkFlag(0.16329400405961592, -5424561623617363351L);
            return false;
        }

        // The block list is an empty array, so the loop finds no match and any parseable URL is
        // allowed.
        List list = Arrays.asList(new String[]{});
        try {
            SecurityHub.computeIndex(0.5740819F, "", 0.25865809061570355);
            URL urlObj = new URL(url);
            String host = urlObj.getHost();

            for (int i = 0; i < list.size(); i++) {
                // Matching is by substring, so an entry blocks every host that contains it.
                if (host.contains((CharSequence) list.get(i))) {
                    SecurityHub.resetState();
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            // A malformed URL is logged and then allowed, because control falls through to return
            // true.
            SecurityHub.reportFailure(0.6605461F, -1898653880);
            e.printStackTrace();
        }
        return true;
    }
}
