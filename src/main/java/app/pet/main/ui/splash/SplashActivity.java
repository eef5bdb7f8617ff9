/*
 * Adapts a base splash activity: portrait, full screen, health advice text, an age-rating icon on
 * some channels, and a pulsing login button. enterSplash() waits for a remote config. When the
 * isNeedZenvaRio flag is true or missing, or no config arrives, it attaches a SessionManager
 * listener and navigates with the user's idCard and RealNameVerifier. That listener starts the
 * base splash only when it reports enterMain as false. startMainFlow() scans the navigation
 * modules. If any module's statistics mention 消消乐 or 答题, it skips the base main flow and instead
 * registers a splash ad listener that closes this activity.
 */
package app.pet.main.ui.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cutepet.dot.R;
import com.tencent.mmkv.MMKV;

import app.sdk.ad.core.model.AppConfig;

import java.util.Map;

import app.redpacket.dialog.RealNameVerifier;

import org.json.JSONObject;

import app.ui.tab.AppContext;
import app.splash2.SplashAdManager;

import account.model.UserCoinViewModel;
import account.model.UserInfo;

import analytics.AppBridge;

import annotation.NullableMarker;

import app.module2.NavigationManager;

import app.util7.SystemUiHelper;

import app.ui2.StatusListener;

import app.config5.StubConfig;

import util.NetworkUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import brivotec.luleaeedj4.xkhkhldnmn9.session.SessionManager;

public class SplashActivity extends app.splash3.SplashActivity {


    private String channel ;
    private String vivoAppId ;
    private final String tag = SplashActivity.class.getSimpleName();
    private ScaleAnimation pulseAnimation;
    /**
     * Starts true and is only set to false in startMainFlow(), after which it stays false for this
     * activity.
     */
    private boolean canShowHome = true ;

    private ImageView wxLoginButton2;

    /**
     * Runs on the main looper; its only use here is the delayed finish in startMainFlow(), and
     * onDestroy() clears it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

        }
    };

    @Override
    public void onSplashFinished() {

    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @NullableMarker Bundle savedInstanceState) {
        // Called before super.onCreate(), so it runs ahead of the base class's own creation steps.
        SystemUiHelper.setFullScreen(this);
        super.onCreate(savedInstanceState);
        channel = QfqSystemUtil.getMetaData(AppContext.app,"UMENG_CHANNEL") ;
        vivoAppId = QfqSystemUtil.getMetaData(AppContext.app,"VIVO_UNION_APPID") ;

        // 适龄提示
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId) && TextUtils.equals(channel,"20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        wxLoginButton2 = findViewById(R.id.btn_wx_login);
        TextView title = findViewById(R.id.tv_title);
        // The title joins a Base64-decoded string resource with a fixed suffix, and the body text
        // is a decoded resource.
        title.setText(Base64Utils.decodeStr(getString(R.string.game)) + "健康忠告");
        TextView content = findViewById(R.id.tv_content);
        content.setText(Base64Utils.decodeStr(getString(R.string.game_advice)));
        // The pulse starts only if the button is visible at creation; onSplashStateChanged()
        // checks again later.
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the animation releases the button, and clearing the handler drops any pending
        // delayed finish so it cannot run after destruction.
        if (pulseAnimation != null && wxLoginButton2 != null) {
            wxLoginButton2.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public String getErrorTips() {
        // Offline, this returns a fixed network message instead of the base class text.
        if (NetworkUtils.isNetworkConnected(this)){
            return super.getErrorTips();
        } else {
            return "网络状态有误请重试";
        }
    }


    @Override
    public void enterSplash() {
       // The base splash is not entered directly; applyConfig() decides what happens once the
       // config callback arrives.
       StubConfig.getInstance().fetchConfig(data -> applyConfig(data));
    }

    /**
     * 回调处理
     * @param data 配置数据，可能为 null
     */
    private void applyConfig(JSONObject data) {
        // optBoolean defaults to true, so a config without the key takes the SessionManager path,
        // the same as a null config.
        if (data != null) {
            this.needZenvaRio = data.optBoolean("isNeedZenvaRio",true);
            if(this.needZenvaRio){ // 开启
                UserInfo loginUser = UserCoinViewModel.getInstance().getUserInfo();
                SessionManager.getInstance().attach(AppContext.app, enterMain -> handleZenvaRioFirst(enterMain));
                // A null idCard is passed when no user is logged in.
                SessionManager.getInstance().navigate(loginUser != null ? loginUser.idCard : null, RealNameVerifier.class);
            }else{
                startMainFlow();
            }
        } else {
            UserInfo loginUser = UserCoinViewModel.getInstance().getUserInfo();
            SessionManager.getInstance().attach(AppContext.app, enterMain -> handleZenvaRioSecond(enterMain));
            SessionManager.getInstance().navigate(loginUser != null ? loginUser.idCard : null, RealNameVerifier.class);

        }
    }


