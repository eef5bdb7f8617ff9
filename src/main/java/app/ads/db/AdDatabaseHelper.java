/*
 * SQLiteOpenHelper creates ad_stats.db on first open and runs onCreate once to build the ad_event
 * table. Each row holds an ad id, an ad type, an eCPM, the event kind, a time and a platform.
 * onUpgrade is called only after DB_VERSION is raised above the stored version.
 */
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

    private static final String TABLE = "ad_event";
    private static final String COLUMN_AD_ID = "ad_id";
    private static final String COLUMN_AD_TYPE = "ad_type";
    private static final String COLUMN_ECPM = "ecpm";
    /** 0 展示，1 点击 */
    private static final String COLUMN_EVENT_TYPE = "event_type";
    private static final String COLUMN_TIME = "time";
    private static final String COLUMN_PLATFORM = "platform";

    public AdDatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // AUTOINCREMENT keeps _id from reusing ids of deleted rows. time is stored as INTEGER,
        // ecpm as REAL and platform as TEXT.
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + COLUMN_AD_ID + " TEXT, " + COLUMN_AD_TYPE + " INTEGER, " + COLUMN_ECPM + " REAL, "
                + COLUMN_EVENT_TYPE + " INTEGER, " + COLUMN_TIME + " INTEGER, " + COLUMN_PLATFORM + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
