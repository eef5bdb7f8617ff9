/*
 * Keeps a local SQLite log of ad impressions and clicks and, after each insert, checks
 * configurable risk rules against that log, sending a warning through the ad SDK's splash config
 * when a threshold is reached. Callers use the shared instance. init must run first to open the
 * writable database. recordImpression and recordClick then queue inserts on one background thread,
 * where checkRule runs count queries in a fixed order. Thresholds come from the risk indicator in
 * the ad manager's current config, and while no config is loaded no rule fires.
 */
package app.ads.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.sdk.ad.core.model.AdConfigResponse;
import app.sdk.ad.core.model.AppConfig;
import app.core.ads.config.action.RiskAction;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import app.decode.StringDecryptor;

import app.ads3.AdManager2;

import ad.sdk.AdSdk;

import app.security.SecurityHub;

public class AdStatsDb {

    /**
     * Shared instance returned by getInstance; its database stays null until init runs on it.
     */
    private static final AdStatsDb instance = new AdStatsDb();
    /**
     * Set by init. Queries and inserts use it inside try blocks, so calls made before init end up
     * in those catch blocks: counts come back as 0 and a failed insert is reported.
     */
    private SQLiteDatabase database;
    /**
     * One worker thread runs every insert, rule check and frequency check in submission order, so
     * a check sees every record queued before it, and this class writes only from this thread.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    // 查询语句
    private static final String QUERY_CTR_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String QUERY_DISPLAY_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String QUERY_ECPM_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String QUERY_CLICK_COUNT_RANGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String QUERY_MULTI_AD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String QUERY_LAST_DAY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String QUERY_TOTAL_RANGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String QUERY_CLICKS_SINCE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    // 消息
    public static final String MSG_DISPLAY_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String MSG_ECPM_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String MSG_FREQ_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String MSG_MULTI_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String MSG_CTR_LIMIT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public AdStatsDb() {
    }

    public static AdStatsDb getInstance() {
        return instance;
    }

    /**
     * getWritableDatabase creates or upgrades the schema through the helper as needed; this must
     * run before any record or count method.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new AdDatabaseHelper(context);
        database = helper.getWritableDatabase();
    }

    // 记录展示
    public void recordImpression(String adId, int type, String posId, String extraInfo) {
        // Event type 0 marks an impression; checkRule runs the eCPM rule only for this event type.
        insertRecord(0, adId, type, posId, extraInfo);
    }

    // 记录点击
    public void recordClick(String adId, int type, String extraInfo) {
        // Event type 1 marks a click; clicks carry no placement id, so that column is left out of
        // the row.
        insertRecord(1, adId, type, null, extraInfo);
    }

    // 异步插入记录 + 触发规则检查
    private void insertRecord(int eventType, String adId, int type, String posId, String extraInfo) {
        // An empty ad id is not stored; it is only reported with a fixed reason text, and no rule
        // check runs.
        if (TextUtils.isEmpty(adId)) {
            reportEvent(eventType, adId, type, posId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // When this default-MMKV flag is true, the blocked action runs on the caller's thread and
        // nothing is written or checked.
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            RiskAction.onBlocked(AdManager2.getInstance().getContext());
            return;
        }
        // The body runs later on the executor thread, so callers get no result or exception from
        // the insert.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
                    // The placement column is set only for a non-empty posId, so clicks and
                    // impressions without a placement leave it unset.
                    if (!TextUtils.isEmpty(posId)) {
                        values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), posId);
                    }
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventType);
                    // Wall-clock milliseconds, matching the millisecond bounds built by todayRange
                    // and the cutoff computed in countEcpm.
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraInfo);
                    database.insert(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, values);
                    // Type 3 records are stored but skip rule evaluation; other types are checked
                    // right after their own insert, so every count includes this record.
                    if (type != 3) {
                        checkRule(database, eventType, adId);
                    }
                } catch (Exception e) {
                    // A failure in the insert or the rule checks is reported with the exception
                    // message appended to a fixed prefix and is not rethrown to the executor.
                    reportEvent(eventType, adId, type, posId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
    }

    /**
     * Builds a JSON payload of the five event fields and logs it through the security hub
     * delegate. A JSONException while filling it is ignored, so the payload may be partial, and a
     * null adId or posId leaves that key out because JSONObject.put removes a key for a null
     * value.
     */
    public void reportEvent(int eventType, String adId, int type, String posId, String extraInfo) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extraInfo);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventType);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), posId);
        } catch (Exception e) {
        }
        SecurityHub.getDelegate().logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject);
    }

    // 按起止时间统计
    public long countToday(String startTime, String endTime) {
        int count = 0;
        try {
            try (Cursor cursor = database.rawQuery(QUERY_TOTAL_RANGE, new String[]{startTime, endTime})) {
                if (cursor.moveToNext()) count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    // 统计展示次数
    private long countDisplays(SQLiteDatabase db, String startTime, String endTime) {
        // Runs on the database handed in by checkRule; a failed query yields 0, which keeps both
        // the daily display rule and the CTR rule from firing.
        int count = 0;
        try (Cursor cursor = db.rawQuery(QUERY_DISPLAY_COUNT, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) count = cursor.getInt(0);
        } catch (Exception e) {
        }
        return count;
    }

    // 统计满足条件的行数（第一列 >= minClickCount 才计入）
    private long countMultiAd(SQLiteDatabase db, long lookbackHours, long minClickCount) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(QUERY_MULTI_AD, new String[]{String.valueOf(lookbackHours)})) {
            while (cursor.moveToNext()) {
                if (cursor.getInt(0) >= minClickCount) count++;
            }
        } catch (Exception e) {
        }
        return count;
    }

    // 按广告 ID 统计点击次数
    private int countClicksSince(SQLiteDatabase db, String adId) {
        // Counts clicks for one ad id; checkRule takes this count modulo a configured interval.
        int count = 0;
        try (Cursor cursor = db.rawQuery(QUERY_CLICKS_SINCE, new String[]{adId})) {
            if (cursor.moveToNext()) count = cursor.getInt(0);
        } catch (Exception e) {
        }
        return count;
    }

    // 统计ECPM次数
    private long countEcpm(SQLiteDatabase db, long durationMinutes, int ecpmType) {
        // Cutoff is now minus the window in milliseconds: durationMinutes 30 gives a cutoff
        // 1,800,000 ms before now. The product is computed in long because durationMinutes is
        // long.
        long sinceTime = System.currentTimeMillis() - durationMinutes * 60 * 1000;
        int count = 0;
        try (Cursor cursor = db.rawQuery(QUERY_ECPM_COUNT, new String[]{String.valueOf(ecpmType), String.valueOf(sinceTime)})) {
            if (cursor.moveToNext()) count = cursor.getInt(0);
        } catch (Exception e) {
        }
        return count;
    }

    // 统计点击次数（用于计算点击率）
    private int countCtr(SQLiteDatabase db, String startTime, String endTime) {
        // A failed query gives 0, which makes the click rate 0 in checkRule.
        int count = 0;
        try (Cursor cursor = db.rawQuery(QUERY_CTR_COUNT, new String[]{startTime, endTime})) {
            if (cursor.moveToNext()) count = cursor.getInt(0);
        } catch (Exception e) {
        }
        return count;
    }

    // 获取今日时间范围
    private String[] todayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    // 按起止时间统计
    public long countLastDay(String sinceTime, String currentTime) {
        // The bounds pass through unchanged as query arguments; no row or any error gives 0.
        int count = 0;
        try (Cursor cursor = database.rawQuery(QUERY_LAST_DAY, new String[]{sinceTime, currentTime})) {
            if (cursor.moveToNext()) count = cursor.getInt(0);
        } catch (Exception e) {
        }
        return count;
    }

    // 检查频率
    private void checkFrequency(String adId, int type, int durationMinutes, int limitCount) {
        // Does nothing without a risk indicator. A first-column count at or above limitCount sends
        // the frequency warning, so a limitCount of 0 fires on any returned row.
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) return;
        try {
            try (Cursor cursor = database.rawQuery(QUERY_CLICK_COUNT_RANGE, new String[]{adId, String.valueOf(type), String.valueOf(durationMinutes)})) {
                if (cursor.moveToNext() && cursor.getInt(0) >= limitCount) {
                    boolean exitImmediately = riskIndicator.isShowExitNow();
                    sendMessage(exitImmediately, MSG_FREQ_LIMIT, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId, type, durationMinutes, limitCount));
                }
            }
        } catch (Exception e) {
        }
    }

    // 检查规则
    private void checkRule(SQLiteDatabase db, int eventType, String adId) {
        // Rules run in a fixed order, and the first one that fires sends its message and ends the
        // check, so at most one message is sent per record.
        AppConfig.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null) return;
        // Today's display count is computed once and reused by the CTR rule below.
        String[] times = todayRange();
        boolean exitImmediately = riskIndicator.isShowExitNow();
        long displayCount = countDisplays(db, times[0], times[1]);
        int displayLimit = riskIndicator.getDisplayCount();
        // A limit of 0 or less turns off the daily display rule, which applies to impressions and
        // clicks alike.
        if (displayLimit > 0 && displayCount >= displayLimit) {
            sendMessage(exitImmediately, MSG_DISPLAY_LIMIT, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), displayCount, displayLimit, MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) + 1, riskIndicator.getLimit()));
            return;
        }
        // Impressions check only the eCPM rule and never reach the click rules.
        if (eventType == 0) {
            int ecpmDuration = riskIndicator.getEcpmDuration();
            int ecpmCount = riskIndicator.getEcpm();
            int ecpmLimit = riskIndicator.getEcpmCount();
            // All three eCPM settings must be positive. Example: duration 60 and limit 5 fire once
            // the query counts 5 matching records within the last 60 minutes.
            if (ecpmDuration > 0 && ecpmCount > 0 && ecpmLimit > 0) {
                long ecpmActual = countEcpm(db, ecpmDuration, ecpmCount);
                if (ecpmActual >= ecpmLimit) {
                    sendMessage(exitImmediately, MSG_ECPM_LIMIT, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ecpmActual, ecpmLimit));
                    return;
                }
            }
            return;
        }
        if (eventType == 1) {
            int multiLookback = riskIndicator.getMultiAdCount();
            int multiClicks = riskIndicator.getMultiClickCount();
            if (multiLookback > 0 && multiClicks > 0) {
                long multiCount = countMultiAd(db, multiLookback, multiClicks);
                // The same config value is passed to countMultiAd and is also the threshold for
                // how many rows must qualify. Example: value 3 with multiClicks 2 fires once at
                // least 3 rows each reach 2.
                if (multiCount >= multiLookback) {
                    sendMessage(exitImmediately, MSG_MULTI_LIMIT, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiCount, multiClicks, multiLookback));
                    return;
                }
            }
            int ctrMinShow = riskIndicator.getCtrDisplayCount();
            int ctrLimit = riskIndicator.getCtr();
            // The display-count guard also keeps displayCount above zero before the division
            // below.
            if (ctrMinShow > 0 && ctrLimit > 0 && displayCount >= ctrMinShow) {
                int clickCount = countCtr(db, times[0], times[1]);
                // Click rate as a truncated percentage: 3 clicks over 40 displays is 0.075, which
                // gives 7.
                int actualCtr = (int) (clickCount * 1.0f / displayCount * 100);
                if (actualCtr >= ctrLimit) {
                    sendMessage(exitImmediately, MSG_CTR_LIMIT, String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickCount, displayCount, actualCtr, ctrLimit));
                    return;
                }
            }
            int clickManyTimesInterval = riskIndicator.getClickManyTimesInterval();
            // Fires when the ad's click count is an exact multiple of the interval. With interval
            // 5 it fires at 5, 10 and 15 clicks, and a count of 0 from a failed query also
            // matches.
            if (clickManyTimesInterval > 0 && countClicksSince(db, adId) % clickManyTimesInterval == 0) {
                RiskAction.onRepeatedClick(AdManager2.getInstance().getContext());
            }
        }
    }

    private void sendMessage(boolean isExitApp, String title, String detail) {
        // Forwards to the SDK's splash config; isExitApp comes from the risk indicator's
        // show-exit-now setting.
        AdSdk.getSplashConfig().send(isExitApp, title, detail);
    }

    /**
     * Returns null until the ad config and its template are loaded, which turns every rule check
     * into a no-op.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig bottomNavModel = adConfig.getTemplate();
            if (bottomNavModel != null) {
                return bottomNavModel.getRiskIndicator();
            }
        }
        return null;
    }

    public void reportCount(String adId, int type, int durationMinutes, int limitCount) {
        // Queued behind any pending inserts, so the check counts every record submitted before it.
        executor.execute(() -> checkFrequency(adId, type, durationMinutes, limitCount));
    }

    public static long constantValue(float f, double d, boolean z, long l) {
        return 1414044134604485008L;
    }

    public static boolean alwaysFalse(boolean z, String s, double d) {
        return false;
    }

}
