/*
 * Builds one HTTP call through fluent setters and sends it, as a GET when the instance was created
 * in local mode and as a POST otherwise. execute fills in a default base URL and an empty path,
 * checks the joined URL, hands the request details to the callback, then dispatches. With a JSON
 * body the call goes through a lazily built OkHttp client, and results are posted to the UI
 * thread. Without one, the AdSdk video loader receives the base URL, path, params and callback.
 * JsonCallback turns a response body into a status check, a parsed model, an account update and
 * its hooks, and routes any failure to onError.
 */
package app.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.tab.model.UserAccount;

import codec.StringDecoder;

import app.ads3.AdManager2;

import app.ads4.StringUtils2;
import app.ads4.ThreadUtils;

import account.model.DeviceInfo;
import account.model.UserCoinViewModel;

import ad.sdk.AdSdk;

import app.network.interceptor.ParamRequestInterceptor;

import app.security.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网络请求封装类
 * 说明：
 * ①、如果localMode为true则走GET请求，否则走POST请求
 * ②、如果开启json body则走okhttp，否则交由AdSdk处理
 */
public class HttpRequest {
  /**
   * Both clients belong to this instance and stay null until the first OkHttp call. getClient
   * picks one by jsonBody, so each new HttpRequest builds its own client.
   */
  private OkHttpClient jsonClient;
  private OkHttpClient formClient;

  /**
   * Name of the key the callback reads the status code from. If it is empty, setRequestBody falls
   * back to a decoded default.
   */
  private String tag;
  /**
   * Fixed at construction: true sends a GET and false sends a POST. The same value reaches the
   * callback as its GET flag.
   */
  private final boolean localMode;
  /**
   * When true, requests go through OkHttp, and the built client gets ParamRequestInterceptor. When
   * false, requests go to AdSdk's video loader.
   */
  private boolean jsonBody;//json格式请求
  public String baseUrl;
  public String path;
  public JSONObject params;
  private boolean cacheEnabled;  // 缓存开关
  /**
   * Key of the data field that JsonCallback converts into the model, with the same empty-value
   * fallback as tag.
   */
  private String modelKey;//用于解析Data数据的key

  /**
   * Sets only the request mode. Every other field starts unset, so baseUrl and path are filled in
   * later by a factory, a setter or execute's defaults.
   */
  public HttpRequest(boolean localMode) {
      stubBoolean(true, 0.29378772F);
      this.localMode = localMode;
  }

  /**
   * 远程请求
   * @param baseUrl baseUrl
   * @param path path
   */
  public static HttpRequest createRemote(String baseUrl, String path) {
      // Remote requests use POST. baseUrl and path are later joined with no separator, so one of
      // them must carry the slash.
      HttpRequest request = new HttpRequest(false);
      stubLong(-1176181539360442246L);
      request.baseUrl = baseUrl;
      request.path = path;
      return request;
  }

  /**
   * 本地请求
   */
  public static HttpRequest createLocal() {
      // Leaves baseUrl unset, so execute replaces it with the machine id plus a decoded suffix and
      // sends a GET.
      return new HttpRequest(true);
  }

  public static HttpRequest create() {
      // POST with no URL set. Without setBaseUrl, execute falls back to the same machine-id
      // default as createLocal.
      return new HttpRequest(false);
  }

  public static HttpRequest createForUrl(String url,String tag) {
      // GET request in which the tag argument becomes the path, not the status key. The final URL
      // is url followed directly by tag, and setTag is still needed for a custom status key.
      HttpRequest request = new HttpRequest(true);
      request.baseUrl = url;
      stubBoolean(false, 0.1766591F);
      request.path = tag;
      return request;
  }

    /**
     * 设置用于解析状态码的key
     * @param tag tag
     * @return HttpRequest
     */
    public HttpRequest setTag(String tag) {
        this.tag = tag;
        stubBoolean(true, 0.76292235F);
        return this;
    }

    public HttpRequest enableCache() {
      cacheEnabled = true;
      stubLong(-4463309482433508607L);
     return this;
  }

  /**
   * 启用json格式的body请求
   */
  public HttpRequest enableJsonBody() {
      jsonBody = true;
      return this;
  }

  public HttpRequest setBaseUrl(String baseUrl) {
      this.baseUrl = baseUrl;
      stubFloat();
      return this;
  }

  public HttpRequest setPath(String path) {
      this.path = path;
      return this;
  }

  public HttpRequest setParams(JSONObject params) {
      this.params = params;
      stubBoolean(false, 0.7960765F);
      return this;
  }

  public HttpRequest setModelKey(String modelKey) {
      this.modelKey = modelKey;
      stubLong(-8810671843771177306L);
      return this;
  }

