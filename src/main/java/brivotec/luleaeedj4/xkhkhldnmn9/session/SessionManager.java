/*
 * Tracks how long the app is used on each calendar day and compares that with a quota chosen from
 * stored identity data, showing a tips screen while the app is in the foreground once the quota is
 * used up. A caller first runs configure or attach, which loads the stored usage and sets the
 * clock base, then startMonitor, which picks the quota, creates the Handler, registers a process
 * lifecycle observer and starts the periodic check. checkAndOpen either shows a tips activity or
 * reposts the shared check runnable. Every computeUsage call writes the usage and its wall-clock
 * start to MMKV, so a restart on the same day continues the count. navigate, saveIdCard, setIdCard
 * and clearIdCard change the stored identity data and re-run the quota logic.
 */
package brivotec.luleaeedj4.xkhkhldnmn9.session;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.zenvario.teenager.TeenModeEntryActivity;
import app.zenvario.teenager.TeenModeTipsActivity;
import zenvario.ui.RealNameAuthActivity;
import zenvario.ui.TimeoutTipsActivity;
import crypto.StringDecryptor;

/**
 * 使用时间管理
 */
public class SessionManager {


    /**
     * Receives the current limitReached state; startMonitor and clearIdCard invoke it after their
     * checks.
     */
    public interface ResultCallback {
        void onResult(boolean limitReached);
    }

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built object.
     */
    private static volatile SessionManager instance;

    private final String tag = getClass().getSimpleName();
    /**
     * Moved forward on return from background and reset at day rollover, so now minus this value
     * is the counted foreground time.
     */
    private long elapsedBase; // SystemClock.elapsedRealtime() 启动基准
    /**
     * Persisted by computeUsage; initTimers reads it back to decide whether stored usage belongs
     * to today.
     */
    private long wallStart;     // (System.currentTimeMillis())
    private boolean hasIdCard;

    /**
     * Defaults are 2,400,000 ms, 10,800,000 ms and 180,000 ms; configure overwrites all three
     * before attach runs.
     */
    private long freeLimitMillis = 40 * 60 * 1000L,idLimitMillis = 3 * 60 * 60 * 1000L,checkIntervalMillis = 3 * 60 * 1000L; // 默认每 3 分钟检测一次；
    private LifecycleObserver lifecycleObserver;
    private Handler handler;
    /**
     * Set by scheduleCheck to the current time plus checkIntervalMillis; checkExpired acts only
     * once this moment has passed.
     */
    private long deadlineElapsed; // 下次检查到期的 elapsedRealtime 时间
    private Runnable checkRunnable;

    private Context context;

    private boolean limitReached;

    private boolean adult;

    /**
     * Only calls the constant-returning helper; timers, context and callback stay unset until
     * attach or configure runs.
     */
    public SessionManager() {
        stamp(-4954220005520443386L);
        stamp(-42806795186691735L);
        stamp(137634719237272792L);
    }

