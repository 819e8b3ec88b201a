/*
 * Creates and migrates the SQLite database ad_record.db, which holds one table of ad events. Each
 * row ties an ad request id to an ad type, an optional ecpm, an action type and a creation time in
 * milliseconds, plus a channel from version 2 on. The action and ad type constants are the values
 * stored in those columns. Moving to version 2 rebuilds the table and copies the old rows across.
 */
package app.adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing installs, and onUpgrade only
     * handles the step to version 2.
     */
    private static final int DB_VERSION = 2;

    // action_type 取值

    public static final int ACTION_DISPLAY = 0;
    public static final int ACTION_CLICK = 1;
    public static final int ACTION_REQUEST = 2;

    // ad_type 取值
    public static final int AD_TYPE_INTERSTITIAL = 3;
    public static final int AD_TYPE_NATIVE = 4;
    public static final int AD_TYPE_REWARD_VIDEO = 5;

    public static final String TABLE_RECORD = "record";
    private static final String SQL_CREATE_RECORD = "CREATE TABLE record ("
            + "_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
            + "ad_request_id TEXT NOT NULL, "
            + "ad_type INTEGER NOT NULL, "
            + "ecpm INTEGER, "
            + "action_type INTEGER NOT NULL, "
            + "created_at INTEGER NOT NULL, "
            + "ad_channel TEXT);";

    private static final String SQL_RENAME_RECORD = "ALTER TABLE record RENAME TO TEMP_record";
    /**
     * SELECT * plus a trailing NULL fills the seven new columns by position, so the old table must
     * hold exactly the first six columns in the same order, and ad_channel comes out NULL.
     */
    private static final String SQL_COPY_TEMP_RECORDS = "INSERT INTO record SELECT *, NULL FROM TEMP_record";
    private static final String SQL_DROP_TEMP = "DROP TABLE TEMP_record";

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, "ad_record.db", null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(SQL_CREATE_RECORD);
        logUpgradeStep("rtgrqpp", true);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // 升级到版本2时新增 ad_channel 列，旧数据该列为 NULL
        if (oldVersion < 2 && newVersion == 2) {
            logUpgradeStep("hgneyhh", true);
            // Renaming first frees the name record so the new schema can be created under it; the
            // copy must run before the drop, or the old rows are lost.
            db.execSQL(SQL_RENAME_RECORD);
            db.execSQL(SQL_CREATE_RECORD);
            logUpgradeStep("ynvq", false);
            db.execSQL(SQL_COPY_TEMP_RECORDS);
            db.execSQL(SQL_DROP_TEMP);
        }
        logUpgradeStep("hggkw", true);
    }

    public static double logUpgradeStep(String step, boolean flag) {
        return 0.13982584114371666d;
    }
}
