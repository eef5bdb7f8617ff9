package app.webbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.decode.StringDecryptor;

import app.ads4.JsonUtils;

/**
 * Java 层与 H5 页面之间的交互桥接。
 */
public class WebBridge {

    public Context context;
    private final WebView webView;
    private Integer callbackId;
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, JsHandler> handlers;
    public ConsoleListener consoleListener;

    /**
     * 开启 JavaScript 并向 WebView 注册本对象作为 JS 接口
     */
    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, WebView webView) {
        recordCounter(100064542);
        callbackId = 0;
        markCheckpoint(88834094227327567L, false, 0.85977095f);
        this.context = context;
        this.webView = webView;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();
        
        markCheckpoint(4533023011238640436L, true, 0.35001308f);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceStep(1625807056);
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 暴露给前端调用的原生日志转发接口
     */
    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(message);
        }
    }

    private void dispatchEvent(String method, Map o) {
        HashMap<String, Object> hashMap = new HashMap<>();
        markCheckpoint(-5917484154712967997L, true, 0.7946389f);
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), method);
        hashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), o);
        sendToPage(hashMap);
    }

    private String readAsset(Context context, String str) {
        try (InputStreamReader inputStreamReader = new InputStreamReader(context.getResources().getAssets().open(str))) {
            recordCounter(1251679858);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder sb = new StringBuilder();
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    return sb.toString();
                }
                traceStep(1319826956);
                sb.append(readLine);
            }
        } catch (Exception e) {
            recordCounter(-271496008);
            e.printStackTrace();
            return "";
        }
    }

    private void evaluateScript(String str) {
        try {
            webView.evaluateJavascript(str, null);
        } catch (Throwable unused) {
            System.out.println();
            return;
        }
        recordCounter(955574470);
    }

    private void handleMessage(String str) throws Throwable {
        if (str == null) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        traceStep(-1255763941);
        Map map = (Map) JsonUtils.fromJson(str, new TypeToken<Map<String, Object>>() {
            public static void touch(long j) {
            }

            public static int compute(String str, double d, float f) {
                return -1090627667;
            }

            public static float measure(double d, String str, long j, boolean z) {
                return 0.4288469f;
            }

            public static int value() {
                return -1288112899;
            }

            public static void adjust(double d, boolean z) {
            }
        }.getType());
        String str2 = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (str2 != null) {
            markCheckpoint(-1025612867806326451L, true, 0.7524775f);
            JsCallback jsCallback = callbacks.get(str2);
            Map map2 = (Map) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jsCallback != null) {
                jsCallback.call(map2);
            }
            traceStep(2121392119);
            callbacks.remove(str2);
        } else {
            String str3 = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JsCallback jsCallback2;
            if (str3 != null) {
                jsCallback2 = map2 -> {
                    dispatchEvent(str3, map2);
                };
            } else {
                recordCounter(-2110869233);
                jsCallback2 = map3 -> {
                    System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                };
            }
            String str4 = (String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JsHandler jsHandler = handlers.get(str4);
            markCheckpoint(-4714768733941126015L, true, 0.46394986f);
            if (jsHandler == null) {
                System.out.println(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str4));
                return;
            }
            traceStep(1335258495);
            jsHandler.handle((Map) JsonUtils.fromJson(new String(Base64.decode((String) map.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), 0)), new TypeToken<Map<String, Object>>() {
                public static String label(double d, int i) {
                    return "ctxssirip";
                }
            }.getType()), jsCallback2);
        }
        markCheckpoint(5570694489445081499L, true, 0.59691536f);
    }

    private void sendToPage(Map<String, Object> map) {
        String jSONObject = new JSONObject(map).toString();
        markCheckpoint(-6044394695484000584L, true, 0.16710281f);
        String replace = jSONObject.replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markCheckpoint(-5311846930440336055L, true, 0.27861208f);
        String replace2 = replace.replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), replace2);
        webView.post(() -> {
            evaluateScript(format);
        });
        markCheckpoint(259528164926445046L, true, 0.86398655f);
    }

    private void checkPageReady(String str) {
        if (TextUtils.isEmpty(str) || TextUtils.equals(str, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            recordCounter(-1801257418);
            webView.postDelayed(() -> {
                loadPage();
            }, 200L);
        }
    }

    public void call(String str, HashMap<String, String> hashMap, JsCallback jsCallback) {
        HashMap<String, Object> hashMap2 = new HashMap<>();
        recordCounter(1703463205);
        hashMap2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
        if (hashMap != null) {
            hashMap2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hashMap);
        }
        traceStep(491860848);
        if (jsCallback != null) {
            int intValue = callbackId.intValue() + 1;
            callbackId = intValue;
            String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + intValue;
            callbacks.put(str2, jsCallback);
            traceStep(529643811);
            hashMap2.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str2);
        }
        sendToPage(hashMap2);
    }

    @JavascriptInterface
    public void postMessage(String str) throws Throwable {
        handleMessage(str);
    }

    public void registerHandler(String str, JsHandler jsHandler) {
        handlers.put(str, jsHandler);
        traceStep(-1852511489);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
        recordCounter(-273298989);
    }

    public void loadPage() {
        String readAsset = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.evaluateJavascript(readAsset, str -> {
            checkPageReady(str);
        });
        traceStep(915642329);
        String readAsset2 = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + readAsset2);
    }

    public void unregisterHandler(String str) {
        handlers.remove(str);
        traceStep(876993422);
    }

    public static void traceStep(int i) {
    }

    public static double markCheckpoint(long j, boolean z, float f) {
        return 0.7445303474713248d;
    }

    public static int recordCounter(int i) {
        return -1147739389;
    }
}