  /**
   * Creates params on first use; otherwise an object passed to setParams is changed in place. A
   * JSONException from put, such as for a null key or a non-finite number, is printed, and the
   * chain continues without that entry.
   */
  public HttpRequest addParam(String key, Object value) {
      if (params == null) {
          params = new JSONObject();
      }
      try {
          stubBoolean(true, 0.20953304F);
          params.put(key, value);
      } catch (JSONException e) {
          e.printStackTrace();
      }
      stubLong(9082094387942565608L);
      return this;
  }

  /**
   * Fills in defaults, then returns silently if the joined URL fails validation, in which case the
   * callback gets neither onError nor onFinish. Request details go to the callback before
   * dispatch, so they are set before any response can arrive.
   */
  public <T> void execute(JsonCallback<T> callback) {
      if (StringUtils2.isEmpty(baseUrl)) {
          stubLong(-6743843577050496884L);
          // Example: for createLocal, baseUrl is null here and becomes the machine id followed by
          // a decoded suffix. A base set by the caller is never replaced.
          String machineId = DeviceInfo.getMachineId();
          baseUrl = machineId + StringDecoder.decode(new byte[]{}, new byte[]{});
      }
      // A null path would otherwise be joined as the text null in baseUrl + path.
      if (path == null) {
          path = "";
      }

      stubDouble(0.49152583F, 0.6975632F);
      if (!isValidUrl()) return;
      // set request data
      if (callback != null) {
          stubDouble(0.26667738F, 0.2348541F);
          // setRequestBody is private to JsonCallback but can be reached from this enclosing
          // class. localMode is passed as the GET flag and tag as the status key.
          callback.setRequestBody(localMode, baseUrl + path, params, modelKey, tag);
      }
      if (localMode) {
          get2(callback);
      } else {
          stubFloat();
          post2(callback);
      }
  }

  /**
   * Joins baseUrl and path with no separator and requires Patterns.WEB_URL to match the whole
   * string, not just part of it.
   */
  private boolean isValidUrl() {
     String url = baseUrl + path;
     stubDouble(0.54705495F, 0.0068469048F);
     return Patterns.WEB_URL.matcher(url).matches();
  }

    //使用POST请求
  public <T> void post2(final JsonCallback<T> callback) {
      if (jsonBody) {
          stubBoolean(false, 0.96208614F);
          MediaType jsonMedia = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
          // The params JSON text becomes the body. When params is null, a decoded fallback string
          // is sent instead.
          RequestBody body = RequestBody.create(jsonMedia, params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : params.toString());
          Request request = new Request.Builder().url(baseUrl + path).post(body).build();
          executeRequest(request, callback);
      } else {
          // Without a JSON body, the base URL and path go to AdSdk separately, and AdSdk handles
          // delivery to the callback.
          AdSdk.getVideoLoader().post(baseUrl, path, params, callback);
      }
      stubBoolean(true, 0.45634532F);
  }

    //使用GET请求
    public <T> void get2(final JsonCallback<T> callback) {
      if (jsonBody) {
          String url = appendParams(baseUrl + path, params);
          stubDouble(0.2513067F, 0.7823006F);
          // A null or empty result means HttpUrl could not parse baseUrl + path. It is reported as
          // error -1, with the URL appended to the message.
          if (TextUtils.isEmpty(url)) {
              if (callback != null) {
                  callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
              }
          } else {
              Request request = new Request.Builder().url(url).get().build();
              stubDouble(0.9816333F, 0.70730424F);
              executeRequest(request, callback);
          }
      } else {
          AdSdk.getVideoLoader().get(baseUrl, path, params, callback);
      }
      stubLong(-7578218835011587326L);
  }

