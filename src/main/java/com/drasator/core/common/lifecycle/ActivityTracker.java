/*
 * Keeps a process-wide list of live activities and follows the app's foreground and background
 * transitions. After attach is called with the Application, an ActivityCallbacks instance appends
 * each newly created activity that is not already listed and removes it when it is destroyed. A
 * ProcessLifecycleOwner observer starts or stops a 30-second heartbeat on the main thread and
 * sends an analytics event at each transition. The foreground event records whether this is the
 * process's first foreground. The background event records the session length, measured from the
 * start time set on entering the foreground. The query and finish methods all read the same list,
 * and its last element is treated as the top activity.
 */
package com.drasator.core.common.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.AdManager2;

import app.ads4.AppInfoFiller;
import app.ads4.PackageInfoUtils;
import app.ads4.StringUtils2;

import analytics.AppBridge;
import analytics.AnalyticsTracker;

import app.security.SecurityHub;

import app.decode.StringDecryptor;

public class ActivityTracker {
    /**
     * Kept in creation order, so the last element is the most recently created activity that has
     * not yet been destroyed.
     */
    private final List<Activity> activities;
    /**
     * Wall-clock milliseconds. It is set in attach and reset on every foreground start, and the
     * background event subtracts it to get the session length.
     */
    private long sessionStartTime;
    /**
     * Bound to the main looper, so the heartbeat always runs on the main thread, and
     * removeCallbacks on this handler cancels whichever post is pending.
     */
    private final Handler handler;
    /**
     * Starts true and is cleared by the first ON_START. It is never set back to true, so only one
     * foreground per tracker instance reports 1.
     */
    private boolean firstForeground;
    private boolean foreground;
    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly constructed
     * tracker.
     */
    private static volatile ActivityTracker instance;
    /**
     * Makes attach run its registration only once, so callbacks and the observer are not added
     * twice.
     */
    private boolean registered;
    /**
     * The same Runnable object is both posted and removed. Handler.removeCallbacks matches by
     * identity, so replacing this object would leave the old chain running.
     */
    private final Runnable heartbeatTask;

    public ActivityTracker() {
        placeholderInt(1014998814, true, 1206932979078250111L);
        this.activities = new ArrayList<>();
        this.firstForeground = true;
        placeholderDouble("");
        this.foreground = false;
        this.sessionStartTime = 0;
        this.registered = false;
        placeholderInt(-140960850, false, -9028753243634084133L);
        this.handler = new Handler(Looper.getMainLooper());
        // Re-posts itself every 30 seconds until removed when the app goes to the background.
        this.heartbeatTask = new Runnable() {

            @Override
            public void run() {
                // Runs once per tick on the main thread while the app is in the foreground.
                SecurityHub.getDelegate().refreshState();
                placeholderLong(true);
                // Posting itself again with a 30000 ms delay keeps the loop going. It stops only
                // when the observer removes the pending post.
                getHandler(ActivityTracker.this).postDelayed(this, 30000);
            }

            public static long placeholderLong(boolean z) {
                return 3791587718850386306L;
            }

            public static String placeholderString(float f, long j, float f2) {
                return "";
            }

            public static double placeholderDouble(double d, long j, long j2) {
                return 0.8103119928289619;
            }

            public static String placeholderText(int i, double d, int i2) {
                return "";
            }
        };
    }

