package app.ads.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * 广告展示/点击记录库：一张表，每行一次展示或点击。
 */
public class AdDatabaseHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "ad_stats.db";
    private static final int DB_VERSION = 1;

    public static final String TABLE = "ad_event";
    public static final String COLUMN_AD_ID = "ad_id";
    public static final String COLUMN_AD_TYPE = "ad_type";
    public static final String COLUMN_ECPM = "ecpm";
    /** 0 展示，1 点击 */
    public static final String COLUMN_EVENT_TYPE = "event_type";
    public static final String COLUMN_TIME = "time";
    public static final String COLUMN_PLATFORM = "platform";

    /** 时间段内的记录数（起，止） */
    static final String QUERY_TOTAL_RANGE = "SELECT COUNT(*) FROM " + TABLE + " WHERE " + COLUMN_TIME + " BETWEEN ? AND ?";
    /** 时间段内的展示数（起，止） */
    static final String QUERY_DISPLAY_COUNT = "SELECT COUNT(*) FROM " + TABLE + " WHERE " + COLUMN_EVENT_TYPE + " = 0 AND "
            + COLUMN_TIME + " BETWEEN ? AND ?";
    /** 时间段内的点击数（起，止） */
    static final String QUERY_CTR_COUNT = "SELECT COUNT(*) FROM " + TABLE + " WHERE " + COLUMN_EVENT_TYPE + " = 1 AND "
            + COLUMN_TIME + " BETWEEN ? AND ?";
    /** 某时刻以来 eCPM 不低于门槛的展示数（门槛，起） */
    static final String QUERY_ECPM_COUNT = "SELECT COUNT(*) FROM " + TABLE + " WHERE " + COLUMN_EVENT_TYPE + " = 0 AND "
            + COLUMN_ECPM + " >= ? AND " + COLUMN_TIME + " >= ?";
    /** 最近的 N 个广告各自的点击数（N） */
    static final String QUERY_MULTI_AD = "SELECT SUM(" + COLUMN_EVENT_TYPE + " = 1) FROM " + TABLE + " GROUP BY " + COLUMN_AD_ID
            + " ORDER BY MAX(" + COLUMN_TIME + ") DESC LIMIT CAST(? AS INTEGER)";
    /** 某广告的点击数（广告 id） */
    static final String QUERY_CLICKS_SINCE = "SELECT COUNT(*) FROM " + TABLE + " WHERE " + COLUMN_EVENT_TYPE + " = 1 AND "
            + COLUMN_AD_ID + " = ?";
    /** 某广告最近 N 分钟的点击数（广告 id，类型，分钟） */
    static final String QUERY_CLICK_COUNT_RANGE = "SELECT COUNT(*) FROM " + TABLE + " WHERE " + COLUMN_EVENT_TYPE + " = 1 AND "
            + COLUMN_AD_ID + " = ? AND " + COLUMN_AD_TYPE + " = ? AND "
            + COLUMN_TIME + " >= CAST(strftime('%s', 'now') AS INTEGER) * 1000 - ? * 60000";

    public AdDatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_AD_ID + " TEXT, " + COLUMN_AD_TYPE + " INTEGER, " + COLUMN_ECPM + " REAL, "
                + COLUMN_EVENT_TYPE + " INTEGER, " + COLUMN_TIME + " INTEGER, " + COLUMN_PLATFORM + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
