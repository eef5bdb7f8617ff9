/*
 * Starts several advertising and analytics SDKs for an Application through a shared instance, and
 * reports one load result to every registered StatusCallback. initWithCallback stores the
 * Application and request, then starts a chain: OAID lookup, server clock and analytics startup,
 * AppLog setup, and a device-config request. When that request succeeds, it stores the config and
 * calls initThirdParty, which posts the result to the callbacks on the main thread. The stored
 * config supplies the ft/aft switches, which count only when isConfigValid passes, and these gate
 * SDK setup and turn reports. A remote config may open an announcement screen, and setCallback
 * with reportAdShow fires a one-time ad-shown event that persists in MMKV.
 */
package app.ads3;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import com.drasator.core.common.lifecycle.ActivityTracker;
import com.appsdk.ads.core.model.request.OaidRequest;
import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.SplashConfig;
import app.sdk.ad.core.model.UserInfoBean;
import app.sdk.ad.core.model.AdConfig2;
import com.app.core.ad.activity.AnnouncementActivity;
import com.app.sdk.core.widget.LoadingViewFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import annotation.NonNullMarker;

import app.decode.StringDecryptor;

import app.ads4.OaidCache;
import app.ads4.ConfigReader;
import app.ads4.ConfigStore;
import app.ads4.AppInfoFiller;
import app.ads4.StringUtils2;
import app.ads4.DeviceParams;
import app.ads4.BaseAdAdapter;
import app.ads4.JsonUtils;
import app.ads4.PackageInfoUtils;
import app.core.ThreadUtils;

import app.error.AdError;

import app.ads.callback.AdPositionChecker;

import analytics.AnalyticsTracker;
import analytics.AppBridge;

import app.ads.db.AdStatsDb;

import ad.sdk.StatusCallback;
import ad.sdk.AdRequest;
import ad.sdk.AdSdk;

import app.slot.MediaSlot;

import app.util6.GuideDownloader;
import app.util6.ServerClock;

import app.sampling.ActivityHelperFactory;

import app.security.ResultCallback;
import app.security.SecurityHub;

import app.loader.AdLoaderHub;
import app.loader.LoadListener;

public class AdManager2 {

	/**
	 * Request passed at init; many getters below return null when it or the field they read is
	 * missing.
	 */
	public AdRequest appParams;
	private UserInfoBean accountInfo;
	/**
	 * Config model, null until a device-config response arrives with status 0; while it is null,
	 * registerCallback restarts the data chain instead of initialising the SDKs.
	 */
	private AdConfigResponse.AdConfigModel adConfig;
	/**
	 * Filled lazily by getDeviceId and reused once it is non-empty.
	 */
	private String cachedDeviceId;
	/**
	 * Set when the ad loader init fails, to whether a matching platform channel was found.
	 */
	private boolean authorized;

	/**
	 * Raw JSON of the last good device-config response; getFtValue and getAftValue read their raw
	 * values from this text rather than from the parsed model.
	 */
	private String configJson;

	/**
	 * Volatile so that the double-checked locking in getInstance publishes a fully built instance
	 * to other threads.
	 */
	private static volatile AdManager2 instance;

	private Application application;

	/**
	 * MMKV key whose boolean records that the ad-shown event was already sent; it persists across
	 * launches.
	 */
	private static final String adShownKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

	/**
	 * Replaced on every initWithCallback call.
	 */
	private AdSdkInitializer adLoader;

	/**
	 * Created in init2 and the source of the OAID; registerDataInit dereferences it, so init2 must
	 * run first.
	 */
	private OaidCache dataStore;

	/**
	 * Waits here until reportAdShow fires it; a later setCallback replaces it.
	 */
	private AdPositionChecker pendingCallback;

	/**
	 * Callbacks waiting for the next result; deliverResult empties it after one delivery.
	 */
	private final List<StatusCallback> callbacks = new ArrayList<>();

	/**
	 * Per-process guard so that the click id is reported at most once; an MMKV flag extends this
	 * across launches.
	 */
	private final AtomicBoolean clickHandled = new AtomicBoolean();

	private boolean initialized = false;

	/**
	 * Makes fetchRemoteConfig load at most once per instance, although both device-config
	 * callbacks call it.
	 */
	private boolean configRequested = false;

	private static final String channelTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
      private final Handler mainHandler = new Handler(Looper.getMainLooper());