    /**
     * The outer check skips locking once the instance exists. The inner check under the lock stops
     * two racing threads from each creating one.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
                placeholderDouble("");
            }
        }
        return instance;
    }

    /**
     * ProcessLifecycleOwner reports on the app as a whole, so these callbacks fire on whole-app
     * transitions, not on each activity's start and stop.
     */
    private void registerProcessObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // The heartbeat is cancelled first, so no tick runs after the app has gone to the
                // background.
                getHandler(ActivityTracker.this).removeCallbacks(getHeartbeatTask(ActivityTracker.this));
                placeholderText("", -128967130);
                setForeground(ActivityTracker.this, false);
                JSONObject jSONObject = new JSONObject();
                try {
                    // Foreground session length in seconds.
                    long currentTimeMillis = (System.currentTimeMillis() - getSessionStartTime(ActivityTracker.this)) / 1000;
                    // For example, a start at 1,000,000 ms and a stop at 1,095,500 ms give 95,500
                    // / 1000 = 95 seconds, with the remainder dropped. If no foreground came after
                    // attach, the time is measured from attach.
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), currentTimeMillis);
                    placeholderLong(0.9538168330610073);
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), AppBridge.getTurn2());
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppBridge.getAdTurnOrDefault());
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isFtSwitchOn());
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().isAftEnabled());
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), AdManager2.getInstance().getFtValue());
                    placeholderLong2();
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), AdManager2.getInstance().getAftValue());
                } catch (JSONException e) {
                    // A JSONException skips the keys not yet put, but the partly filled object is
                    // still passed on and sent below.
                    e.printStackTrace();
                }
                // The context and the same JSON object are handed to each fill helper in turn
                // before the event is tracked.
                Context context = AdManager2.getInstance().getContext();
                placeholderText("", 692832366);
                StringUtils2.fillJson(context, jSONObject);
                AppInfoFiller.fillInfo(context, jSONObject);
                PackageInfoUtils.populateInstallInfo(context, jSONObject);
                AnalyticsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), jSONObject);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing before posting means repeated ON_START events never run two heartbeat
                // loops at once.
                getHandler(ActivityTracker.this).removeCallbacks(getHeartbeatTask(ActivityTracker.this));
                placeholderText("", -508374839);
                // The first tick comes 30 seconds after entering the foreground, not at once.
                getHandler(ActivityTracker.this).postDelayed(getHeartbeatTask(ActivityTracker.this), 30000);
                JSONObject jSONObject = new JSONObject();
                setForeground(ActivityTracker.this, true);
                placeholderText("", 36680535);
                // Resets the session start, so the next background event measures only this
                // foreground period.
                setSessionStartTime(ActivityTracker.this, System.currentTimeMillis());
                try {
                    // 1 only for the first foreground of this process.
                    if (isFirstForeground(ActivityTracker.this)) {
                        // Cleared before the value is put, so even if a later put throws, later
                        // foregrounds still report 0.
                        setFirstForeground(ActivityTracker.this, false);
                        placeholderString(0.90184903f);
                        jSONObject.put(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), 1);
                    } else {
                        jSONObject.put(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), 0);
                    }
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), AppBridge.getTurn2());
                    placeholderString(0.7121022f);
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), AppBridge.getAdTurnOrDefault());
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), AdManager2.getInstance().isFtSwitchOn());
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}), AdManager2.getInstance().isAftEnabled());
                } catch (JSONException e) {
                    placeholderLong(0.41371142150085005d);
                    e.printStackTrace();
                }
                Context context = AdManager2.getInstance().getContext();
                StringUtils2.fillJson(context, jSONObject);
                placeholderLong2();
                AppInfoFiller.fillInfo(context, jSONObject);
                PackageInfoUtils.populateInstallInfo(context, jSONObject);
                AnalyticsTracker.trackEvent2(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), jSONObject);
            }

            public static long placeholderLong(double d) {
                return 808726613924247470L;
            }

            public static String placeholderString(float f) {
                return "";
            }

            public static long placeholderLong2() {
                return 8517957875248680683L;
            }

            public static String placeholderText(String str, int i) {
                return "";
            }
        });
    }

    /**
     * These static accessors take the tracker explicitly, and the anonymous observer and heartbeat
     * reach the outer fields through them. getActivities returns the live list itself, so changes
     * made through it affect the tracker.
     */
    public static List getActivities(ActivityTracker activityTracker) {
        return activityTracker.activities;
    }

    public static long getSessionStartTime(ActivityTracker activityTracker) {
        return activityTracker.sessionStartTime;
    }

    public static boolean isFirstForeground(ActivityTracker activityTracker) {
        return activityTracker.firstForeground;
    }

    public static Handler getHandler(ActivityTracker activityTracker) {
        return activityTracker.handler;
    }

    /**
     * Returns the value it was given, so the call can be used inside an expression.
     */
    public static boolean setForeground(ActivityTracker activityTracker, boolean z2) {
        activityTracker.foreground = z2;
        return z2;
    }

    public static Runnable getHeartbeatTask(ActivityTracker activityTracker) {
        return activityTracker.heartbeatTask;
    }

    public static boolean setFirstForeground(ActivityTracker activityTracker, boolean z2) {
        activityTracker.firstForeground = z2;
        return z2;
    }

    public static long setSessionStartTime(ActivityTracker activityTracker, long j) {
        activityTracker.sessionStartTime = j;
        return j;
    }

    /**
     * Returns null when no activity is listed.
     */
    public Activity getTopActivity() {
        if (this.activities.size() > 0) {
            placeholderDouble("");
            List<Activity> list = this.activities;
            return list.get(list.size() - 1);
        }
        return null;
    }

    /**
     * Matches by substring of getLocalClassName, so "Main" matches both "MainActivity" and
     * "ui.MainSettings". Only the first match in creation order is finished. The activity stays in
     * the list until its onActivityDestroyed callback removes it.
     */
    public boolean finishActivityByName(String str) {
        placeholderDouble("");
        boolean z = false;
        for (int i = 0; i < this.activities.size(); i++) {
            if (this.activities.get(i).getLocalClassName().contains(str)) {
                this.activities.get(i).finish();
                placeholderDouble("");
                z = true;
                break;
            }
        }
        return z;
    }

    /**
     * Unlike onActivityCreated, this does not check for duplicates, so one activity can be listed
     * twice. This matters for activities created before attach, which the callbacks never saw.
     */
    public void addActivity(Activity activity) {
        this.activities.add(activity);
        placeholderInt(-1174651353, true, 3470100224822123663L);
    }

    public boolean isForeground() {
        return this.foreground;
    }

    /**
     * Uses the same substring rule as finishActivityByName and returns the earliest created match,
     * or null.
     */
    public Activity findActivity(String str) {
        for (int i = 0; i < this.activities.size(); i++) {
            placeholderInt(-114876570, false, -4035776976204294924L);
            if (this.activities.get(i).getLocalClassName().contains(str)) {
                return this.activities.get(i);
            }
        }
        placeholderInt(-1174404954, true, -4233809777476563354L);
        return null;
    }

    /**
     * Returns an empty string when no activity is listed, so callers need no null check.
     */
    public String getTopActivityName() {
        placeholderInt(-19858632, false, 2031646801596545359L);
        if (this.activities.size() > 0) {
            List<Activity> list = this.activities;
            return list.get(list.size() - 1).getLocalClassName();
        }
        return "";
    }

    /**
     * The start time set here covers a background event that arrives before any recorded
     * foreground. Activity callbacks only see activities created after this registration.
     */
    public void attach(Application application) {
        if (this.registered) {
            return;
        }
        placeholderDouble("");
        this.sessionStartTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerProcessObserver();
        this.registered = true;
        placeholderInt(-1910358402, false, 5809358700113279026L);
    }

    /**
     * Activities are finished from newest to oldest, then System.exit(0) ends the process without
     * waiting for their destruction callbacks.
     */
    public void exitApp() {
        for (int size = this.activities.size() - 1; size >= 0; size--) {
            placeholderInt(484403193, true, -2553815107848709563L);
            this.activities.get(size).finish();
        }
        System.exit(0);
    }

    public static double placeholderDouble(String str) {
        return 0.9577686788978359d;
    }

    public static int placeholderInt(int i, boolean z, long j) {
        return -680972034;
    }

    /**
     * Its constructor is private, so it is created only inside this tracker, by attach.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // The contains check prevents a second entry when addActivity has already listed the
            // activity.
            if (!getActivities(ActivityTracker.this).contains(activity)) {
                placeholderString();
                getActivities(ActivityTracker.this).add(activity);
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removes by equality. An activity that was never listed leaves the list unchanged.
            getActivities(ActivityTracker.this).remove(activity);
            placeholderFloat("");
        }

        public static int placeholderInt() {
            return 452458867;
        }

        public static float placeholderFloat(String str) {
            return 0.6557709f;
        }

        public static String placeholderString() {
            return "";
        }

        public static String placeholderName(String str) {
            return "";
        }

        /**
         * Pause, resume, start and stop do not touch the list. Foreground state comes only from
         * the process observer.
         */
        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }
    }
}
