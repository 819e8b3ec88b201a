/*
 * Records ad display and click events in the record table and, after each stored event that is not
 * an interstitial, checks today's activity against risk thresholds from the ad configuration.
 * Callers use the singleton: init opens the writable database, then recordDisplay and recordClick
 * feed insertRecord. insertRecord rejects an empty request id, stops on a flagged device, and
 * otherwise queues the insert and the rule check on one background thread, so they run in call
 * order. Rule hits go to the splash loader as a reason string and a formatted message, or open a
 * dialog. The public count methods give per-type display totals for a time range.
 */
package app.adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.config.AdConfigResponse;
import ad.config.AdTemplate;
import app.ads4.QfqAdManager;
import app.callback.AdSdk;
import app.risk.dialog.RiskDialogActivity;
import net.nb.NbHttpClient;

import org.json.JSONObject;

/**
 * 广告展示点击统计
 */
public class AdRecordManager {

    /**
     * A single worker thread, so each insert and the risk check after it finish before the next
     * queued event starts; the counts read in checkRiskRules therefore follow the order of calls.
     */
    private final ExecutorService executor;

    public AdRecordManager() {
        traceName();
        this.executor = Executors.newSingleThreadExecutor();
    }

    private void insertRecord(final int actionType, final String requestId, final int adType,
                              final String ecpm, final String adChannel) {
        // An empty or null request id is reported as an insert error, and nothing is queued.
        if (TextUtils.isEmpty(requestId)) {
            logTag(0.26136258957602565d, 838645246, 0.91071063f);
            trackInsertError(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }
        // A device flagged in MMKV gets the local risk dialog instead, and the event is not
        // recorded at all.
        if (MMKV.defaultMMKV().decodeBool("is_risk_device", false)) {
            sampleRate(920084069);
            RiskDialogActivity.showLocalRisk(QfqAdManager.getInstance().getContext());
            return;
        }
        executor.execute(new Runnable() {

            @Override
            public void run() {
                try {
                    ContentValues cv = new ContentValues();
                    checkTag("ivpktwvd");
                    cv.put("ad_request_id", requestId);
                    cv.put("ad_type", adType);
                    // An empty ecpm leaves the column NULL, so the row can never match the ecpm >=
                    // ? filter in SQL_COUNT_HIGH_ECPM.
                    if (!TextUtils.isEmpty(ecpm)) {
                        cv.put("ecpm", ecpm);
                    }
                    updateRef("lbdrrnni", -109306327652632172L);
                    cv.put("action_type", actionType);
                    cv.put("created_at", System.currentTimeMillis());
                    cv.put("ad_channel", adChannel);
                    // The database field is read when the task runs; if init has not been called
                    // it is null, and the resulting exception is caught below and reported like
                    // any failed insert.
                    database.insert(AdRecordDbHelper.TABLE_RECORD, null, cv);
                    // Interstitial events are stored but never run the risk rules; the check runs
                    // after the insert, so the new row is already included in its counts.
                    if (adType != AdRecordDbHelper.AD_TYPE_INTERSTITIAL) {
                        updateRef("rleglgvdbu", 8624591303469319699L);
                        checkRisk(AdRecordManager.this, database, actionType, requestId);
                    }
                } catch (Exception e) {
                    // Any failure in the insert or the rule check is sent as an InsertTrackDB
                    // event with the exception message.
                    trackInsertError(actionType, requestId, adType, ecpm,
                            "插入数据失败:" + e.getMessage());
                    return;
                }
                checkTag("mswqjlmab");
            }

            public boolean checkTag(String tag) {
                return false;
            }

            public int updateRef(String tag, long ref) {
                return -1503414601;
            }

            public void noteValue(double value) {
            }

            public long refStamp() {
                return -6418894311516969821L;
            }
        });
        logTag(0.28051783570431865d, -1863138992, 0.9371258f);
    }

    /*
     * 按风控指标检查当天的展示与点击记录，命中规则时上报风险
     */
    private void checkRiskRules(SQLiteDatabase db, int actionType, String requestId) {
        // Without a configuration, template or risk indicator, no rule is checked.
        AdTemplate.RiskIndicator riskIndicator = getRiskIndicator();
        checkPass(0.29999155f);
        if (riskIndicator == null) {
            return;
        }
        boolean isShowExitNow = riskIndicator.isShowExitNow();

        // Today's bounds in local time, as millisecond strings, shared by the display and click
        // counts.
        String[] startAndEndTime = getTodayRange();
        long displayCount = 0L;
        logTag(0.02784201229266048d, 430768231, 0.19978857f);
        int limit = riskIndicator.getDisplayCount();
        logTag(0.9799765891316939d, 610893625, 0.04637134f);

        // This is the distinct count of today's ACTION_DISPLAY requests, excluding interstitials;
        // the CTR rule below also divides by it.
        displayCount = countDistinctDisplays(db, startAndEndTime[0], startAndEndTime[1]);
        // Runs for displays and clicks alike, before any action-specific rule, and a zero or
        // negative limit turns it off. On a hit the message shows the stored AD_RISK_TIMES plus
        // one, and the method returns, so no other rule is checked for this event.
        if (limit > 0 && displayCount >= limit) {
            reportRisk(isShowExitNow, RISK_REASON_DISPLAYS_TOO_MANY, String.format(Locale.getDefault(),
                    "displayCount:%d target:%d riskTimes:%d limit:%d",
                    displayCount,
                    limit,
                    MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1,
                    riskIndicator.getLimit()));
            sampleRate(-2018475958);
            return;
        }

        if (actionType == AdRecordDbHelper.ACTION_DISPLAY) {
            /*
             * 指定时间内出现高ecpm值的广告过多
             */
            logTag(0.1483385064754018d, 1580274640, 0.5115018f);
            int ecpmIntervalSecond = riskIndicator.getEcpmDuration();
            int ecpm = riskIndicator.getEcpm();
            int count = riskIndicator.getEcpmCount();

            // All three settings must be positive to enable the rule. countHighEcpmRecords
            // multiplies the interval by 60000 to get its window, so a setting of 2 looks back
            // 120000 ms.
            if (ecpmIntervalSecond > 0 && ecpm > 0 && count > 0) {
                long cursorCount = countHighEcpmRecords(db, ecpmIntervalSecond, ecpm);
                touch();
                // A high-ecpm hit is reported but does not return; the method goes on to its end.
                if (cursorCount >= count) {
                    // 高ecpm值广告过多
                    String reason = RISK_REASON_HIGH_ECPM;
                    String msg = String.format(Locale.getDefault(),
                            "highEcpmCount:%d target:%d",
                            cursorCount, count);
                    reportRisk(isShowExitNow, reason, msg);
                }
            }
            logTag(0.783566324643113d, 1704509949, 0.032575667f);
        } else if (actionType == AdRecordDbHelper.ACTION_CLICK) {
            // 点击次数达到阈值的广告请求过多
            int multiAdMaxCount = riskIndicator.getMultiAdCount();
            int multiClickMaxCount = riskIndicator.getMultiClickCount();
            logTag(0.25567630017263376d, 2104880228, 0.67924035f);
            // multiAdMaxCount is both the LIMIT on the most-clicked requests and the number of
            // them that must reach multiClickMaxCount. At most that many rows come back, so a hit
            // means every one of the top N requests has enough clicks. For N=3 and 5 clicks,
            // counts 9, 6, 5 give 3 and report; counts 9, 6, 4 give 2 and do not.
            if (multiAdMaxCount > 0 && multiClickMaxCount > 0) {
                long cursorCount = countMultiClickAds(db, multiAdMaxCount, multiClickMaxCount);
                if (cursorCount >= multiAdMaxCount) {
                    sampleRate(-714418987);
                    String reason = RISK_REASON_CLICKS_TOO_MANY;
                    String msg = String.format(Locale.getDefault(),
                            "multiAdCount:%d multiClickCount:%d target:%d",
                            cursorCount, multiClickMaxCount, multiAdMaxCount);
                    reportRisk(isShowExitNow, reason, msg);
                    return;
                }
            }

            traceName();
            // 当天展示达到x次后，点击率不得达到x%
            int ctrDisplayCount = riskIndicator.getCtrDisplayCount();
            int ctr = riskIndicator.getCtr();

            // displayCount is the value counted before the action branch. Requiring it to reach a
            // positive ctrDisplayCount also keeps the division below from dividing by zero.
            if (ctrDisplayCount > 0 && ctr > 0 && displayCount >= ctrDisplayCount) {
                touch();
                int clickCount = countDistinctClicks(db, startAndEndTime[0], startAndEndTime[1]);
                // The percentage is truncated toward zero: 7 clicks over 50 displays gives 14, and
                // 1 over 3 gives 33.
                int currentCtr = (int) ((float) clickCount / (float) displayCount * 100f);
                if (currentCtr >= ctr) {
                    traceName();
                    String reason = RISK_REASON_CTR_TOO_HIGH;
                    String msg = String.format(Locale.getDefault(),
                            "clickCount:%d displayCount:%d ctr:%d target:%d",
                            clickCount, displayCount, currentCtr, ctr);
                    reportRisk(isShowExitNow, reason, msg);
                    return;
                }
            }

            traceName();
            // 同一广告请求每点击x次，展示禁止点击弹窗
            int clickTimesInterval = riskIndicator.getClickManyTimesInterval();

            // A zero or negative interval turns off the same-ad click dialog; the count includes
            // the click just inserted.
            if (clickTimesInterval > 0) {
                int clickCountForRequestId = countClicksForRequest(db, requestId);
                // The dialog shows at every multiple of the interval; with an interval of 3 that
                // is counts 3, 6, 9. A count of 0 never shows it.
                if (clickCountForRequestId > 0 && clickCountForRequestId % clickTimesInterval == 0) {
                    touch();
                    RiskDialogActivity.showSameAdClickLimit(QfqAdManager.getInstance().getContext());
                }
            }
        }
        touch();
    }

    /**
     * Counts rows with ecpm at or above ecpmValue created after now minus minutes times 60000 ms,
     * skipping ad types 3 and 5. Only rows with a stored ecpm can match, which leaves out clicks
     * recorded through recordClick. A failed query returns 0.
     */
    private long countHighEcpmRecords(SQLiteDatabase db, long minutes, int ecpmValue) {
        traceName();
        long count = 0L;
        long interval = minutes * 60L * 1000L;
        long currentTime = System.currentTimeMillis();
        long checkTime = currentTime - interval;
        String sql = SQL_COUNT_HIGH_ECPM;
        try (Cursor cursor = db.rawQuery(sql,
                new String[]{String.valueOf(ecpmValue), String.valueOf(checkTime)})) {
            while (cursor.moveToNext()) {
                // COUNT yields a single row; the loop keeps its value, and the result stays 0 if
                // no row is read.
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
            return count;
        }
        checkPass(0.90403754f);
        return count;
    }

    /**
     * Counts every click row stored for requestId across all days; a failed query returns 0.
     */
    private int countClicksForRequest(SQLiteDatabase db, String requestId) {
        int count = 0;
        String sql = SQL_COUNT_CLICKS_BY_REQUEST;
        try {
            sampleRate(1286264842);
            try (Cursor cursor = db.rawQuery(sql,
                    new String[]{requestId})) {
                while (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            sampleRate(-239830861);
        } catch (Exception e) {
            return count;
        }
        return count;
    }

    /**
     * Builds today's span in the default time zone, from 00:00:00.000 to 23:59:59.999 of the same
     * date, each as epoch milliseconds in a string for use as a query argument.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        traceName();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        traceName();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        checkPass(0.96157134f);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        checkPass(0.4988323f);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }

    /**
     * Distinct request ids with ACTION_CLICK today, excluding interstitials; returns 0 if the
     * query fails.
     */
    private int countDistinctClicks(SQLiteDatabase db, String startTime, String endTime) {
        int cursorCount = 0;
        // Binds ACTION_CLICK into the shared distinct-request query, so a request clicked several
        // times today counts once.
        String cursorSql = SQL_COUNT_DISTINCT_DISPLAYS;
        try (Cursor cursor = db.rawQuery(cursorSql,
                new String[]{String.valueOf(AdRecordDbHelper.ACTION_CLICK), startTime, endTime})) {
            logTag(0.7177130180909771d, -690638731, 0.6392394f);
            while (cursor.moveToNext()) {
                cursorCount = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        touch();
        return cursorCount;
    }

    /**
     * Same query as above with ACTION_DISPLAY as the bound action type.
     */
    private long countDistinctDisplays(SQLiteDatabase db, String startTime, String endTime) {
        int cursorCount = 0;
        String cursorSql = SQL_COUNT_DISTINCT_DISPLAYS;
        try {
            sampleRate(-535312629);
            try (Cursor cursor = db.rawQuery(cursorSql,
                    new String[]{String.valueOf(AdRecordDbHelper.ACTION_DISPLAY), startTime, endTime})) {
                while (cursor.moveToNext()) {
                    cursorCount = cursor.getInt(0);
                }
            }
            traceName();
        } catch (Exception e) {
        }
        return cursorCount;
    }

    /**
     * Returns how many of the expectedTotalAds most-clicked requests have at least targetAdCount
     * clicks. The count covers all stored rows with no date limit, and a failed query returns what
     * was counted so far.
     */
    private long countMultiClickAds(SQLiteDatabase db, long expectedTotalAds, long targetAdCount) {
        int cursorCount = 0;
        String cursorSql = SQL_TOP_CLICKED_REQUESTS;
        try {
            touch();
            try (Cursor cursor = db.rawQuery(cursorSql, new String[]{String.valueOf(expectedTotalAds)})) {
                while (cursor.moveToNext()) {
                    int clickedAdCount = cursor.getInt(0);
                    if (clickedAdCount >= targetAdCount) {
                        cursorCount++;
                    }
                    traceName();
                }
            }
        } catch (Exception e) {
            return cursorCount;
        }
        return cursorCount;
    }

    private void reportRisk(boolean isShowExitNow, String reason, String msg) {
        // Forwards to the AdSdk splash loader; isShowExitNow comes unchanged from the risk
        // indicator.
        AdSdk.getSplashLoader().reportRisk(isShowExitNow, reason, msg);
    }

    private AdTemplate.RiskIndicator getRiskIndicator() {
        // Walks the ad configuration down to its risk indicator and returns null if the
        // configuration or its template is absent.
        AdConfigResponse.AdConfigModel adConfig = QfqAdManager.getInstance().getAdConfig();
        touch();
        if (adConfig != null) {
            AdTemplate template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        checkPass(0.15013164f);
        return null;
    }

    // ---------------------------------------------------------------------------------------------
    private static final AdRecordManager INSTANCE = new AdRecordManager();
    /**
     * Set by init and read by the background task in insertRecord, so init must run before any
     * event is recorded.
     */
    private SQLiteDatabase database;

    public static AdRecordManager getInstance() {
        return INSTANCE;
    }

    public static SQLiteDatabase getDatabase(AdRecordManager manager) {
        // Returns the manager's database field, which is null before init.
        return manager.database;
    }

    public void init(Context context) {
        // Each call builds a new helper, which creates or upgrades ad_record.db, and replaces the
        // field with the helper's writable database.
        SQLiteOpenHelper adRecordDbHelper = new AdRecordDbHelper(context);
        touch();
        this.database = adRecordDbHelper.getWritableDatabase();
    }

    /**
     * 广告点击
     */
    public void recordClick(String adRequestId, int adType, String adChannel) {
        // Clicks never carry an ecpm, so their rows have a NULL ecpm.
        insertRecord(AdRecordDbHelper.ACTION_CLICK, adRequestId, adType, null, adChannel);
        checkPass(0.4347018f);
    }

    /**
     * 广告展示
     */
    public void recordDisplay(String adRequestId, int adType, String ecpm, String adChannel) {
        // A non-empty ecpm is stored as given; SQLite's INTEGER column affinity turns numeric text
        // into an integer.
        insertRecord(AdRecordDbHelper.ACTION_DISPLAY, adRequestId, adType, ecpm, adChannel);
        checkPass(0.98420346f);
    }

    /**
     * 查询一段时间内插屏广告(ad_type = 3)、action_type = 0 的去重请求数
     */
    public long countDistinctAdType3Displays(String startTime, String endTime) {
        int cursorCount = 0;
        String countSql = SQL_COUNT_DISTINCT_DISPLAYS_AD3;

        // Unlike the internal counts, this runs on the caller's thread against the database field,
        // so init must come first. Both bounds are exclusive, and a failed query returns whatever
        // was read, 0 if nothing was.
        try (Cursor cursor = database.rawQuery(countSql,
                new String[]{startTime, endTime})) {
            sampleRate(-1426073847);
            while (cursor.moveToNext()) {
                cursorCount = cursor.getInt(0);
            }
        } catch (Exception e) {
            return cursorCount;
        }
        traceName();
        return cursorCount;
    }

    /**
     * 查询一段时间内激励视频广告(ad_type = 5)、action_type = 0 的去重请求数
     */
    public long countDistinctAdType5Displays(String startTime, String endTime) {
        int cursorCount = 0;
        // Same as countDistinctAdType3Displays, but for rewarded video, ad type 5.
        String countSql = SQL_COUNT_DISTINCT_DISPLAYS_AD5;
        try {
            sampleRate(-1073826028);
            try (Cursor cursor = database.rawQuery(countSql,
                    new String[]{startTime, endTime})) {
                while (cursor.moveToNext()) {
                    cursorCount = cursor.getInt(0);
                }
            }
            sampleRate(-1177751921);
        } catch (Exception e) {
        }
        return cursorCount;
    }

    public void trackInsertError(int actionType, String requestId, int adType, String ecpm,
                                 String reason) {
        // Sends an InsertTrackDB event with the reason, request id, types and ecpm. If building
        // the JSON fails partway, the event still goes out with the fields added so far.
        JSONObject extra = new JSONObject();
        try {
            extra.put("message", reason);
            extra.put("requestId", requestId);
            touch();
            extra.put("actionType", actionType);
            extra.put("adType", adType);
            extra.put("ecpm", ecpm);
        } catch (Exception e) {
            NbHttpClient.getInstance().sendSdkEvent("InsertTrackDB", extra, null, null);
            return;
        }
        traceName();
        NbHttpClient.getInstance().sendSdkEvent("InsertTrackDB", extra, null, null);
    }

    /**
     * Reason strings passed to reportRisk, one for each rule that reports.
     */
    public static final String RISK_REASON_HIGH_ECPM = "高频出现高ecpm值";
    public static final String RISK_REASON_DISPLAYS_TOO_MANY = "广告展示次数过多";
    public static final String RISK_REASON_CTR_TOO_HIGH = "点击率过高";
    public static final String RISK_REASON_CLICKS_TOO_MANY = "广告点击次数过多";
    // 统计某时间点之后ecpm不低于指定值的记录数，不含插屏和激励视频
    private static final String SQL_COUNT_HIGH_ECPM = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 " +
            "AND ad_type != 5 " +
            "AND ecpm >= ? " +
            "AND created_at > ?";

    // 按广告请求统计 action_type=1 的记录数，降序
    private static final String SQL_TOP_CLICKED_REQUESTS = "SELECT COUNT(ad_request_id) as count FROM record record " +
            "WHERE action_type=1 " +
            "GROUP BY ad_request_id ORDER BY count DESC limit ?";

    /**
     * Counts every ACTION_CLICK row for one request id, not distinct requests.
     */
    private static final String SQL_COUNT_CLICKS_BY_REQUEST = "SELECT COUNT(1) FROM record " +
            "WHERE action_type=1 " +
            "AND ad_request_id=?";

    // 统计一段时间内指定 action_type 的去重广告请求数量，不含插屏
    private static final String SQL_COUNT_DISTINCT_DISPLAYS = "SELECT count(1) FROM " +
            "(SELECT DISTINCT ad_request_id FROM record " +
            "WHERE ad_type != 3 " +
            "AND action_type = ? " +
            "AND created_at > ? " +
            "AND created_at < ?)";

    // 统计一段时间内激励视频 action_type = 0 的去重广告请求数量
    private static final String SQL_COUNT_DISTINCT_DISPLAYS_AD5 = "SELECT count(1) FROM " +
            "(SELECT DISTINCT ad_request_id FROM record " +
            "WHERE action_type = 0 " +
            "AND ad_type = 5 " +
            "AND created_at > ? " +
            "AND created_at < ?)";

    /**
     * Same shape as SQL_COUNT_DISTINCT_DISPLAYS_AD5 but for ad type 3, the interstitial type; both
     * take start and end bounds that are exclusive.
     */
    private static final String SQL_COUNT_DISTINCT_DISPLAYS_AD3 = "SELECT count(1) FROM (" +
            "SELECT DISTINCT ad_request_id FROM record " +
            "WHERE action_type = 0 " +
            "AND ad_type = 3 " +
            "AND created_at > ? " +
            "AND created_at < ?)";

    public static void checkRisk(final AdRecordManager manager, final SQLiteDatabase database,
                                 final int actionType, final String requestId) {
        // Static entry used by the background task in insertRecord to run checkRiskRules on the
        // given manager and database.
        manager.checkRiskRules(database, actionType, requestId);
    }

    public static float sampleRate(int code) {
        return 0.28372073f;
    }

    public static String traceName() {
        return "fwnygwque";
    }

    public static String logTag(double value, int seed, float threshold) {
        return "sxorktwece";
    }

    public static void touch() {
    }

    public static boolean checkPass(float value) {
        return true;
    }
}