	/**
	 * Set only after HiAd setup runs; getChannelInfo returns user info only while it is true.
	 */
	private boolean hiAdEnabled;
	/**
	 * Set only after a media slot load was started; getMediaInfo depends on it.
	 */
	private boolean mediaRequested;

	/**
	 * The second null check inside the lock stops two threads that both saw null from each
	 * creating an instance.
	 */
	public static AdManager2 getInstance() {
		if (instance == null) {
			synchronized (AdManager2.class) {
				if (instance == null) {
					instance = new AdManager2();
				}
			}
		}
		return instance;
	}

	public AdManager2() {
	}

	/**
	 * Each call, repeats included, makes a new loader and starts a new OAID lookup, and with it a
	 * new device-config request; init2 runs only once.
	 */
	public void initWithCallback(final Application app, final AdRequest request, StatusCallback callback) {
		adLoader = new AdSdkInitializer(app);
		if (!this.initialized) {
			this.init2(app, request);
		}
		this.addCallback(callback);
		registerDataInit();
	}

	/**
	 * Only the first call stores the app and request, so later calls with another request change
	 * nothing. MMKV.initialize must come before the MMKV.defaultMMKV calls used elsewhere.
	 */
	public void init2(Application app, AdRequest request) {
		if (this.initialized) {
			return;
		}
		this.application = app;
		this.appParams = request;
		this.dataStore = new OaidCache();
		MMKV.initialize(app);
		AdStatsDb.getInstance().init(this.application);
		ActivityHelperFactory.setViewFactory(new LoadingViewFactory());
		this.initialized = true;
	}

	/**
	 * If a config is already loaded, the SDK setup runs at once and posts its result to the list;
	 * otherwise the whole data chain runs again. This requires init2 to have run.
	 */
	public void registerCallback(StatusCallback callback) {
		if (callback != null && !this.callbacks.contains(callback)) {
			this.callbacks.add(callback);
		}
		if (AdManager2.getInstance().getAdConfig() != null) {
			initThirdParty();
		} else {
			registerDataInit();
		}
	}

	private void registerDataInit() {
		// The OAID arrives asynchronously; bootstrap later reads it again from the cache through
		// getSessionId.
		this.dataStore.requestOaid(this.application, oaid -> onDataReady(oaid));
	}

	private void onDataReady(String oaid) {
		ServerClock.start(this.application);
		// startInitTask runs as the analytics completion callback, so nothing after this point
		// starts before analytics finishes.
		AnalyticsTracker.initSdk(this.application, this.appParams.isPersonalized(), this.appParams.getPackageName(), () -> startInitTask());
	}

	private void startInitTask() {
		// The device-config request waits until ServerClock.whenReady fires.
		ServerClock.whenReady(() -> bootstrap());
	}

	private void bootstrap() {
		// AppLog is set up before the upload, and the OAID passed may be null if the lookup found
		// none.
		initAppLog();
		uploadDeviceInfo(getSessionId());
		AdSdk.getSplashConfig().init(this.application, null);
	}

