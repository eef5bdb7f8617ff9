/*
 * Runs a full-screen launch screen that waits for privacy agreement, shows a timed progress bar
 * while the account is refreshed, then shows a splash ad and hands off to MainLauncher. onCreate
 * binds the views and calls checkAndRequest, which calls requestLoad. Results come in through
 * notifySplashResult: success goes through startMainFlow to startSplashFlow, and failure shows or
 * hides the wx login button. The progress animator drives the status text, retries a set number of
 * times when it ends with no login or load, and then offers a tap-to-retry error. Subclasses
 * supply the orientation and the login, state-change and finish callbacks.
 */
package app.splash3;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.util6.SplashAd;
import app.ads3.AdManager2;
import analytics.AppBridge;
import com.cutepet.dot.R;
import app.ui.tab.account.AccountManager;
import app.ui.tab.splash2.MainLauncher;
import app.splash2.PrivacyActivity;
import app.splash2.SplashAdManager;
import app.splash2.SplashConfig;
import codec.StringDecoder;
import app.results.ResultForwarder;
import app.settings.AppSettings;
import app.settings.ResultListener;
import share.WeChatApi;
import app.ui2.StatusListener;
import app.util4.AppInitializer;
import app.util4.ConfigFlags;
import app.util4.StatusBarUtils;
import util.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static, so it is shared by every instance and readable from outside; onCreate sets it and
     * onDestroy clears it.
     */
    public static boolean isActive = false;

    private TextView statusText;
    private ProgressBar progressBar;
    private TextView appNameView;
    public ViewGroup splashContainer;
    /**
     * The running progress animation. startProgressAnimation replaces it, and
     * stopProgressAnimation, showLoadError and showCompleteState cancel it.
     */
    public ValueAnimator progressAnimator;
    public String sourceTag;
    private SplashAd splashLoader;
    public final String sceneKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private ImageView wxLoginButton;
    /**
     * Automatic retries made after the animator ended without a load. A non-zero value makes
     * requestLoad force an account refresh and makes updateProgress show the reload tips.
     * showLoadError resets it to zero.
     */
    private int retryCount;
    private ResultListener statisticsListener;

    /**
     * Set when onLaunch fires while the activity is stopped; onResume then performs the deferred
     * launch.
     */
    private boolean pendingLaunch;
    private boolean isStopped;

    private View progressContainer;
    /**
     * Set by the animator's cancel callback and cleared right after each start.
     * ValueAnimator.cancel also fires onAnimationEnd, and this flag keeps that end from counting
     * as a timeout and retrying.
     */
    private boolean animationCancelled;
    /**
     * Result of the last onLaunch, kept so the launch deferred to onResume passes the same value.
     */
    private boolean loadSucceeded;
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Set by a retry tap so the next requestLoad refreshes the account even though retryCount was
     * reset to zero.
     */
    private boolean forceReload;

    @Override
    public abstract int getRequestedOrientation();

    public abstract void onLoginResult();

    /**
     * When overridden to return true, a successful result goes through enterSplash instead of
     * startMainFlow.
     */
    public boolean isSkipSplash() {
        return false;
    }

    public abstract void onSplashStateChanged(boolean shouldEnter);

    public abstract void onSplashFinished();

    public void notifySplashResult(boolean success) {
        postSplashResult(success);
    }

    private void postSplashResult(final boolean success) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + success;
        // Hops to the UI thread because the handler touches views, so callers may report from any
        // thread.
        runOnUiThread(() -> handleSplashResult(success));
    }

    /**
     * On success, marks the load done, which stops the animator's auto-retry, starts the splash
     * flow and syncs the account. On failure, and only if the layout has a login button: when
     * logged in, it stops the progress and shows the button; otherwise it hides the button.
     * onSplashStateChanged runs in every case.
     */
    private void handleSplashResult(boolean success) {
        if (success) {
            splashLoaded = true;
            if (isSkipSplash()) {
                enterSplash();
            } else {
                startMainFlow();
            }
            AccountManager.getInstance().syncAccount(this.getApplicationContext());
        } else if (wxLoginButton != null) {
            if (AccountManager.getInstance().isLoggedIn()) {
                stopProgressAnimation();
                if (3 == AccountManager.getInstance().getLoginState()) {
                    showCompleteState();
                }
                wxLoginButton.setVisibility(View.VISIBLE);
            } else {
                wxLoginButton.setVisibility(View.GONE);
            }
        }
        onSplashStateChanged(success);
    }

    private boolean splashLoaded = false;

    public SplashActivity() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isActive = true;
        // requestWindowFeature must be called before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutRes());
        // Listeners and MainLauncher get the activity through this reference, so get() may return
        // null once the activity is gone.
        activityRef = new WeakReference<>(this);
        bindViews();

        // A missing or empty extra falls back to a default tag. The tag later chooses between the
        // progress bar and the welcome text, whether the container padding is cleared, and the
        // last argument to showSplashAd.
        sourceTag = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(sourceTag)) {
            sourceTag = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        splashLoader = new SplashAd();
        // Must come after bindViews and after the loader is built, because requestLoad touches
        // progressContainer and the splash flow uses splashLoader.
        checkAndRequest();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled. A cancel broadcasts and finishes, OK initializes the
        // app and then calls onLoginResult, and any other result code does nothing.
        if (requestCode == 70) {
            if (resultCode == Activity.RESULT_CANCELED) {
                broadcastAndFinish();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer.init(getApplication());
                onLoginResult();
            }
        }
    }

    private void broadcastAndFinish() {
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
    }

    @Override
    public void onDestroy() {
        isActive = false;
        stopProgressAnimation();
        super.onDestroy();
    }

    /**
     * The empty body swallows back presses; onKeyDown also consumes KEYCODE_BACK.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(final int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        isStopped = false;
        // The flag is cleared before launching, so a deferred launch happens at most once per
        // deferral.
        if (pendingLaunch) {
            pendingLaunch = false;
            // The third argument is true when the container's bottom padding is zero, which
            // initViews or startMainFlow set.
            MainLauncher.launch(activityRef.get(),
                    sourceTag,
                    splashContainer.getPaddingBottom() == 0,
                    loadSucceeded);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // onLaunch reads this to defer the launch until onResume.
        isStopped = true;
    }

    public int getLayoutRes() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 加载错误时的提示信息
     */
    public String getErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Called from checkAndRequest, from each auto-retry and from a retry tap. The ResultForwarder
     * is registered once per activity thanks to the null check. The account is always refreshed on
     * a forced reload or a retry, and otherwise only when not logged in. onSplashFinished runs at
     * the end every time.
     */
    public void requestLoad(boolean b) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            startProgressAnimation();
        } else {
            showWelcomeUser();
        }

        if (statisticsListener == null) {
            statisticsListener = new ResultForwarder(this);
            AccountManager.getInstance().addResultListener(statisticsListener);
        }

        // when error happened, allow user retry
        if (forceReload || retryCount > 0) {
            forceReload = false;
            AccountManager.getInstance().refresh(getApplication());
        } else if (!AccountManager.getInstance().isLoggedIn()) {
            AccountManager.getInstance().refresh(getApplication());
        }

        onSplashFinished();
    }

    public void enterSplash() {
        this.startMainFlow();
    }

    /**
     * True only when the manifest metadata matches the expected value and the settings are marked
     * remembered.
     */
    public boolean isWxLoginEnabled() {
        boolean b = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{})));
        return b && AccountManager.getInstance().getSettings().isRemembered();
    }

    public void showWelcomeUser() {
        AppSettings settings = AccountManager.getInstance().getSettings();
        // The message is skipped unless the settings exist and are opted in, and a device id is
        // present.
        if (settings == null || !settings.isOptedIn()) {
            return;
        }

        String welcomeMessage = AppBridge.getDeviceId();
        if (TextUtils.isEmpty(welcomeMessage)) {
            return;
        }

        TextView tvUser = findViewById(R.id.tv_user);
        tvUser.setVisibility(View.VISIBLE);
        tvUser.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                welcomeMessage,
                ConfigFlags.getLimitValue()));

        // The welcome line hides itself 500 ms after being shown.
        tvUser.postDelayed(() -> tvUser.setVisibility(View.GONE), 500);
    }

    /**
     * Called from bindViews. The privacy checkbox is shown only when wx login is enabled, and the
     * click handler captures both values as they are at this point.
     */
    private void initViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        boolean wxLoginEnabled = isWxLoginEnabled();
        CheckBox checkBox = (CheckBox) this.findViewById(R.id.cb_privacy);
        if (wxLoginEnabled && checkBox != null) {
            checkBox.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClick(wxLoginEnabled, checkBox, v));
        }

        // One-shot preference flag: when set, it marks the settings remembered and removes the
        // key, so it applies only once.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AccountManager.getInstance().getSettings().setRemembered(true);
            QfqPreferencesUtil.remove(getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Zero padding here is what later makes splashContainer.getPaddingBottom() == 0 true when
        // MainLauncher is called.
        if (AccountManager.getInstance().getSettings().isRemembered()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Each guard returns early after its toast, error or statistics event. Login state 2 is set
     * below before WeChatApi.login, so taps during a login are ignored. Then the privacy box must
     * be checked, the login key must be non-empty, the API must resolve, and the preference flag
     * must be false. Only then is the button hidden and the login started.
     */
    private void onWxLoginClick(final boolean wxLoginEnabled, CheckBox checkBox, View v) {
        if (AccountManager.getInstance().getLoginState() == 2) {
            return;
        }
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{},
                new byte[]{}), StringDecoder.decode(new byte[]{},
                    new byte[]{})).send();

        // User attention confirm,and agree
        if (wxLoginEnabled && checkBox != null && !checkBox.isChecked()) {
            ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})).send();
            return;
        }

        String loginKey = AccountManager.getInstance().getLoginKey(getApplicationContext());
        if (TextUtils.isEmpty(loginKey)) {
            AccountManager.getInstance().setLastError(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                                    new byte[]{})).send();
            return;
        }

        if (WeChatApi.getApi(getApplicationContext(), AccountManager.getInstance().getLoginKey(getApplicationContext())) == null) {
            AccountManager.getInstance().setLastError(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), StringDecoder.decode(new byte[]{},
                            new byte[]{})).send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showToast(getApplicationContext(),
                    getResources().getString(R.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decode(new byte[]{},
                            new byte[]{})).send();
            return;
        }

        AccountManager.getInstance().setLoginState((byte) 2);
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.login(getApplicationContext(), AccountManager.getInstance().getLoginKey(getApplicationContext()));
        // Reuses a running animator rather than restarting it, so an active countdown keeps its
        // progress.
        ValueAnimator progressAnimator = this.progressAnimator;
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * Any previous animator is cancelled first; its listener sets animationCancelled, which is why
     * the flag is cleared only after start. Progress runs from 1 to 99, and only showCompleteState
     * sets 100.
     */
    private void startProgressAnimation() {
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        // The config is read once here and reused for every frame; it may be null.
        progressAnimator.addUpdateListener(animation -> updateProgress(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs both on a natural end and after cancel(). If logged in, it shows the
                // completed state and never retries.
                if (AccountManager.getInstance().isLoggedIn()) {
                    showCompleteState();
                    return;
                }
                // a cancelled run or a finished load needs no retry
                if (!animationCancelled && !splashLoaded) {
                    // Example: with getAutoRetryTimes() at 2, the first two timeouts bump
                    // retryCount to 1 and 2 and reload. The third shows the error and resets the
                    // count to 0.
                    if (SplashAdManager.getInstance().getConfig() != null
                            && retryCount < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        requestLoad(true);
                        return;
                    }
                    showLoadError();
                    retryCount = 0;
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A timeout of zero or less, or no config, gives 15000 ms; a configured 8000 gives an
        // 8-second bar.
        long duration = config != null && config.getLoadSplashTimeout() > 0L ? config.getLoadSplashTimeout()
                : 15000L;
        progressAnimator.setDuration(duration);
        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        animationCancelled = false;
    }

    /**
     * Picks the text by state. Logged in shows the progress only. A retry fills the reload pattern
     * with retryCount and progress. Otherwise the load pattern gets the progress alone.
     */
    private void updateProgress(SplashConfig config, ValueAnimator animation) {
        int progress = (Integer) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String text;
        if (AccountManager.getInstance().isLoggedIn()) {
            text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);
        } else if (retryCount > 0) {
            String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            // A null config or a configured pattern that doesn't fit the arguments throws here and
            // falls through to the built-in pattern.
            try {
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getReloadSplashTips()) ? defaultTips : config.getReloadSplashTips(),
                        retryCount, progress);
            } catch (Exception e) {
                // fall back to the built-in tips when the configured ones can't be used
                text = String.format(Locale.getDefault(), defaultTips, retryCount, progress);
            }
        } else {
            String defaultTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                text = String.format(Locale.getDefault(),
                        TextUtils.isEmpty(config.getLoadSplashTips()) ? defaultTips : config.getLoadSplashTips(),
                        progress);
            } catch (Exception e) {
                text = String.format(Locale.getDefault(), defaultTips, progress);
            }
        }
        statusText.setText(text);
    }

    /**
     * Cancelling here also fires onAnimationEnd, but animationCancelled is now set, so it doesn't
     * retry again. Configured error tips win over getErrorTips when non-empty.
     */
    private void showLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        String errorTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        String text = TextUtils.isEmpty(errorTips) ? getErrorTips() : errorTips;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(text);
        progressContainer.setOnClickListener(v -> onRetryClick(v));
    }

    /**
     * The listener is removed first, so one tap yields one reload; forceReload makes that reload
     * refresh the account.
     */
    private void onRetryClick(View v) {
        progressContainer.setOnClickListener(null);
        forceReload = true;
        requestLoad(true);
    }

    /**
     * Acts only when the login state is 3, so other states leave the bar as it is.
     */
    private void showCompleteState() {
        if (AccountManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Registers two listeners before starting the ad. The manager's onState goes straight to
     * MainLauncher, while the loader's onLaunch may defer to onResume. The loader's close and
     * failure both end up in SplashAdManager.finish.
     */
    public void startSplashFlow() {
        SplashAdManager.getInstance().addListener(new StatusListener() {
            @Override
            public void onEvent(String message, String adType, String disableAds) {
                stopProgressAnimation();
                showWelcomeUser();
            }

            @Override
            public void onState(int code) {
                showWelcomeUser();
                // the splash is done (ad closed, failed or timed out): on to the main screen
                MainLauncher.launch(activityRef.get(), sourceTag, splashContainer.getPaddingBottom() == 0, loadSucceeded);
            }
        });

        splashLoader.setListener(new SplashAd.AdListener2() {
            @Override
            public void onLaunch(final boolean success) {
                loadSucceeded = success;
                // Launching while stopped is deferred: the result is already saved in
                // loadSucceeded for onResume.
                if (isStopped) {
                    pendingLaunch = true;
                    return;
                }
                MainLauncher.launch(activityRef.get(),
                        sourceTag,
                        splashContainer.getPaddingBottom() == 0,
                        success);
            }

            @Override
            public void onClose() {
                SplashAdManager.getInstance().finish(4);
            }

            @Override
            public void onFailed(String msg) {
                SplashAdManager.getInstance().finish(2);
            }
        });

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // The manager shows the ad when the config asks for the original logic or when media or
        // channel info exists; otherwise the local loader requests one with the manager's timeout.
        if ((config != null
                && config.isOriginalLogicLoadSplash())
                || AdManager2.getInstance().getMediaInfo() != null
                || AdManager2.getInstance().getChannelInfo() != null) {
            SplashAdManager.getInstance().showSplashAd(activityRef.get(), splashContainer, sourceTag, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTag));
        } else {
            splashLoader.requestAd(activityRef.get(),
                    sourceTag,
                    SplashAdManager.getInstance().getLoadTimeout());
        }
    }

    /**
     * Does nothing until PrivacyActivity.requireAgreement returns true; only then does the first
     * load start and the statistics event get sent.
     */
    public void checkAndRequest() {
        if (!PrivacyActivity.requireAgreement(activityRef.get())) {
            return;
        }

        requestLoad(false);

        QfqStatistics.create(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), StringDecoder.decode(new byte[]{},
                new byte[]{})).send();
    }

    /**
     * The padding is cleared unless the source tag matches, and zero bottom padding becomes
     * MainLauncher's third argument.
     */
    public void startMainFlow() {
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sourceTag)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        this.startSplashFlow();
    }

    /**
     * Must run before any method that touches progressContainer, progressBar or statusText. With
     * no config, the bottom icon, app name and top image keep their layout visibility. The app
     * name uses INVISIBLE, which keeps its space, while the top image takes the opposite state.
     */
    public void bindViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initViews();
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);
            ImageView iv_icon = findViewById(R.id.iv_icon);
            if (iv_icon != null) {
                iv_icon.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }
            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }
            ImageView iv_splash_top = findViewById(R.id.iv_splash_top);
            if (iv_splash_top != null) {
                iv_splash_top.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    /**
     * Called from onDestroy, handleSplashResult and the manager's onEvent. cancel() marks the run
     * cancelled, so the end handler doesn't retry, and the container is hidden whether or not an
     * animator was running.
     */
    public void stopProgressAnimation() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }
}