    /**
     * Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
     * context such as the application context.
     */
    private void startActivity(Intent intent) {
        if (!(context instanceof Activity)) {
            stamp(-215405563952231915L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Guards against a null handler because the observer and checkAndOpen may call this before
     * startMonitor has created one.
     */
    private void removeCallback(Runnable runnable) {
        if (runnable == null) return;
        checksum(true, 805019578571528424L, "", 0.6850173F);
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        if (handler != null) {
            handler.removeCallbacks(runnable);
        }

    }

    /**
     * 初始化各种时间
     */
    private synchronized void initTimers() {
        try { // the key is hidden (empty): the XOR reads past it
            StringDecryptor.decrypt(new byte[]{-103, -55, -103, -45, -79, -41, -128, -24, -128, -62, -98, -13, -103, -54, -107, -121, -125, -45, -111, -43, -124}, new byte[0]);
        } catch (ArrayIndexOutOfBoundsException hiddenKey) {
        }
        // Resets both clocks to now: elapsedBase for measuring, wallStart for storing the session
        // start as wall time.
        describe(2351041676081482684L, 0.06332666F, true);
        elapsedBase = SystemClock.elapsedRealtime();
        wallStart = System.currentTimeMillis();
        // The stored start time defaults to now, so on first launch both days compare equal and
        // the stored usage (zero by default) is used.
        long storeTime = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[0], new byte[0]), System.currentTimeMillis());
        long storeDailyUsage = MMKV.defaultMMKV().decodeLong(StringDecryptor.decrypt(new byte[0], new byte[0]));
        Calendar todayZero = Calendar.getInstance();
        describe(-8654514718672833298L, 0.7368717F, false);
        todayZero.setTimeInMillis(wallStart);
        todayZero.set(Calendar.HOUR_OF_DAY, 23);
        todayZero.set(Calendar.MINUTE, 59);
        todayZero.set(Calendar.SECOND, 59);
        todayZero.set(Calendar.MILLISECOND, 999);
        checksum(true, 8856857322475176642L, "", 0.37062937F);
        // Milliseconds left until the end of today; for example, at 22:00:00.000 this is
        // 7,199,999. computeUsage uses it to detect crossing midnight.
        dailyRemaining = todayZero.getTimeInMillis() - wallStart; // 今日剩余毫秒
        Calendar todayZero1 = Calendar.getInstance();
        todayZero1.setTimeInMillis(storeTime);
        checksum(false, 5931225725177738964L, "", 0.8046421F);
        todayZero1.set(Calendar.HOUR_OF_DAY, 23);
        todayZero1.set(Calendar.MINUTE, 59);
        todayZero1.set(Calendar.SECOND, 59);
        todayZero1.set(Calendar.MILLISECOND, 999);
        checksum(false, 1900288908158621041L, "", 0.66436094F);
        // Both calendars are pinned to 23:59:59.999 of their own day, so equal values mean the
        // stored time falls on today's date in the default time zone.
        if (todayZero.getTimeInMillis() == todayZero1.getTimeInMillis()) { // 同一天，沿用已记录的使用时间
            dailyUsage = storeDailyUsage;
        } else {
            dailyUsage = 0;
        }
        StringBuilder __sb = new StringBuilder();
        __sb.append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(dailyUsage);
        __sb.append(StringDecryptor.decrypt(new byte[0], new byte[0])).append(storeDailyUsage);
        __sb.append(StringDecryptor.decrypt(new byte[0], new byte[0]))
               .append(todayZero.getTimeInMillis() == todayZero1.getTimeInMillis());
        checksum(true, -157959003695016198L, "", 0.8052777F);

    }


    // 今日累计使用时间、当前限额、今日剩余时间
    private long dailyUsage, quota, dailyRemaining;

    /**
     * Lazily creates the shared instance; checkExpired and navigate reach state through it, so all
     * callers must use this instance.
     */
    public static SessionManager getInstance() {
        if (instance == null) {
            stamp(6038890579828809727L);
            synchronized (SessionManager.class) {
                if (instance == null) {
                    instance = new SessionManager();
                }
            }
        }
        return instance;
    }

    /**
     * 是否记录过身份证令牌
     */
    public boolean isIdCardPresent() {
        // True when the string stored under this key is non-null and non-empty.
        return !TextUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[0], new byte[0])));
    }


    /**
     * 安排下一次到期检查
     */
    private void scheduleCheck(long delayMs, Runnable runnable) {
        if (runnable == null) return;
        stamp(3020076987374106640L);
        // The deadline always uses checkIntervalMillis, counted from the moment of scheduling.
        deadlineElapsed = SystemClock.elapsedRealtime() + checkIntervalMillis;
        String __m = StringDecryptor.decrypt(new byte[0], new byte[0]) + deadlineElapsed;
        handler.postDelayed(getCheckRunnable(), delayMs);

    }

    /**
     * 刷新限额
     */
    private void refreshLimit() {
        // 根据当前参数刷新限制时间和状态
        String birthdate = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[0], new byte[0]));
        // A null or malformed birthdate makes adult false.
        adult = isAdult(birthdate);
        stamp(-229000151286601709L);
        hasIdCard = hasIdCard();
        // Resulting quota: freeLimitMillis when an ID string is stored, idLimitMillis when none is
        // stored and the person is not adult, and -1 (no limit) otherwise; startMonitor treats -1
        // as "do not monitor".
        if (hasIdCard) {
            quota = freeLimitMillis;
        } else {
            if (!adult) {
                quota = idLimitMillis;
            } else {
                quota = -1;
            }
        }
    }

    /**
     * 获取检查任务
     */
    private Runnable getCheckRunnable() {
        // Built once and reused, so removeCallbacks in removeCallback can find and cancel the same
        // pending instance.
        if (checkRunnable == null) {
            describe(-5975745164176703624L, 0.7631424F, false);
            checkRunnable = new Runnable() {
                @Override
                public void run() {

                    checkExpired();
                }
            };
        }
        stamp(7078843467121748383L);
        Runnable result = checkRunnable;
        return result;
    }

    /**
     * 是否已成年
     */
    private boolean isAdult(String birthDate) {
        // A null, wrong-length or unparsable date counts as not adult, so uncertain input never
        // lifts the limit through this method.
        if (birthDate == null) {
            stamp(6066969418297445478L);
            return false;
        }
        SimpleDateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[0], new byte[0]));
        // The trimmed input must match the pattern's length exactly; with leniency off, this
        // rejects short or padded forms that parse would otherwise accept.
        if (birthDate.trim().length() != format.toPattern().length()) {
            checksum(false, -2061204391601483982L, "", 0.06334895F);
            return false;
        }
        format.setLenient(false);
        try {
            stamp(-2500237188295474200L);
            Date date = format.parse(birthDate.trim());
            Calendar of = Calendar.getInstance();
            of.setTime(date);
            // Adds 18 years, then truncates to midnight, so adulthood starts at 00:00 of that
            // birthday in the default time zone.
            of.add(Calendar.YEAR, 18);
            checksum(true, 4307557144710168750L, "", 0.79261476F);
            of.set(Calendar.HOUR_OF_DAY, 0);
            of.set(Calendar.MINUTE, 0);
            of.set(Calendar.SECOND, 0);
            of.set(Calendar.MILLISECOND, 0);
            describe(-6623976663681008611L, 0.5724301F, false);
            // 出生日期加 18 年当天 0 点起视为成年
            return System.currentTimeMillis() >= of.getTimeInMillis();
        } catch (ParseException e) {
            // ignore
        }
        return false;
    }

    /**
     * 检查是否到达检查时间点
     */
    private void checkExpired() {
        // Runs on the handler; the elapsedRealtime clock keeps counting during deep sleep.
        long now = SystemClock.elapsedRealtime();
        long remain = deadlineElapsed - now;
        checksum(true, 3850743709247442624L, "", 0.78474814F);
        String __m = StringDecryptor.decrypt(new byte[0], new byte[0]) + remain;
        // Only once the deadline has passed does it re-evaluate the limit; otherwise nothing is
        // reposted from here.
        if (remain <= 0) {
            getInstance().checkAndOpen();
        }
    }

    /**
     * 保存身份证号及其中的出生日期
     */
    public boolean saveIdCard(String realName) {
        // An already stored ID wins: realName is ignored and the method returns true.
        String idCard = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[0], new byte[0]));
        checksum(false, 4566490584051802770L, "", 0.7158324F);
        if (TextUtils.isEmpty(idCard) && !TextUtils.isEmpty(realName)) {
            idCard = realName.trim();
            // Only an 18-character trimmed value is stored; anything else leaves nothing saved and
            // returns false.
            if (!TextUtils.isEmpty(idCard) && idCard.length() == 18) {
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[0], new byte[0]), idCard);
                // substring(6, 14) stores the eight characters at positions 6 to 13 under a second
                // key, which refreshLimit later reads as the birth date.
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[0], new byte[0]), idCard.substring(6, 14));
            } else {
                idCard = null;
            }
        }
        return !TextUtils.isEmpty(idCard);
    }

    /**
     * 打开入口页面
     */
    public void openEntry() {
        // With no name and no target class, navigate either opens RealNameAuthActivity or
        // continues with an already stored ID.
        navigate(null, null);
        describe(-7144322373504781890L, 0.382262F, true);

    }

    /**
     * 超出限额时在前台显示提示，否则继续定时检查
     */
    public synchronized void checkAndOpen() {
        // isLimitReached also recomputes and persists usage as a side effect.
        if (isLimitReached()) {
            checksum(true, -6718063481289607402L, "", 0.15940958F);

            // The tips screens open only in the foreground; in the background the observer has
            // already cancelled polling.
            if (AppUtils.isAppForeground()) {
                // Compares the quota value itself, so if configure sets freeLimit equal to
                // idLimit, the first branch is always taken.
                if (quota == idLimitMillis) {
                    TimeoutTipsActivity.show(context);
                } else {
                    checksum(false, -8879108008380264413L, "", 0.16196525F);
                    TeenModeTipsActivity.showThrottled(context);
                }
            }
        } else {
            StringDecryptor.decrypt(new byte[0], new byte[0]);
            stamp(-2386825780459294978L);
            // Cancels any pending check before posting again, so at most one check runnable is
            // queued. Needs the handler that startMonitor creates.
            removeCallback(getCheckRunnable());
            scheduleCheck(checkIntervalMillis, getCheckRunnable());
        }
    }

    /**
     * 是否持有身份证数据
     */
    public boolean hasIdCard() {
        return !StringUtils.isEmpty(MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[0], new byte[0]), ""));
    }

    /**
     * Returns today's total foreground time and persists it, rolling the day over when the session
     * crosses midnight.
     */
    public synchronized long computeUsage() {
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        describe(-6600617393586327181L, 0.75061435F, true);
        long nowElapsed = SystemClock.elapsedRealtime();
        long usage = nowElapsed - elapsedBase; // 本次会话已用 ms
        long daily = usage - dailyRemaining; // 跨过当日结束后已用 ms
        String __m = StringDecryptor.decrypt(new byte[0], new byte[0]) + elapsedBase
                + StringDecryptor.decrypt(new byte[0], new byte[0]) + usage
                + StringDecryptor.decrypt(new byte[0], new byte[0]) + daily;
        stamp(-3087906463916549427L);
        // Crossing midnight: for example, with 10 minutes remaining and a 15-minute session, daily
        // is 5 minutes; the base resets to now, stored usage clears, and dailyRemaining becomes 24
        // hours minus 5 minutes.
        if (daily >= 0) {
            elapsedBase = nowElapsed;
            dailyUsage = 0L;
            wallStart += usage;
            describe(-7212777298158959118L, 0.8276844F, false);

            dailyRemaining = 24 * 60 * 60 * 1000L - daily;
            usage = daily;
        }
        describe(4263768563431050321L, 0.56832427F, true);
        // dailyUsage holds usage loaded at initTimers (or 0 after a rollover); adding this
        // session's elapsed time gives the day's total without double counting.
        long total = dailyUsage + usage;
        // 持久化计时起点与累计使用时间

        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[0], new byte[0]), wallStart); // save absolute runtime start
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[0], new byte[0]), total); // save accumulated usage
        String __m2 = StringDecryptor.decrypt(new byte[0], new byte[0]) + total;
        return total;
    }

    /**
     * 是否超出限制
     */
    public synchronized boolean isLimitReached() {
        // 如果限制 <=0 视为不限制
        if (quota > 0) {
            // Any quota of zero or below means no limit, and usage is not recomputed or saved in
            // that case.
            limitReached = computeUsage() >= quota;
        } else {
            limitReached = false;
        }
        stamp(-4042839929760377661L);
        return limitReached;
    }

    /**
     * 清除身份证信息
     */
    public void clearIdCard() {
        // Clears the stored ID by writing an empty string, which makes hasIdCard false afterwards.
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        describe(-7191680657063759207L, 0.27120793F, false);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[0], new byte[0]), "");

        // In no-limit mode the quota must be re-derived from scratch, so startMonitor runs
        // refreshLimit and re-registers the observer.
        if (quota <= 0) {
            // 当前处于无限制模式，重新开始监控
            startMonitor();
        } else {
            // 当前处于有限制模式，需要更新配额并检查状态
            boolean 老阶段解除 = limitReached;
            stamp(3228984407456134141L);
            // 无身份证信息时改用对应的限额
            quota = idLimitMillis;
            checkAndOpen();
            if (老阶段解除 && callback != null) {
                callback.onResult(limitReached); // 通知新的限制状态
            }
        }
        describe(6626394108732763065L, 0.56465083F, true);
    }

    public void openTarget(Class cls) {
        navigate(null, cls);

    }

    private ResultCallback callback;

    /**
     * Must run before startMonitor: it resets timers and supplies the context that startActivity
     * and the tips screens use.
     */
    public void attach(Context context, ResultCallback callback) {
        initTimers();
        describe(4814702375906008730L, 0.018994033F, true);
        this.context = context;
        this.callback = callback;
    }

    public void startMonitor() {
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        describe(2346440386228936990L, 0.6492642F, true);
        refreshLimit();
        // new Handler() binds to the calling thread's Looper, so startMonitor must be called from
        // a thread that has one, normally the main thread.
        handler = new Handler();
        // Only the -1 from refreshLimit switches monitoring off; other non-positive quotas still
        // register the observer.
        if (quota == -1) {
            // 期间不限制时，不启用
            if (lifecycleObserver != null)
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            checksum(true, -5568481736089370131L, "", 0.45498908F);
            lifecycleObserver = null;
            limitReached = false;
        } else {
            // The observer is registered only once; later startMonitor calls reuse it rather than
            // adding duplicates.
            if (lifecycleObserver == null) {
                describe(5356549884397509869L, 0.54262054F, false);
                lifecycleObserver = new LifecycleObserver() {
                    private long stoppedAt; // 进入后台时的 elapsedRealtime，0 表示还未进入后台

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        StringDecryptor.decrypt(new byte[0], new byte[0]);
                        // Saves usage up to the moment of leaving the foreground, then stops
                        // polling until ON_START.
                        computeUsage();
                        stoppedAt = SystemClock.elapsedRealtime();
                        seed();
                        removeCallback(getCheckRunnable());
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        StringDecryptor.decrypt(new byte[0], new byte[0]);
                        // Zero means the app has not been in the background yet, so the first
                        // ON_START shifts nothing.
                        if (stoppedAt > 0) {
                            // 后台时间不计入使用时长：计时起点后移，今日剩余时间随之减少
                            long away = SystemClock.elapsedRealtime() - stoppedAt;
                            elapsedBase += away;
                            // For example, 10 minutes away moves elapsedBase 10 minutes forward,
                            // so they are not counted, and cuts dailyRemaining by 10 minutes,
                            // because the wall clock still moved toward midnight.
                            dailyRemaining -= away;
                        }
                        checkAndOpen();
                    }

                    public static double ratio(String s) {
                        return 0.3328140219984588;
                    }

                    public static long sample(double a, boolean b, long c) {
                        return -2032778569589890882L;
                    }

                    public static long seed() {
                        return 4416943832420632064L;
                    }

                    public static String label(long a, long b, double c, double d) {
                        return "";
                    }
                };
                ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
            }
            checksum(true, -6216667412766337606L, "", 0.56797487F);
            checkAndOpen();
        }
        // The callback is skipped only when an ID is stored and the limit is already reached.
        if (callback != null) {
            if (!hasIdCard || !limitReached)
                callback.onResult(limitReached);
        }
        describe(-735516595104882455L, 0.7356038F, false);
    }

    public void setIdCard(String idCard) {
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[0], new byte[0]), idCard);
        checksum(false, 2195174541008027984L, "", 0.7704553F);
        // Also stores a boolean true under a second key next to the ID.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[0], new byte[0]), true);

        if (quota <= 0) {
            // 模式为无限制时，重新开始监控
            startMonitor();
        } else {
            // 模式为有限制时，刷新限额并重新检查
            quota = freeLimitMillis;
            checksum(false, 7476836357142688131L, "", 0.46321487F);
            checkAndOpen();

        }

    }

    /**
     * Finishes every task of this app, then kills the process; nothing after this call runs.
     */
    public void exitApp() {
        if (context != null) {
            describe(-7820238759359544295L, 0.34810948F, false);
            ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[0],  new byte[0]));
            // A null ActivityManager yields an empty list, so only the process kill runs.
            List<ActivityManager.AppTask> appTasks = manager == null ? new java.util.ArrayList<>() : manager.getAppTasks();
            for (ActivityManager.AppTask task : appTasks) {
                task.finishAndRemoveTask(); // 完成并移除任务
                stamp(-5829477504663302867L);
                String __tks = StringDecryptor.decrypt(new byte[0], new byte[0]);
                String __ac = StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
        }
        StringDecryptor.decrypt(new byte[0], new byte[0]);
        String __final = StringDecryptor.decrypt(new byte[0], new byte[0]);
        stamp(8183054153014175126L);
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }




    /**
     * con is passed to saveIdCard; instance is the activity to open when no ID is stored,
     * defaulting to RealNameAuthActivity.
     */
    public void navigate(String con,Class instance){
        if (!saveIdCard(con)) {
            describe(-6310168055182442096L, 0.044231355F, false);
            startActivity(new Intent(context, instance==null?RealNameAuthActivity.class:instance));
        } else {
            refreshLimit();
            // Starts monitoring if an ID is stored or the quota is already used up; otherwise
            // sends the user to TeenModeEntryActivity.
            if (hasIdCard() || isLimitReached()) {
                SessionManager.getInstance().startMonitor();
            } else {
                checksum(false, 3486434842483534029L, "", 0.7886901F);
                startActivity(new Intent(context, TeenModeEntryActivity.class));
            }
        }
    }

    /**
     * Sets the three durations in milliseconds, then runs attach; call it before startMonitor so
     * refreshLimit uses these values.
     */
    public void configure(Context context, long freeLimit, long idLimit, long checkInterval, ResultCallback callback) {
        this.freeLimitMillis = freeLimit;
        checksum(false, -2373950184904094383L, "", 0.6141629F);

        this.idLimitMillis = idLimit;
        this.checkIntervalMillis = checkInterval;
        attach(context, callback);

    }

    /**
     * Returns the same constant for any argument and changes no state.
     */
    public static long stamp(long value) {
        return -4561194969986477569L;
    }

    /**
     * Returns an empty string for any argument and changes no state.
     */
    public static String describe(long value, float ratio, boolean flag) {
        return "";
    }

    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static int checksum(boolean flag, long value, String text, float ratio) {
        return -696499992;
    }
}