	/**
	 * Loads the remote config once. If it holds a notice object, opens AnnouncementActivity with
	 * its text and a flag; any parse error, and onError, simply does nothing.
	 */
	private void fetchRemoteConfig() {
		if (this.configRequested) {
			return;
		}
		this.configRequested = true;
			SecurityHub.getDelegate().loadConfig(new ResultCallback() {

				@Override
				public void onSuccess(String resultJson) {
					try {
						JSONObject json = new JSONObject(resultJson);
						byte[] key = new byte[]{(byte) 0xA1, (byte) 0x2A, (byte) 0xA8, (byte) 0x20, (byte) 0xA0};
						JSONObject notice = json.optJSONObject(StringDecryptor.decrypt(key, new byte[]{}));
						if (notice != null) {
							// getInt throws when the key is absent; the catch below then swallows
							// it, so no screen opens.
							int onceFlag = notice.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
							String text = notice.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
							Intent launch = new Intent(AdManager2.getApplication(AdManager2.this), AnnouncementActivity.class);
							// NEW_TASK is needed because the activity is started from the
							// Application context, not from an Activity.
							launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
							launch.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
							launch.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), text);
							// The int becomes a boolean: 1 gives true, 0 gives false.
							launch.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), onceFlag != 0);
							AdManager2.getApplication(AdManager2.this).startActivity(launch);
						}
					} catch (Throwable ignored) {
					}
				}

				@Override
				public void onError(int what, String message, String server) {
				}
			});
	}

	private void initThirdParty() {
		// On API level 25 or lower with a legacy device and ft off, success is posted without
		// initialising any SDK.
		if (StringUtils2.getSdkInt() <= 25 && StringUtils2.isLegacyDevice() && !this.isFtSwitchOn()) {
			dispatchResult(true, 0, null);
			return;
		}
		// Install-status collection stays on only when aft is enabled, which requires a valid
		// config.
		if (!this.isAftEnabled()) {
			GlobalSetting.setEnableCollectAppInstallStatus(false);
		}
		// applyPlatformConfig is the step that posts the result; the media and HiAd steps after it
		// report nothing to callbacks.
		this.applyPlatformConfig();
		initMediaSdk();
		initHiAd();
	}

	/**
	 * Builds a regex from a prefix, the key and a suffix, and returns capture group 1 of the first
	 * match. It returns null for empty JSON, for no match, or for any exception, such as a key
	 * that makes the pattern invalid.
	 */
	private String extractParam(String key, String json) {
		if (TextUtils.isEmpty(json)) {
			return null;
		}
		try {
			byte[] regexKey = new byte[]{};
			Pattern pattern = Pattern.compile(StringDecryptor.decrypt(regexKey, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			Matcher matcher = pattern.matcher(json);
			if (matcher.find()) {
				return matcher.group(1);
			}
			return null;
		} catch (Throwable ignored) {
			return null;
		}
	}

	private boolean parseAftSwitch(String aft) {
		// True only when the second character is '1': "01" gives true, "10" gives false and "1"
		// gives false because it is too short.
		return !TextUtils.isEmpty(aft) && aft.length() >= 2 && aft.charAt(1) == '1';
	}

	/**
	 * Applies the same second-character rule as parseAftSwitch, here to the ft string.
	 */
	private boolean isSwitchOn(String ft) {
		return !TextUtils.isEmpty(ft) && ft.length() >= 2 && ft.charAt(1) == '1';
	}
	/**
	 * Skipped when the request has no app id. The config turns off IMEI, serial number, MAC, GAID
	 * and auto-tracking, and BDConvert is initialised before AppLog.init.
	 */
	private void initAppLog() {
		String appId = this.appParams.getAppId();
		if (TextUtils.isEmpty(appId)) {
			return;
		}
		InitConfig config = new InitConfig(appId, this.appParams.getTrackId());
		config.setUriConfig(0);
		config.setImeiEnable(false);
		config.setAutoTrackEnabled(false);
		config.setLogEnable(true);
		config.setSerialNumberEnable(false);
		config.setMacEnable(false);
		config.setGaidEnabled(false);
		AppLog.setEncryptAndCompress(true);
		config.setEnablePlay(true);
		BDConvert.getInstance().init(this.application);
		AppLog.init(this.application, config);
	}


	private void initHiAd() {
		if (appParams == null) {
			return;
		}
		SplashConfig userInfo = appParams.getUserInfo();
		if (userInfo == null) {
			return;
		}
		String reqChannel = userInfo.getChannel();
		// Runs only when the device manufacturer matches the name and the request channel equals
		// getChannel, which is the config channel or else the request's track id.
		if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(reqChannel, getChannel())) {
			if (isFtSwitchOn()) {
				return;
			}
			// The flag is set before the SDK calls, so getChannelInfo returns user info even if a
			// later call throws.
			this.hiAdEnabled = true;
			IHiAd hiAd = HiAd.getInstance(this.application);
			hiAd.initLog(true, 4);
			hiAd.setAppInstalledNotify(false);
			hiAd.setAppInstalledNotify(true);
			hiAd.setAppActivateStyle(1);
			hiAd.setAppActivateStyle(2);
			hiAd.enableUserInfo(true);
		}
	}


	private void initMediaSdk() {
		if (appParams == null) {
			return;
		}
		AdConfig2 adConfig2 = appParams.getConfig();
		if (adConfig2 == null) {
			return;
		}
		String reqChannel = adConfig2.getChannel();
		String mediaId = adConfig2.getMediaId();
		// Uses the same manufacturer and channel gate as initHiAd, and also needs a non-empty
		// media id.
		if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(reqChannel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
			if (isFtSwitchOn()) {
				return;
			}
			this.mediaRequested = true;
			MediaSlot adSlot = new MediaSlot.Builder().setMediaId(adConfig2.getMediaId())
					.setEnabled(true)
					.build();
			// Load success and failure are both ignored; the slot is fire-and-forget.
			AdLoaderHub.getInstance().load(this.application, adSlot, new LoadListener() {
				@Override
				public void onSuccess() {
				}

				@Override
				public void onError(@NonNullMarker AdError error) {
				}
			});
		}
	}

	/**
	 * With no config, posts failure with code -1. With no platforms, posts success. Otherwise it
	 * initialises the first platform whose channel matches either of two names, then runs the ad
	 * loader, whose outcome decides the result.
	 */
	private void applyPlatformConfig() {
		AdConfigResponse.AdConfigModel config = this.getAdConfig();
		if (config == null) {
			this.dispatchResult(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		} else {
			List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
			if (platforms != null && !platforms.isEmpty()) {
				boolean hasInitConfig = false;
				for (AdConfigResponse.PlatformBean platform : platforms) {
					String channel = platform.getChannel();
					if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
						initAdPlatform(config, platform.getId(), platform.getAppKey());
						hasInitConfig = true;
						break;
					}
				}
				// The anonymous callback can capture only an effectively final local, so the flag
				// is copied here.
				final boolean finalHasInitConfig = hasInitConfig;
				String sdkPlatformId = BaseAdAdapter.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				this.adLoader.init(this.appParams.getVersion(), sdkPlatformId, this.isAllowedPersonalAds(), new AdSdkInitializer.InitCallback() {
					@Override
					public void onSuccess() {
						AdManager2.this.dispatchResult(true, 0, null);
					}

					@Override
					public void onFailed(int code, String msg) {
						AdManager2.this.authorized = finalHasInitConfig;
						AdManager2.this.reportEvent(finalHasInitConfig, code, msg);
						AdManager2.this.dispatchResult(finalHasInitConfig, code, msg);
					}
				});
			} else {
				this.dispatchResult(true, 0, null);
			}

		}
	}

	/**
	 * Copies dimension entries with non-empty values into a custom map, passed on only when
	 * non-empty. A failure while copying is swallowed, so the SDK init below still runs with the
	 * platform id and app key.
	 */
	private void initAdPlatform(AdConfigResponse.AdConfigModel config, final String adid, final String adqid) {
		try {
			Map<String, String> custom = config.getDimension();
			if (custom != null && !custom.isEmpty()) {
				Map<String, String> map = new HashMap<>();
				Iterator<Map.Entry<String, String>> it = custom.entrySet().iterator();
				while (it.hasNext()) {
					Map.Entry<String, String> entry = it.next();
					if (!TextUtils.isEmpty(entry.getValue())) {
						map.put(entry.getKey(), entry.getValue());
					}
				}
				if (map.size() > 0) {
					ATSDK.initCustomMap(map);
				}
			}
		} catch (Exception ignored) {
		}
		ATSDK.deniedUploadDeviceInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		ATSDK.integrationChecking(this.application);
		ATSDK.init(this.application, adid, adqid);
	}

	/**
	 * The callbacks themselves run later, on the main thread.
	 */
	private synchronized void dispatchResult(boolean success, int code, String msg) {
		this.mainHandler.post(() -> deliverResult(success, code, msg));
	}

	/**
	 * Each waiting callback gets exactly one result and is then removed, so a later result reaches
	 * only callbacks registered after this one.
	 */
	private void deliverResult(boolean success, int code, String msg) {
		if (this.callbacks.size() > 0) {
			for (Iterator<StatusCallback> iterator = this.callbacks.iterator(); iterator.hasNext(); ) {
				StatusCallback item = iterator.next();
				if (success) {
					item.onLoaded();
				} else {
					item.onFailed(code, msg);
				}
				iterator.remove();
			}
		}
	}

	/**
	 * Null is ignored, and a callback equal to one already listed is not added twice.
	 */
	private synchronized void addCallback(StatusCallback callback) {
		if (callback == null) {
			return;
		}
		if (!this.callbacks.contains(callback)) {
			this.callbacks.add(callback);
		}
	}

	/**
	 * Sends a failure analytics event with both switches, the authorized flag, the code and the
	 * message; JSON errors are dropped.
	 */
	private void reportEvent(boolean authorized, int code, String msg) {
		try {
			JSONObject extra = new JSONObject();
			extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.isFtSwitchOn());
			extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.isAftEnabled());
			extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authorized);
			extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
			extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
			AnalyticsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
		} catch (Throwable ignored) {
		}
	}

	/**
	 * These static forwarders let the anonymous callbacks reach private members; each setter
	 * returns the value it assigned.
	 */
	public static void notifyCallbacks(final AdManager2 this$0, boolean success, int code, String msg) {
		this$0.dispatchResult(success, code, msg);
	}

	public static void reportResult(final AdManager2 this$0, boolean authorized, int code, String msg) {
		this$0.reportEvent(authorized, code, msg);
	}

	public static void startThirdParty(final AdManager2 this$0) {
		this$0.initThirdParty();
	}

	public static void requestRemoteConfig(final AdManager2 this$0) {
		this$0.fetchRemoteConfig();
	}

	public static String setConfig(final AdManager2 this$0, String config) {
		return (this$0.configJson = config);
	}

	public static AdConfigResponse.AdConfigModel setAdConfig(final AdManager2 this$0, AdConfigResponse.AdConfigModel adConfig) {
		return (this$0.adConfig = adConfig);
	}

	public static Application getApplication(final AdManager2 this$0) {
		return this$0.application;
	}

	public static boolean setAuthorized(final AdManager2 this$0, boolean isAuthorized) {
		return (this$0.authorized = isAuthorized);
	}

	public static void refreshTurns(final AdManager2 this$0) {
		this$0.uploadTurns();
	}

	/**
	 * The report is skipped only when ft and aft are both on. It holds both turn values, the
	 * switches, the raw ft/aft text, and device, app and install info filled in by helpers.
	 */
	private void uploadTurns() {
		if (this.adConfig == null) {
			return;
		}
		int turn = this.adConfig.getTurn();
		int adTurn = this.adConfig.getAdTurn();
		boolean ftSwitch = this.isFtSwitchOn();
		boolean aftEnabled = this.isAftEnabled();
		if (!ftSwitch || !aftEnabled) {
			JSONObject poolObj = new JSONObject();
			try {
				poolObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), turn);
				poolObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adTurn);
				poolObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ftSwitch);
				poolObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aftEnabled);
				poolObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.getFtValue());
				poolObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.getAftValue());
			} catch (Throwable ignored) {
			}
			Context context = AdManager2.getInstance().getContext();
			StringUtils2.fillJson(context, poolObj);
			AppInfoFiller.fillInfo(context, poolObj);
			PackageInfoUtils.populateInstallInfo(context, poolObj);
			AnalyticsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), poolObj);
		}
	}

	/**
	 * Runs on a background thread. An empty click id leaves both flags unset, so a later activity
	 * start tries again. Both flags are set before tracking, so a failed send is not retried.
	 */
	private void reportClickId(Activity context) {
		if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
			return;
		}
		if (this.clickHandled.get()) {
			return;
		}
		String clickId = BDConvert.getClickId(context);
		if (TextUtils.isEmpty(clickId)) {
			return;
		}
		this.clickHandled.set(true);
		MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
		JSONObject poolObj = new JSONObject();
		try {
			poolObj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickId);
		} catch (Throwable ignored) {
		}
		AnalyticsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), poolObj);
	}

	/**
	 * Sends extras and, when non-empty, the OAID. On error it posts failure with the server text
	 * or message. On success it stores the JSON and model before startThirdParty, because the
	 * setup reads both. Every path then calls requestRemoteConfig.
	 */
	public void uploadDeviceInfo(String oaid) {
		OaidRequest request = new OaidRequest();
		request.setExt(this.appParams.getExtras());
		if (!StringUtils2.isEmpty(oaid)) {
			request.setOaid(oaid);
		}
		ActivityTracker.getInstance().attach(this.application);
		SecurityHub.getDelegate().requestDeviceConfig(request, new ResultCallback() {
			@Override
			public void onError(int what, String message, String server) {
				// Prefer the message, fall back to the server text when it is empty
				String reason = TextUtils.isEmpty(message) ? server : message;
				try {
					JSONObject extra = new JSONObject();
					extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), what);
					extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason);
					SecurityHub.getDelegate().logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
				} catch (Exception ignored) {
				}
				AdManager2.notifyCallbacks(AdManager2.this, false, -1, reason);
				AdManager2.requestRemoteConfig(AdManager2.this);
			}

			@Override
			public void onSuccess(String resultJson) {
				AdConfigResponse response = JsonUtils.fromJson(resultJson, AdConfigResponse.class);
				// A response counts as good only with a non-null model and status 0; otherwise the
				// raw JSON is logged and callbacks get -1.
				if (response != null && response.getModel() != null && response.getStatus() == 0) {
					AdManager2.setConfig(AdManager2.this, resultJson);
					AdManager2.setAdConfig(AdManager2.this, response.getModel());
					ConfigStore.putInt(AdManager2.getApplication(AdManager2.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response.getModel().getTurn());
					ConfigStore.putInt(AdManager2.getApplication(AdManager2.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), response.getModel().getAdTurn());
					MMKV mmkv = MMKV.defaultMMKV();
					mmkv.encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultJson);
					ConfigReader.update(response.getModel());
					AdManager2.startThirdParty(AdManager2.this);
					AnalyticsTracker.trackInstall();
					GuideDownloader.getInstance().start(AdManager2.getApplication(AdManager2.this));
					AdManager2.refreshTurns(AdManager2.this);
				} else {
					try {
						JSONObject extra = new JSONObject();
						extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
						extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultJson);
						SecurityHub.getDelegate().logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
					} catch (Exception ignored) {
					}
					AdManager2.notifyCallbacks(AdManager2.this, false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
				}
				AdManager2.requestRemoteConfig(AdManager2.this);
			}
		});
	}

	public TTAdManager getAdManager() {
		return TTAdSdk.getAdManager();
	}

	public Context getContext() {
		return this.application;
	}

	public void setAppParams(AdRequest appParams) {
		this.appParams = appParams;
	}

	public void setAccountInfo(UserInfoBean accountInfo) {
		this.accountInfo = accountInfo;
	}

	/**
	 * The flag check here only avoids scheduling work; reportClickId checks again, together with
	 * the persisted flag.
	 */
	public void onActivityStarted(Activity activity) {
		if (activity == null) {
			return;
		}
		if (this.clickHandled.get()) {
			return;
		}
		ThreadUtils.executeAsync(() -> reportClickId(activity));
	}

	public AdConfigResponse.AdConfigModel getAdConfig() {
		return this.adConfig;
	}

	/**
	 * With no request, personalised ads count as allowed.
	 */
	public boolean isAllowedPersonalAds() {
		if (this.appParams != null) {
			return this.appParams.isPersonalized();
		}
		return true;
	}

	public String getMode() {
		return getSdkName();
	}

	public String getSdkName() {
		return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	/**
	 * Returns the request's package name, or null when it is empty.
	 */
	public String getPlatformId() {
		if (this.appParams != null && !StringUtils2.isEmpty(this.appParams.getPackageName())) {
			return this.appParams.getPackageName();
		}
		return null;
	}

	/**
	 * Returns the request's device id, which isConfigValid also uses in its digest.
	 */
	public String getAppKey() {
		if (this.appParams == null || StringUtils2.isEmpty(this.appParams.getDeviceId())) {
			return null;
		}
		return this.appParams.getDeviceId();
	}

	public UserInfoBean getAccountInfo() {
		return this.accountInfo;
	}

	public int getVersionCode() {
		return 4061;
	}

	/**
	 * Prefers a positive config app id, so 12345 gives "12345"; a zero or negative id falls back
	 * to the package name.
	 */
	public String getAppId() {
		if (this.adConfig != null && this.adConfig.getAppId() > 0) {
			return "" + this.adConfig.getAppId();
		}
		return getPlatformId();
	}

	public String getUserId() {
		return getAccountId();
	}

	public String getAccountId() {
		// Assumes getModel is non-null whenever accountInfo is set.
		if (this.accountInfo == null || StringUtils2.isEmpty(this.accountInfo.getModel().getId())) {
			return null;
		}
		return this.accountInfo.getModel().getId();
	}

	public String getToken2() {
		if (this.accountInfo == null || this.accountInfo.getExt() == null || StringUtils2.isEmpty(this.accountInfo.getExt().getToken())) {
			return null;
		}
		return this.accountInfo.getExt().getToken();
	}

	public String getTrackId() {
		if (this.appParams == null || StringUtils2.isEmpty(this.appParams.getVersion())) {
			return null;
		}
		return this.appParams.getVersion();
	}

	public String getChannelFromParams() {
		if (this.appParams == null || StringUtils2.isEmpty(this.appParams.getTrackId())) {
			return null;
		}
		return this.appParams.getTrackId();
	}

	/**
	 * Null before init2 has created the cache.
	 */
	public String getSessionId() {
		if (this.dataStore != null) {
			return this.dataStore.getOaid();
		}
		return null;
	}

	/**
	 * Keeps retrying while the value is empty; an exception leaves the previous value in place.
	 */
	public String getDeviceId() {
		try {
			if (StringUtils2.isEmpty(this.cachedDeviceId) && this.application != null) {
				synchronized (this) {
					this.cachedDeviceId = AppBridge.getDeviceId();
				}
			}

		} catch (Exception e) {
		}
		return this.cachedDeviceId;
	}

	/**
	 * The config channel wins over the request's track id.
	 */
	public String getChannel() {
		if (this.adConfig != null && !StringUtils2.isEmpty(this.adConfig.getChannel())) {
			return this.adConfig.getChannel();
		}
		return getChannelFromParams();
	}

	public SplashConfig getChannelInfo() {
		if (hiAdEnabled && this.appParams != null) {
			return this.appParams.getUserInfo();
		}
		return null;
	}

	public AdConfig2 getMediaInfo() {
		if (mediaRequested && this.appParams != null) {
			return this.appParams.getConfig();
		}
		return null;
	}

	// The ft/aft flags are trusted only when their digest matches the signed value
	public boolean isConfigValid() {
		boolean isVerify = false;
		if (this.adConfig != null) {
			String ft = this.adConfig.getFt();
			String aft = this.adConfig.getAft();
			String ftv = this.adConfig.getFtSign();
			// Null parts join as "null". With app key "d1", app id 7, channel "c", ft "01" and aft
			// "00", the input is "d17c0100", and its digest must equal the signed value.
			String verify = this.getAppKey() + this.adConfig.getAppId() + this.adConfig.getChannel() + ft + aft;
			String digestString = DeviceParams.digest(verify);
			isVerify = !TextUtils.isEmpty(digestString) && digestString.equals(ftv);
		}
		return isVerify;
	}

	public String getConfig() {
		return this.configJson;
	}

	public boolean isAuthorized() {
		return this.authorized;
	}

	public String getFtValue() {
		// Reads the raw value from the stored JSON text rather than the model, so it may differ
		// from getFt.
		return this.extractParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.configJson);
	}

	/**
	 * An invalid config forces ft off, which also re-enables the legacy-device, HiAd and media
	 * paths.
	 */
	public boolean isFtSwitchOn() {
		if (this.isConfigValid()) {
			return this.isSwitchOn(this.adConfig.getFt());
		} else {
			return false;
		}
	}

	public String getAftValue() {
		return this.extractParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.configJson);
	}

	public boolean isAftEnabled() {
		if (this.isConfigValid()) {
			return this.parseAftSwitch(this.adConfig.getAft());
		} else {
			return false;
		}
	}

	public void setCallback(final AdPositionChecker callback) {
		// If the ad-shown flag is already stored, the callback fires at once and is not kept.
		if (MMKV.defaultMMKV().decodeBool(adShownKey)) {
			if (callback != null) {
				callback.onCheck();
			}
		} else {
			this.pendingCallback = callback;
		}
	}


	/**
	 * Fires only once, for a matching ad type and platform. The flag is stored before onCheck
	 * runs, and the pending callback is then cleared.
	 */
	public void reportAdShow(String adType, int userId) {
		if (this.adConfig == null || this.pendingCallback == null || !this.pendingCallback.matchesType(adType)) {
			return;
		}
		if (MMKV.defaultMMKV().decodeBool(adShownKey)) {
			return;
		}
		if (!this.pendingCallback.matchesPlatform(this.adConfig.getPlatform_str())) {
			return;
		}
		JSONObject params = new JSONObject();
		try {
			params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
			params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
		} catch (Exception ignored) {
		}
		AnalyticsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), params);
		MMKV.defaultMMKV().encode(adShownKey, true);
		this.pendingCallback.onCheck();
		this.pendingCallback = null;
	}
}