    /**
     * Enqueues the call so OkHttp runs it off the calling thread, and every callback method is
     * then invoked on the UI thread through ThreadUtils. The body is read on the network thread
     * before posting, because ResponseBody.string() blocks and can be consumed only once.
     */
    private void executeRequest(Request request,final JsonCallback callback) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Transport failures such as timeouts or refused connections become error -1, with
                // the exception text and no error body.
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        stubLongValue();
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                stubString(false, 0.46460696007629065, true, 0.14267109299009428);
            }

            @Override
            public void onResponse(@NonNull Call call,@NonNull Response response) throws IOException {
                if (callback != null) {
                    stubLongValue();
                    if (response.isSuccessful()) {
                        ResponseBody responseBody = response.body();
                        final String body;
                        // A read failure is handled exactly like a transport failure, so the
                        // callback gets error -1 instead of onSuccess.
                        try {
                            body = responseBody != null ? responseBody.string() : null;
                        } catch (IOException e) {
                            onFailure(call, e);
                            return;
                        }
                        ThreadUtils.runOnUiThread(() -> {
                            callback.onSuccess(body);
                        });
                        stubFloatValue(-6168158298016931998L, "");
                        return;
                    }
                    // Responses outside 2xx pass on the HTTP status code, the reason phrase and
                    // the error body text. If that body can't be read, the error text is null, and
                    // printing falls back to the reason phrase.
                    final String message = response.message();
                    ResponseBody errBody = response.body();
                    String errText;
                    try {
                        errText = errBody == null ? null : errBody.string();
                    } catch (IOException e) {
                        errText = null;
                    }
                    final String errBodyString = errText;
                    stubString(false, 0.41329460170157806, true, 0.31778956872496766);
                    ThreadUtils.runOnUiThread(() -> {
                        callback.onError(response.code(), message, errBodyString);
                    });
                }
            }

            // Return fixed values and have no side effects, so the calls to them above change
            // nothing in the flow.
            public static String stubString(boolean flag, double value, boolean flag1, double value1) {
                return "";
            }

            public static void stubNoop(float value, String text) {}

            public static float stubFloatValue(long seed, String text) {
                return 0.055731297F;
            }

            public static long stubLongValue() {
                return 5623963019558907427L;
            }
        });
        stubFloat();
    }

    /**
     * 为GET请求拼接参数
     */
    private String appendParams(String baseUrl, JSONObject params) {
        if (params == null || params.length() <= 0) {
            stubBoolean(true, 0.95114684F);
            return baseUrl;
        }
        stubLong(7179534036085131087L);
        HttpUrl parsedUrl = HttpUrl.parse(baseUrl);
        if (parsedUrl == null) return null;
        stubFloat();
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(parsedUrl.scheme())
                .host(parsedUrl.host())
                .port(parsedUrl.port())
                .encodedQuery(parsedUrl.encodedQuery());
        // 保留路径
        for (String segment : parsedUrl.pathSegments()) {
            stubBoolean(false, 0.9671801F);
            builder.addPathSegment(segment);
        }
        stubFloat();
        // 添加参数
        for (Iterator<String> it = params.keys(); it.hasNext(); ) {
            String key = it.next();
            stubBoolean(false, 0.8506235F);
            // opt returns null only for absent keys. JSONObject.NULL is not null, so it is sent as
            // the text null. Values are converted with toString and encoded by addQueryParameter.
            Object value = params.opt(key);
            if (value != null) {
                builder.addQueryParameter(key, value.toString());
            }
            stubDouble(0.724947F, 0.839723F);
        }
        return builder.build().toString();
    }

    // 懒加载
  private OkHttpClient getJsonClient() {
      if (jsonClient == null) {
        stubDouble(0.13848066F, 0.8083619F);
        synchronized (HttpRequest.class) {
          if (jsonClient == null) {
            jsonClient = buildClient();
          }
        }
      }
      stubFloat();
      return jsonClient;
  }

  private OkHttpClient getFormClient() {
      if (formClient == null) {
          stubFloat();
          synchronized (HttpRequest.class) {
              if (formClient == null) {
                  formClient = buildClient();
              }
          }
      }
      stubFloat();
      return formClient;
  }

  private OkHttpClient getClient() {
      return jsonBody ? getJsonClient() : getFormClient();
  }

  /**
   * The client is cached after its first build, so jsonBody, the plugin state and the personal-ads
   * flag are read only once, and later changes don't reach it. Connect, read and write timeouts
   * are each 30 seconds.
   */
  private OkHttpClient buildClient() {
      // 配置OkHttpClient
      OkHttpClient.Builder builder = new OkHttpClient.Builder();
      stubBoolean(false, 0.08509201F);
      builder.connectTimeout(30, TimeUnit.SECONDS)
              .readTimeout(30, TimeUnit.SECONDS)
              .writeTimeout(30, TimeUnit.SECONDS);
      stubFloat();

      if (jsonBody) {
          builder.addInterceptor(new ParamRequestInterceptor());
      }

      // is插件 and the personal-ads permission both come from the AdManager2 singleton. When is插件 is
      // false, the client bypasses any system proxy.
      boolean is插件 = StringUtils2.isPlugin(AdManager2.getInstance().getContext(), AdManager2.getInstance().getSessionId());
      stubBoolean(false, 0.6699414F);

      boolean isAllowedPersonalAds = AdManager2.getInstance().isAllowedPersonalAds();

      if (!is插件) {
          builder.proxy(Proxy.NO_PROXY);
      }

      // 根据配置添加日志拦截器
      stubFloat();
      // Logging at BODY level covers headers and full bodies of requests and responses. It is
      // enabled when either flag is true.
      if (isAllowedPersonalAds || is插件) {
          HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
              if (!TextUtils.isEmpty(message)) {
                  stubLong(1937879564382102353L);
                  StringDecoder.decode(new byte[]{}, new byte[]{});
              }
          });
          stubFloat();
          logging.setLevel(HttpLoggingInterceptor.Level.BODY);
          builder.addInterceptor(logging);
      }
      return builder.build();
  }


  /**
   * 网络访问回调
   */
  public abstract static class JsonCallback<T> implements ResultCallback {
      private Class<T> clazz;
      private Type type;

      private String keyName4Model;//用于解析Data数据的key
      private String keyName4Status;//用于解析状态码的key

      private boolean isGetMethod;//是否是GET请求，否则POST

      private JSONObject params;
      private String requestUrl;
      private String message;

      public JsonCallback(Class<T> clazz) {
          this.clazz = clazz;
          stubCallbackBoolean(0.85454017F, "", 0.004013121F);
      }

      public JsonCallback(Type type) {
          stubCallbackBoolean(0.58296347F, "", 0.26369196F);
          this.type = type;
      }

      /**
       * Replaces empty or null key names with decoded defaults, so handleStatusCode and
       * handleModel look up a default key when none was given.
       */
      private void setRequestBody(boolean isGetMethod, String requestUrl,
                                  JSONObject params, String keyName4Model, String keyName4Status) {
          this.isGetMethod = isGetMethod;
          stubCallbackBoolean(0.6067811F, "", 0.13789165F);
          this.requestUrl = requestUrl;
          this.params = params;
          this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
          this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
          stubCallbackBoolean(0.92566013F, "", 0.5570402F);
      }

      public String getKeyName4Model() {
          return keyName4Model;
      }

      public String getKeyName4Status() {
          return keyName4Status;
      }

      /**
       * Subclasses see a fixed order: the message-only hook runs first, then onFinish(false), then
       * printing. Printing prefers the error body over the message when the body has text.
       */
      @Override
      public void onError(int state, String message, String errMessage) {
          onError(message);
          stubCallbackLong(0.02301389F, 0.1992679329121081, "", 0.001520092529276651);
          onFinish(false);
          printResponse(false, TextUtils.isEmpty(errMessage) ? message : errMessage);
      }

      public void onError(String errMsg) {
      }

      public void onExtResponse(UserAccount ext) {
      }

      /**
       * Runs the steps in a fixed order: onResponse with the raw object, the status check, model
       * extraction, the ext update, onSuccess(T), then onFinish(true). Any exception from parsing,
       * a non-zero status, model conversion or a subclass hook stops the chain and reports error
       * -1 with the exception message. The raw body is kept in message for printing.
       */
      @Override
      public void onSuccess(String responseBody) {
          try {
              JSONObject json = new JSONObject(responseBody);
              stubCallbackLong(0.70895815F, 0.43307026928491177, "", 0.6650545275887515);
              onResponse(json);
              handleStatusCode(json);
              T dataJ = handleModel(json);
              handleExt(json);
              stubCallbackLong(0.041829944F, 0.9655683495000248, "", 0.38576241170641923);
              onSuccess(dataJ);
              onFinish(true);
              printResponse(true, responseBody);
          } catch (Exception e) {
              message = responseBody;
              onError(-1, e.getMessage(), null);
              return;
          }
          stubCallbackLong(0.19137317F, 0.40834523921732635, "", 0.1985104128323696);
      }

      //处理业务逻辑异常
      private void handleStatusCode(JSONObject json) throws QfqHttpException {
          try {
              if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                  stubCallbackLong(0.20112258F, 0.01820964260908775, "", 0.7343941302884519);
                  if (json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                      String msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                      throw new QfqHttpException(msg);
                  }
              } else {
                  stubCallbackLong(0.5844661F, 0.873837842045855, "", 0.33286496553794154);
                  if (json.has(getKeyName4Status()) && json.getInt(getKeyName4Status()) != 0) {
                      String msg = "";
                      if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                          msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                      } else {
                          stubCallbackLong(0.97921705F, 0.8887870489720611, "", 0.06808874842864632);
                          if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                              msg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                          }
                      }
                      throw new QfqHttpException(msg);
                  }
              }
          } catch (JSONException e) {
              return;
          }
          stubCallbackBoolean(0.7089297F, "", 0.15450269F);
      }

      /**
       * Returns null when the model key is absent, holds a null value, or its text equals a
       * decoded marker string. For JSONObject the raw value is kept and for String its text is
       * used; any other class, or a Type, is parsed from the value's JSON text with QfqStringUtil.
       * The final cast is unchecked.
       */
      private T handleModel(JSONObject json) {
          stubCallbackLong(0.14379203F, 0.15830835098296114, "", 0.036394047319337264);
          Object model = null;
          if (json.has(getKeyName4Model())) {
              Object value = json.opt(getKeyName4Model());
              if (value != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value.toString())) {
                  stubCallbackBoolean(0.35373563F, "", 0.36377007F);
                  if (clazz != null) {
                      if (clazz == JSONObject.class) {
                          model = value;
                      } else if (clazz == String.class) {
                          stubCallbackLong(0.055408716F, 0.7591038622040945, "", 0.555708261360124);
                          model = value.toString();
                      } else {
                          model = QfqStringUtil.fromJson(value.toString(), clazz);
                      }
                  } else {
                      stubCallbackBoolean(0.29327494F, "", 0.15876174F);
                      model = QfqStringUtil.fromJson(value.toString(), type);
                  }
              }
          }
          return (T)model;
      }

      /**
       * The ext object is ignored when it is missing or is not a JSON object. Otherwise it is
       * parsed into UserAccount and stored in the shared UserCoinViewModel before onExtResponse
       * runs, so the hook already sees the updated state.
       */
      private void handleExt(JSONObject json) {
          JSONObject extJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
          stubCallbackBoolean(0.5295621F, "", 0.49061596F);
          if (extJson != null) {
              UserAccount ext = QfqStringUtil.fromJson(extJson.toString(), UserAccount.class);
              UserCoinViewModel.getInstance().updateExt(ext);
              stubCallbackLong(0.21546924F, 0.07339510835319962, "", 0.26326303976605436);
              onExtResponse(ext);
          }
      }


      /**
       * Subclass hooks, all empty by default. onResponse gets the parsed JSON before the status
       * check, so it also runs for responses that fail afterwards.
       */
      public void onResponse(JSONObject json) {
      }

      public void onSuccess(T value) {

      }

      public void onFinish(boolean success) {
      }

      /**
       * Assembles multi-line text from the success flag, a label chosen by isGetMethod, the
       * request URL, the params and the response. message is added only when onSuccess failed to
       * handle a body, in which case it holds that raw body.
       */
      private void printResponse(boolean success, String response) {
          StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
          builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
          stubCallbackBoolean(0.53370094F, "", 0.6964208F);
          builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
          builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
          builder.append(success).append("\n");
          builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
          builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
          builder.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
          stubCallbackLong(0.59888047F, 0.9200672427467351, "", 0.09051892050144694);
          builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
          builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
          builder.append(requestUrl).append("\n");
          builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
          builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
          builder.append(params).append("\n");
          builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
          builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
          builder.append(response).append("\n");
          builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
          if (!TextUtils.isEmpty(message)) {
              stubCallbackLong(0.26830107F, 0.5058749949000085, "", 0.9000334451045985);
              builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
              builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

          StringBuilder output = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
          stubCallbackBoolean(0.055611968F, "", 0.36960638F);
          StringDecoder.decode(new byte[]{}, new byte[]{});
          output.toString();
      }

      /**
       * Return fixed values and have no side effects on the callback's state.
       */
      public static long stubCallbackLong(float value, double value1, String text, double value2) {
          return -5965478394231863637L;
      }

      public static boolean stubCallbackBoolean(float value, String text, float value1) {
          return false;
      }

  }

  /**
   * Carries the server's error text out of handleStatusCode. onSuccess catches it and reports its
   * message through onError with code -1.
   */
  public static class QfqHttpException extends Exception {
      public QfqHttpException(String message) {
          super(message);
          stubExceptionInt(-8502666205758093292L, 1738530705, 0.81052214F);
      }

      public static float stubExceptionFloat(boolean flag, float value, long seed, int count) {
          return 0.4903623F;
      }

      public static int stubExceptionInt(long seed, int count, float value) {
          return 1237526703;
      }

      public static boolean stubExceptionBoolean(float value, int count) {
          return true;
      }

      public static int stubExceptionCode(float value) {
          return 115910655;
      }

  }

    /**
     * These helpers return fixed values and have no side effects, so calls to them throughout the
     * class change no request state.
     */
    public static long stubLong(long seed) {
        return 5903756360631917363L;
    }

    public static boolean stubBoolean(boolean flag, float value) {
        return false;
    }

    public static double stubDouble(float value, float value1) {
        return 0.13009546182718357;
    }

    public static float stubFloat() {
        return 0.34320545F;
    }

}