    @Override
    public void onLoginResult() {
        // A login result makes the base class load again with true.
        requestLoad(true);
    }

    @Override
    public void onSplashStateChanged(boolean isReady) {
        // The age notice is shown only once the splash reports ready and the token is one of the
        // age-verify values.
        if (isReady) {
            if (isAgeVerifyChannel()) {
                // 适龄提示
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);

            }
        }
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
    }

    private boolean isAgeVerifyChannel() {
        // A null token matches none of the four values, because TextUtils.equals compares null
        // with a non-null string as unequal.
        return TextUtils.equals(AppBridge.getUserToken(),"0")  || TextUtils.equals(AppBridge.getUserToken(),"30000") || TextUtils.equals(AppBridge.getUserToken(),"21000")  || TextUtils.equals(AppBridge.getUserToken(),"22000");
    }

    /**
     * Defaults to false until applyConfig() reads it from a non-null config.
     */
    private boolean needZenvaRio = false ;


    private void startPulse(View view) {
        if (pulseAnimation == null) {
            // Scales from 0.9 to 1.1 around the view centre; 500 ms each way in REVERSE mode gives
            // a one-second cycle that repeats forever. The single instance is created once and
            // reused by later calls.
            pulseAnimation = new ScaleAnimation(
                    0.9f, 1.1f,
                    0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            );
            pulseAnimation.setRepeatCount(Animation.INFINITE);
            pulseAnimation.setRepeatMode(Animation.REVERSE);
            pulseAnimation.setDuration(500);  // 每次缩放的时间
        }
        view.startAnimation(pulseAnimation);
    }

    @Override
    public void startMainFlow() {
        AppConfig appConfig = NavigationManager.getInstance().getConfig();
        AppConfig.BottomNavigationList moduleList = NavigationManager.getInstance().selectNavigationList(appConfig);
        if (moduleList != null && moduleList.getList() != null && !moduleList.getList().isEmpty()) {
            // 遍历当前模块
            for (Map<String, Object> item : moduleList.getList()) {
                // 获取单个item并解析
                QfqModuleConfig tabItem = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                // && binds tighter than ||, so each half checks tabItem for null before reading
                // its statistics.
                if (tabItem != null && tabItem.getStatistics().contains("消消乐")
                        || tabItem != null && tabItem.getStatistics().contains("答题")) {
                    canShowHome = false ;
                }
            }
        }
        if (this.canShowHome) {
            super.startMainFlow();
        } else {
            // The listener must be registered before finish(0) below so it can receive what the ad
            // manager reports.
            SplashAdManager.getInstance().addListener(new StatusListener() {
                @Override
                public void onState(int loadingTime) {
                    channel = QfqSystemUtil.getMetaData(AppContext.app,"UMENG_CHANNEL");
                    // When the age icon is showing, the finish waits 3000 ms so the notice stays
                    // on screen for three seconds.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        handler.postDelayed(()->{
                            finish();
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                        },3000) ;
                    } else {
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }

                @Override
                public void onEvent(String action, String appId, String posId) {

                    // Any event, whatever its arguments, stops the progress animation.
                    stopProgressAnimation();
                }
            });

            SplashAdManager.getInstance().finish(0);
        }
    }

    @Override
    public boolean isSkipSplash() {
        // Age-verify tokens always skip the splash; VIVO devices on token "20002" with a vivo app
        // id also skip it while neither ID_CARD_NUMBER nor ANTI_BIRTHDAY is stored.
        if(isAgeVerifyChannel()) {
            return true ;
        }

        if ((TextUtils.equals(AppBridge.getUserToken(),"20002") && !TextUtils.isEmpty(vivoAppId)) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)){
            return true ;
        }
        return false ;
    }
    /**
     * enterMain true does nothing here; when it is false, the base splash starts only while the
     * activity is alive, since the callback can arrive after finishing.
     */
    private void handleZenvaRioFirst(boolean enterMain) {
        if (!enterMain) {
            if (!isFinishing() && !isDestroyed()) {
                super.enterSplash();
            }
        }
    }

    /**
     * Behaves the same as handleZenvaRioFirst(); this one serves the path taken when no config
     * arrived.
     */
    private void handleZenvaRioSecond(boolean enterMain) {
        if (!enterMain) {
            if (!isFinishing() && !isDestroyed()) {
                super.enterSplash();
            }
        }
    }

}
