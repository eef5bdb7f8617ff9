/*
 * Connects an Android WebView to page JavaScript in both directions. Page scripts send JSON
 * strings to postMessage. handleMessage then either completes a pending native callback by its
 * cbid, or finds a registered JsHandler by name, decodes that handler's Base64 JSON payload and
 * gives it a callback that replies through dispatch. Native code starts calls with call, which
 * stores its callback under a generated id. Both directions go through pushJson, which rewrites
 * the JSON, splices it into a script and evaluates it on the UI thread. initPage injects an asset
 * script, then loads a URL built from a second asset.
 */
package app.webbridge2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.decode.StringDecryptor;

import app.ads4.JsonUtils;

/**
 * JavaScript开发到Android应用
 * 通过postMessage实现双向通讯
 */
public class JsBridge {
    private final WebView webView;
    public Context context;
    public ConsoleListener consoleListener;
    public HashMap<String, JsCallback> callbacks;//kv下一个列表，key:js返回的cbid,value:JsCallback类
    public HashMap<String, JsHandler> handlers;//kv下一个列表，key:js返回的func,value:JsHandler类
    /**
     * Starts at 0 and is incremented before use, so the first generated callback id ends in 1.
     */
    private Integer callbackId = 0;

    /**
     * 初始化接口注入
     *
     * @param context
     * @param webView
     */
    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        // 设置WebView设置
        webView.getSettings().setJavaScriptEnabled(true);

        // 添加JavaScript接口
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 判断js初始化是否完成
     *
     * @param result
     */
    private void onReadyResult(String result) {
        // A null, empty or marker-equal result reruns initPage 200 ms later, and this repeats with
        // no limit until a different value comes back.
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            webView.postDelayed(this::initPage, 200);
        }
    }

    /**
     * 执行js代码
     *
     * @param js
     */
    private void evaluate(String js) {
        // Failures from evaluateJavascript are swallowed, printing only a blank line, so a failed
        // push leaves no trace for the caller.
        try {
            webView.evaluateJavascript(js, null);
        } catch (Throwable ignored) {
            System.out.println();
        }
    }

    /**
     * 处理js的请求信息
     *
     * @param json
     */
    private void handleMessage(String json) throws Throwable {
        // A null message is reported on stdout and dropped, with no reply to the page.
        if (json == null) {
            System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        Map<String, Object> info = JsonUtils.fromJson(json, new TypeToken<Map<String, Object>>() {
        }.getType());
        // A cbid marks a reply to an earlier call(); the cast throws if the page sent a non-string
        // value.
        String cbid = (String) info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (cbid != null) {
            JsCallback callback = callbacks.get(cbid);
            Map<String, Object> data = (Map) info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The entry is removed even when no callback matched, so each callback fires at most
            // once, and a repeated cbid is ignored.
            if (callback != null) callback.call(data);
            callbacks.remove(cbid);
            return;
        }

        // 没有获取到cbid，没有找到该回调函数
        String func = (String) info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JsCallback callback;
        // Replies from the handler go back through dispatch under the func name, which the handler
        // can do later and from any thread.
        if (func != null) callback = data -> dispatch(func, data); //data回调到js的参数，此处生成一个js可用的用于返回的回调函数JsCallback类
        else callback = data -> System.out.println(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        String func2 = (String) info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JsHandler handler = handlers.get(func2);
        // An unknown handler name is printed and the request is dropped, so the page never
        // receives a reply.
        if (handler == null) {
            String msg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), func2);
            System.out.println(msg);
            return;
        }

        // The payload is Base64 text of a JSON object; new String uses the platform default
        // charset, and decode or parse errors propagate out of postMessage.
        String dataBase64 = (String) info.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Map<String, Object> data = JsonUtils.fromJson(new String(Base64.decode(dataBase64, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
        }.getType());
        handler.handle(data, callback); //handle方法为js传过来的请求解析方法，data为实际的js参数，callback为js可操作的回调函数（类用）
    }

    /**
     * 从assets中读取字符串
     *
     * @param context
     * @param fileName 文件名称
     * @return 文件内容
     */
    private String readAsset(Context context, String fileName) {
        // Lines are appended without their line breaks, and any failure prints a stack trace and
        // yields an empty string instead of throwing.
        try (InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(fileName))) {
            BufferedReader br = new BufferedReader(inputReader);
            StringBuilder sb = new StringBuilder();
            String line = null;
            while ((line = br.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 分发回调
     * @param func
     * @param data
     */
    private void dispatch(String func, Map<String, Object> data) {
        // Builds a two-entry message, the function name and its result data, in the same shape
        // call() uses.
        Map<String, Object> info = new HashMap<>();
        info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), func);
        info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        pushJson(info); //发生回调
    }

    /**
     * 回调
     * @param info
     */
    private void pushJson(Map<String, Object> info) {
        // Each replace works on the previous one's output, so the order of the chain matters;
        // newline, carriage return and form feed are among the characters rewritten before the
        // text enters the script template.
        String json = new JSONObject(info)
                .toString()
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\n", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
        // Posting moves evaluation onto the UI thread, since pushJson can be reached from the
        // JavascriptInterface thread through handler callbacks.
        webView.post(() -> evaluate(script));
    }

    /**
     * 主动调用js
     *
     * @param func     远程方法名称
     * @param data     调用参数Json
     * @param callback 远程回调
     */
    public void call(String func, HashMap<String, String> data, JsCallback callback) {
        // The data entry is added only when data is non-null, so the page sees only the function
        // name otherwise.
        Map<String, Object> info = new HashMap<>();
        info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), func);
        if (data != null) {
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            // Only calls that pass a callback advance the counter; for example, the third such
            // call stores its callback under the prefix plus "3", which a later cbid reply in
            // handleMessage looks up.
            callbackId++;
            String cbid = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackId;
            callbacks.put(cbid, callback);
            info.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cbid);
        }
        pushJson(info);
    }

    /**
     * 供JavaScript调用，接收js发来的消息
     * @param data
     * @throws Throwable
     */
    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        // WebView calls this on its own background thread, not the UI thread, and exceptions from
        // handleMessage propagate back to it.
        handleMessage(data);
    }

    /**
     * JavaScript调用打印的日志
     *
     * @param data
     */
    @JavascriptInterface
    public void receiveConsole(String data) {
        // Console text is forwarded only while a listener is set; otherwise it is dropped.
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(data);
        }
    }

    /**
     * 加载assets中的JS文件并加载页面
     */
    public void initPage() {
        String js = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // onReadyResult receives the script's return value and may schedule this whole method
        // again.
        webView.evaluateJavascript(js, this::onReadyResult);

        /*
        url文件获得
         */
        String script2 = readAsset(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The URL is a decrypted prefix joined with the second asset's contents, which readAsset
        // has already stripped of line breaks.
        webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + script2);
    }

    /**
     * 设置Console日志监听器
     *
     * @param listener
     */
    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    /**
     * 注册方法（js在注册）
     * @param func
     * @param handler
     */
    public void registerHandler(String func, JsHandler handler) {
        // A second registration under the same name replaces the first handler.
        handlers.put(func, handler);
    }

    /**
     * 注销方法（js在注销）
     * @param func
     */
    public void unregisterHandler(String func) {
        // Removing a name that is not registered has no effect.
        handlers.remove(func);
    }
}
