// Stands in for the app's backend server: the user's stored state (wallet, check-in, answers, withdrawals, draws, devices) and each endpoint's reply.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

/**
 * One user's account as the server keeps it. Coins are counted in 1/10000 yuan. Every reply is computed from the
 * request and this state; the wallet goes back in "ext" of each successful reply.
 */
public class BackendState {
    /** 1x1 PNG for every image address this server hands out. */
    static final byte[] PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z/C/HgAGgwJ/lK3Q6wAAAABJRU5ErkJggg==");
    static final int[] CHECKIN_COINS = {1000, 1500, 2000, 2500, 3000, 3500, 5000};
    static final int[] WITHDRAW_TIERS = {3000, 10000, 50000, 100000, 300000};
    static final int ANSWER_COIN = 800;
    /** Right answers a day that open each daily-withdraw row; row i pays WITHDRAW_TIERS[i]. */
    static final int[] DAILY_COUNTS = {5, 10, 20};
    static final int QUESTIONS = 30;
    static final int RECIPES = 45;
    static final int PAGE = 10;

    private final BackendServer server;
    public int coin;
    public int todayCoin;
    public String openId;
    public String nickname = "";
    public boolean alipayBound;
    public String boundShareCode;
    public int checkinDays;
    public LocalDate lastCheckin;
    public boolean firstDone;
    public LocalDate lastHongbao;
    public int answered;
    public int answeredRight;
    /** The answer index chosen for each question answered, in order. */
    public final List<Integer> choices = new ArrayList<>();
    /** The id of each question answered, in order. */
    public final List<Integer> questionIds = new ArrayList<>();
    public final Map<LocalDate, Integer> rightByDay = new HashMap<>();
    /** Daily-withdraw rows withdrawn, as day + flag. */
    public final Set<String> dailyWithdrawn = new HashSet<>();
    public int draws;
    public final List<int[]> withdrawals = new ArrayList<>();
    public final Set<Integer> usedTiers = new HashSet<>();
    public final Map<String, Integer> multipleKeys = new HashMap<>();
    public final Map<String, String> memberFlags = new HashMap<>();
    public final Map<String, Integer> deviceDays = new HashMap<>();
    public final Set<String> riskyDevices = new HashSet<>();
    public final List<String> events = new ArrayList<>();
    /** Channels whose app windows must not be captured (channel/screen-status answers isScreen false). */
    public final Set<String> secureChannels = new HashSet<>();
    private int nextKey = 1;
    private final long registered = System.currentTimeMillis();
    public LocalDate today = LocalDate.now();
    /** Newest app version on offer; null means the app's own version is the newest. */
    public String latestVersion;

    BackendState(BackendServer server) {
        this.server = server;
    }

    void register(Map<String, Function<JsonObject, JsonObject>> r) {
        r.put("v1/login", this::login);
        r.put("v1/getuser", p -> ok(user()));
        r.put("share/bindwechat", this::bindWechat);
        r.put("v1/bindsharecode", this::bindShareCode);
        r.put("WeiXin/GetUserInfo", this::wechatUser);
        r.put("blank", p -> ok(new JsonObject()));
        r.put("GetAdConfig", p -> ok(adConfig()));
        r.put("GetFunctionConfig", p -> ok(functionConfig()));
        r.put("CheckUpgrade", this::checkUpgrade);
        r.put("GetWithdrawConfig", p -> ok(withdrawHome()));
        r.put("channel/screen-status", p -> ok(obj("isScreen", !secureChannels.contains(str(p, "_ch", "")))));
        r.put("GetAbTest", p -> ok(obj("code", num(p, "code", 0),
                "group", (Integer.parseInt(uid()) + num(p, "code", 0)) % 2 == 0 ? "A" : "B")));
        r.put("Home/GetCheckinSetting", p -> ok(checkinSetting()));
        r.put("Home/Checkin", this::checkin);
        r.put("Charge/MultipleDo", this::multiple);
        r.put("Home/DoFirst", this::doFirst);
        r.put("power/everyday-hongbao-award", this::hongbao);
        r.put("Home/GetMemberFlag", p -> ok(obj("value", memberFlags.getOrDefault(str(p, "type", "1"), coin < 10000 ? "low" : "high"))));
        r.put("Home/SetMemberFlag", p -> {
            memberFlags.put(str(p, "type", "1"), str(p, "value", ""));
            return ok(new JsonObject());
        });
        r.put("v2/Withdraw/WithdrawList", p -> ok(withdrawHome()));
        r.put("withdrawlist", p -> ok(withdrawHome()));
        r.put("Withdraw/WithdrawList2", p -> ok(withdrawHome()));
        r.put("Withdraw/Withdraw2", this::withdraw);
        r.put("recharge/index-group3", p -> ok(rechargeIndex()));
        r.put("video-question/everyday-with-draw-list", p -> ok(everydayWithdraw()));
        r.put("video-question/index", p -> ok(questionIndex(p)));
        r.put("video-question/list", p -> ok(questionList(p)));
        r.put("video-question/answer", this::answer);
        r.put("application/multilpe", this::answerMultiple);
        r.put("Question/ChineseAnswer/lottery", this::lottery);
        r.put("food/index", p -> ok(recipes(num(p, "pn", 1))));
        r.put("v1/OtherTabs", p -> ok(otherTabs()));
        r.put("home/Recommend2Summary0602", this::event);
        r.put("GetThreeDayNoInstallList", p -> ok(obj("awakenSeconds", 180, "list", new JsonArray())));
        r.put("Home/AppOffNoticeWeb", p -> ok(obj("isShow", false, "content", "")));
        r.put("reward", this::reward);
        r.put("deduct", this::deduct);
        r.put("binduser", this::bindUser);
        r.put("RewardDo", this::reward);
        r.put("RewardDoubleDo", this::reward);
        r.put("RewardPreview", p -> ok(obj("count", num(p, "count", 0), "necessary", num(p, "necessary", 0),
                "coin", num(p, "count", 0) * ANSWER_COIN)));
        r.put("RiskDeviceCheck", p -> ok(obj("hasRisk", riskyDevices.contains(str(p, "device_key", "")))));
        r.put("RiskDeviceDaysCheck", p -> ok(obj("days", deviceDays.getOrDefault(str(p, "device_key", ""), 0),
                "updateTime", System.currentTimeMillis())));
        r.put("RiskDeviceDaysAdd", p -> ok(obj("days", deviceDays.merge(str(p, "device_key", ""), 1, Integer::sum))));
        r.put("RiskDeviceCollect", this::riskCollect);
        r.put("DefenceBrushIsRisk", p -> ok(obj("isImplement", riskyDevices.contains(str(p, "deviceToken", "")))));
        r.put("DefenceBrushConfig", p -> ok(obj("isImplement", !riskyDevices.isEmpty(), "checkTime", 60)));
        r.put("Share/AlipayRsaSign", p -> ok(obj("sign", "app_id=" + str(p, "appId", "") + "&uid=" + uid(),
                "pid", "pid" + uid(), "aliPayId", "ali" + uid())));
        r.put("Share/BindAlipay", this::bindAlipay);
        r.put("AlipayPrivateKeyGet", p -> ok(obj("privateKey", server.url(), "pid", "pid" + uid(), "aliPayId", "ali" + uid())));
        for (String name : new String[]{"InsertTrackDB", "OptimizeEvent", "eventreport", "Jbhuowa", "SensorsData/Track",
                "SaveSensorsProperties"}) {
            r.put(name, this::event);
        }
    }

    // ---------- envelope ----------

    public static JsonObject envelope(int status, String msg, JsonElement model, JsonObject ext) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        if (model != null) {
            o.add("model", model);
        }
        if (ext != null) {
            o.add("ext", ext);
        }
        return o;
    }

    JsonObject ok(JsonElement model) {
        return envelope(0, "", model, wallet());
    }

    JsonObject fail(String msg) {
        return envelope(1, msg, null, null);
    }

    public String uid() {
        return String.valueOf(10000 + Math.abs((openId == null ? "guest" : openId).hashCode() % 90000));
    }

    public JsonObject wallet() {
        return obj("coin", coin, "cash", coin / 10000.0, "uid", uid(), "token", "t" + uid() + registered,
                "ltype", openId == null ? 0 : 1, "sc", shareCode(), "systime", String.valueOf(System.currentTimeMillis()),
                "today", todayCoin, "ts", String.valueOf(System.currentTimeMillis() / 1000));
    }

    private String shareCode() {
        return "S" + uid();
    }

    private void earn(int amount) {
        coin += amount;
        todayCoin += amount;
    }

    // ---------- user ----------

    private JsonObject user() {
        String name = nickname.isEmpty() ? "用户" + uid() : nickname;
        return obj("id", uid(), "name", name, "nickname", name, "icon", server.url() + "/img/avatar.png",
                "isNewMember", checkinDays == 0 && answered == 0, "time", String.valueOf(registered),
                "shareCode", shareCode(), "alipay", alipayBound ? 1 : 0, "wechat", openId == null ? 0 : 1,
                "mobile", "", "idcard", "");
    }

    private JsonObject login(JsonObject p) {
        String id = str(p, "openId", str(p, "openid", ""));
        if (id.isEmpty()) {
            return fail("openId is empty");
        }
        openId = id;
        return ok(user());
    }

    /** The SDK's sign-in: binds the device to the given id (the WeChat openId), or keeps the current user. */
    private JsonObject bindUser(JsonObject p) {
        String id = str(p, "id", "");
        if (!id.isEmpty()) {
            openId = id;
        }
        events.add(p.toString());
        return ok(user());
    }

    private JsonObject bindWechat(JsonObject p) {
        String id = str(p, "openId", "");
        if (id.isEmpty()) {
            return fail("openId is empty");
        }
        if (id.equals(openId)) {
            return fail("该微信号已绑定，无需重复绑定");
        }
        openId = id;
        nickname = str(p, "nickname", nickname);
        return ok(user());
    }

    private JsonObject bindShareCode(JsonObject p) {
        String code = str(p, "shareCode", "");
        if (code.isEmpty() || code.equals(shareCode())) {
            return fail("邀请码无效");
        }
        if (boundShareCode != null) {
            return fail("已绑定邀请码");
        }
        boundShareCode = code;
        return ok(new JsonObject());
    }

    private JsonObject wechatUser(JsonObject p) {
        String code = str(p, "code", "");
        if (code.isEmpty()) {
            return fail("code is empty");
        }
        return ok(obj("openid", "o" + Integer.toHexString(code.hashCode()), "nickname", "微信用户",
                "headimgurl", server.url() + "/img/avatar.png", "unionid", "u" + Integer.toHexString(code.hashCode())));
    }

    private JsonObject bindAlipay(JsonObject p) {
        if (str(p, "code", str(p, "auth_code", str(p, "authCode", ""))).isEmpty()) {
            return fail("auth_code is empty");
        }
        alipayBound = true;
        return ok(obj("alipay", 1));
    }

    // ---------- check-in ----------

    private boolean checkedToday() {
        return today.equals(lastCheckin);
    }

    private int streak() {
        return lastCheckin != null && (checkedToday() || lastCheckin.plusDays(1).equals(today)) ? checkinDays : 0;
    }

    private JsonObject checkinSetting() {
        JsonArray coins = new JsonArray();
        JsonArray days = new JsonArray();
        for (int i = 0; i < CHECKIN_COINS.length; i++) {
            coins.add(CHECKIN_COINS[i]);
            days.add(i < streak() % CHECKIN_COINS.length || (checkedToday() && streak() % CHECKIN_COINS.length == 0 && streak() > 0) ? 1 : 0);
        }
        JsonArray notices = new JsonArray();
        for (int[] w : withdrawals) {
            notices.add(obj("name", "用户" + uid(), "value", "提现" + w[0] / 10000.0 + "元"));
        }
        return obj("ischeckin", !checkedToday(), "isautocheckin", !checkedToday(), "checkinIsOpen", true,
                "isDisplayRPBtn", true, "checkinRemain", checkedToday() ? 0 : 1, "checkinTimes", checkinDays,
                "checkinKeepDays", streak(), "checkinFromGeneral", 0, "checkinCountdown", 0, "isAutoGetVideo", false,
                "isAutoEjectWindow", !checkedToday(), "firstStatus", firstDone ? 0 : 1, "firstReward", 3000,
                "firstCountdown", 3, "firstTitle", "新人礼", "checkinCoinList", coins, "checkinList", days,
                "checkinCloseAble", 1, "noticeList", notices, "countdown", 3, "npVideoType", 1, "npCountdown", 3,
                "checkVideoType", 1, "npWithdraw", usedTiers.contains(WITHDRAW_TIERS[0]) ? 0 : 1, "dwVideoType", 1,
                "unShowAfterNp", false, "activate", true, "isNpCloseBtn", true, "isDoubleCheckin", true,
                "checkinCloseAD", false);
    }

    private JsonObject checkin(JsonObject p) {
        if (checkedToday()) {
            return fail("今天已经签到过了");
        }
        int days = streak() + 1;
        checkinDays = days;
        lastCheckin = today;
        int amount = CHECKIN_COINS[(days - 1) % CHECKIN_COINS.length] * (num(p, "checkinType", 0) == 1 ? 2 : 1);
        earn(amount);
        return ok(obj("coin", amount, "days", days, "mutiple", obj("mutiple", 2, "key", newKey(amount))));
    }

    private String newKey(int amount) {
        String key = "m" + (nextKey++) + "-" + uid();
        multipleKeys.put(key, amount);
        return key;
    }

    /** A key handed out with a reward pays that reward once more (doubling it), once. */
    private JsonObject multiple(JsonObject p) {
        Integer amount = multipleKeys.remove(str(p, "code", ""));
        if (amount == null) {
            return fail("翻倍码无效或已使用");
        }
        earn(amount);
        return ok(obj("coin", amount));
    }

    private JsonObject doFirst(JsonObject p) {
        if (firstDone) {
            return fail("新人礼已领取");
        }
        firstDone = true;
        earn(3000);
        return ok(obj("coin", 3000));
    }

    private JsonObject hongbao(JsonObject p) {
        if (today.equals(lastHongbao)) {
            return fail("今日红包已领取");
        }
        lastHongbao = today;
        int amount = 2000 + 500 * Math.min(streak(), 6);
        earn(amount);
        return ok(obj("coin", amount, "adcode", str(p, "adcode", "")));
    }

    // ---------- withdraw ----------

    private JsonObject checkinInfo(int tier) {
        int needDays = tier == WITHDRAW_TIERS[0] ? 0 : tier / 20000 + 1;
        return obj("ischeck", checkedToday(), "ismultiple", false, "todayViewCount", answered,
                "isMeetViewCount", answered >= needDays, "message", "需连续签到" + needDays + "天",
                "flag", String.valueOf(tier), "viewcount", answered, "needviewcount", needDays,
                "loginday", streak(), "needlogindays", needDays);
    }

    private JsonObject withdrawHome() {
        JsonArray list = new JsonArray();
        for (int tier : WITHDRAW_TIERS) {
            boolean used = usedTiers.contains(tier) && tier == WITHDRAW_TIERS[0];
            list.add(obj("coin", tier, "isMeetViewCount", coin >= tier, "message", used ? "已提现" : tier / 10000.0 + "元",
                    "remain", used ? 0 : 1, "status", used ? 1 : coin >= tier ? 0 : 2, "additional", checkinInfo(tier),
                    "drawtypesupport", obj("zhifubao", true, "weixin", true)));
        }
        return obj("additional", checkinInfo(WITHDRAW_TIERS[0]), "bind", obj("alipay", alipayBound ? 1 : 0,
                "wechat", openId == null ? 0 : 1), "list", list, "todayVideoTime", answered, "wechat", openId == null ? 0 : 1);
    }

    private JsonObject withdraw(JsonObject p) {
        int amount = num(p, "coin", 0);
        int drawtype = num(p, "drawtype", 0);
        boolean tier = false;
        for (int t : WITHDRAW_TIERS) {
            tier |= t == amount;
        }
        if (!tier) {
            return fail("提现档位不存在");
        }
        String daily = str(p, "additional", "");
        int row = dailyRow(daily);
        if (row < 0 && amount == WITHDRAW_TIERS[0] && usedTiers.contains(amount)) {
            return fail("该档位仅可提现一次");
        }
        if (row >= 0 && (amount != WITHDRAW_TIERS[row] || todayRight() < DAILY_COUNTS[row])) {
            return fail("今日答对题数未达到该档位");
        }
        if (row >= 0 && dailyWithdrawn.contains(today + daily)) {
            return fail("今日该档位已提现");
        }
        if (coin < amount) {
            return fail("余额不足");
        }
        coin -= amount;
        if (row < 0) {
            usedTiers.add(amount);
        } else {
            dailyWithdrawn.add(today + daily);
        }
        withdrawals.add(new int[]{amount, drawtype});
        return ok(obj("coin", amount, "drawtype", drawtype, "count", withdrawals.size()));
    }

    private JsonObject rechargeIndex() {
        int first = WITHDRAW_TIERS[0];
        return obj("withdrawbind", obj("alipay", alipayBound ? 1 : 0, "wechat", openId == null ? 0 : 1),
                "firstalipay", obj("issupportalipay", !usedTiers.contains(first), "coin", first,
                        "flag", String.valueOf(first), "drawtype", 1));
    }

    private int todayRight() {
        return rightByDay.getOrDefault(today, 0);
    }

    /** The daily-withdraw row a withdrawal's flag names, or -1. */
    private static int dailyRow(String flag) {
        for (int i = 0; i < DAILY_COUNTS.length; i++) {
            if (("daily" + i).equals(flag)) {
                return i;
            }
        }
        return -1;
    }

    /** Today's rows: 0 reached (withdraw), 1 not yet reached (go answer; the first is the current target), 2 withdrawn. */
    private JsonObject everydayWithdraw() {
        JsonArray list = new JsonArray();
        for (int i = 0; i < DAILY_COUNTS.length; i++) {
            boolean done = dailyWithdrawn.contains(today + "daily" + i);
            int status = done ? 2 : todayRight() >= DAILY_COUNTS[i] ? 0 : 1;
            list.add(obj("statusdescription", done ? "已提现" : status == 0 ? "可提现" : "未达成", "additional", "daily" + i,
                    "optionIndex", i, "status", status, "coin", WITHDRAW_TIERS[i], "day", i + 1, "count", DAILY_COUNTS[i]));
        }
        return obj("currentCount", todayRight(), "isOpen", true, "list", list);
    }

    // ---------- video questions, draws ----------

    private JsonObject question(int id) {
        JsonArray answers = new JsonArray();
        answers.add("答案A" + id);
        answers.add("答案B" + id);
        return obj("id", id, "answercode", id % 2, "url", server.url() + "/video/q" + id + ".mp4",
                "pic", server.url() + "/img/q" + id + ".png", "answerlist", answers,
                "choice", id <= choices.size() ? choices.get(id - 1) : -1,
                "isDoubleReward", id % 5 == 0, "question", "第" + id + "题");
    }

    private JsonArray questions(int from, int count) {
        JsonArray list = new JsonArray();
        for (int i = from; i < Math.min(QUESTIONS, from + count); i++) {
            list.add(question(i + 1));
        }
        return list;
    }

    /** A danmaku row of the answer tab: user uid withdrew the amount (coins) in whole yuan, with that user's avatar. */
    private JsonObject withdrawNotice(String uid, int amount) {
        return obj("name", "用户" + uid, "money", amount / 10000, "pic", server.url() + "/img/avatar" + uid + ".png");
    }

    private JsonObject questionIndex(JsonObject p) {
        JsonArray gifts = new JsonArray();
        for (int[] w : withdrawals) {
            if (w[0] % 10000 == 0) {
                gifts.add(withdrawNotice(uid(), w[0]));
            }
        }
        for (int i = 0; i < WITHDRAW_TIERS.length; i++) {
            if (WITHDRAW_TIERS[i] % 10000 == 0) {
                gifts.add(withdrawNotice(String.valueOf(10000 + (Integer.parseInt(uid()) - 10000 + 7919 * (i + 1)) % 90000),
                        WITHDRAW_TIERS[i]));
            }
        }
        return obj("questionlist", questions(answered, 5), "drawlist", gifts, "rightcustompass", answeredRight,
                "mindraw", obj("text", "再答对" + Math.max(0, 10 - answeredRight) + "题可提现", "remain",
                        Math.max(0, 10 - answeredRight), "locked", answeredRight >= 10 ? 0 : 1, "coin", WITHDRAW_TIERS[0],
                        "additional", obj("loginday", streak(), "level", 1, "completeday", streak(), "flag", 0,
                                "custompass", 10),
                        "drawtypesupport", obj("weixin", true, "zhifubao", true)),
                "drawadditional", obj("balance", coin, "turntable", turntable(), "detail", obj("completeday", streak(), "logindays", streak(),
                        "custompass", answeredRight, "todaycustompass", answeredRight),
                        "level", obj("nextcount", 10 - answeredRight % 10, "level", answeredRight / 10 + 1,
                                "progress", answeredRight % 10 / 10.0)));
    }

    /** One slot per draw earned (one per five right answers); used slots have none left. */
    private JsonArray turntable() {
        JsonArray slots = new JsonArray();
        for (int i = 0; i < Math.max(1, answeredRight / 5); i++) {
            slots.add(obj("remain", i < draws ? 0 : 1, "second", 0, "text", "第" + (i + 1) + "次抽奖"));
        }
        return slots;
    }

    private JsonObject questionList(JsonObject p) {
        return obj("questionlist", questions(answered, num(p, "advancecount", 5)));
    }

    private JsonObject answer(JsonObject p) {
        if (answered >= QUESTIONS) {
            return fail("今日题目已答完");
        }
        answered++;
        questionIds.add(num(p, "id", 0));
        boolean right = "1".equals(str(p, "isRight", "0")) || "true".equals(str(p, "isRight", ""));
        int amount = 0;
        choices.add(right ? answered % 2 : 1 - answered % 2);
        if (right) {
            answeredRight++;
            rightByDay.merge(today, 1, Integer::sum);
            amount = ANSWER_COIN;
            earn(amount);
        }
        JsonObject multiple = obj("multiple", 2, "multiplecode", right ? newKey(amount) : "");
        return ok(obj("coin", amount, "id", answered, "isdraw", right && answeredRight % 5 == 0,
                "multiple", multiple, "multiplier", multiple));
    }

    private JsonObject answerMultiple(JsonObject p) {
        Integer amount = multipleKeys.remove(str(p, "code", ""));
        if (amount == null) {
            return ok(obj("result", false, "money", 0));
        }
        earn(amount);
        return ok(obj("result", true, "money", amount));
    }

    private JsonObject lottery(JsonObject p) {
        if (draws >= answeredRight / 5) {
            return fail("答对5题可抽奖一次");
        }
        draws++;
        int amount = 500 * (1 + (draws * 7 + answeredRight) % 6);
        earn(amount);
        return ok(obj("coin", amount, "draws", draws));
    }

    // ---------- recipes, tabs, ads ----------

    private JsonObject recipes(int page) {
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE; i >= 0 && i < Math.min(RECIPES, page * PAGE); i++) {
            list.add(obj("id", i + 1, "dishName", "家常菜" + (i + 1), "img", server.url() + "/img/dish" + (i + 1) + ".png",
                    "materials", "食材" + (i + 1) + "：鸡蛋、番茄、盐", "modusOperandi", "第一步，备料；第二步，翻炒" + (i + 1) + "分钟。"));
        }
        return obj("list", list, "page", page, "total", RECIPES);
    }

    private JsonObject otherTabs() {
        JsonArray items = new JsonArray();
        String[] titles = {"每日签到", "提现记录", "帮助反馈"};
        for (int i = 0; i < titles.length; i++) {
            items.add(obj("id", i + 1, "title", titles[i], "desc", i == 0 ? "已连续签到" + streak() + "天" : "",
                    "icon", server.url() + "/img/tab" + i + ".png", "action", 6,
                    "actionSetting", obj("url", server.url() + "/web/page" + (i + 1), "name", titles[i], "package", "")));
        }
        return obj("tabs", obj("usercenter", items));
    }

    static final String[] AD_CODES = {"splash", "splash2", "splash2_backup", "tab_interaction", "after_splash_interaction",
            "chargeredbag_fullscreen", "np_reward", "np_fullscreen", "np_feed", "np_award_feed", "videoanswer_revive_reward",
            "videoanswer_revive_fullscreen", "videoanswer_revive_interaction", "videoanswer_double_reward",
            "checkin_RP_reward", "checkin_feed", "np_withdraw_reward", "usercenter_feed", "usercenter_interaction",
            "videoanswer_correct_reward", "videoanswer_correct_fullscreen", "checkin_multiple_reward",
            "checkin_multiple_feed", "checkin_direct_feed", "risk_feed", "alipay_reward"};

    /** The ad layer's types: 1 splash, 0 feed, 3 interaction, 5 full-screen video, 4 reward video. */
    private static int adType(String code) {
        return code.startsWith("splash") ? 1 : code.endsWith("_feed") ? 0 : code.endsWith("interaction") ? 3
                : code.endsWith("fullscreen") ? 5 : 4;
    }

    private JsonObject tab(String name, String title, int index) {
        return obj("name", name, "title", title, "normalImg", server.url() + "/img/" + name + ".png",
                "selectedImg", server.url() + "/img/" + name + "_on.png", "url", server.url() + "/web/" + name,
                "normalColor", "#666666", "selectedColor", "#FF8823", "supportPreloading", index == 0 ? 1 : 0, "id", name);
    }

    private JsonObject adConfig() {
        JsonArray positions = new JsonArray();
        for (String code : AD_CODES) {
            // np_feed, the feed pages open as the page ad (PageAdActivity takes only csj), goes to Pangle, the rest
            // through GroMore; the popups read a csj position's originality style.
            positions.add(obj("code", code, "desc", code, "type", adType(code), "cache", 1, "csj", "csj_" + code,
                    "csj_un", "gm_" + code, "top_un", "to_" + code, "csj_unEnable", code.equals("np_feed") ? 0 : 1,
                    "top_unEnable", 0, "priority2020", obj("type", adType(code), "csj", 1, "newPriority", arr(1)),
                    "originalities", obj("csj", 0, "csjStyle", 0)));
        }
        JsonArray platforms = new JsonArray();
        platforms.add(obj("id", "csj", "appKey", "csj-app", "channel", "csj", "splash", "csj_splash", "feed", "csj_feed",
                "interaction", "csj_interaction", "banner", "csj_banner", "reward", "csj_reward",
                "interactionfull", "csj_interactionfull", "fullscreen", "csj_fullscreen"));
        JsonArray main = new JsonArray();
        main.add(tab("VIDEO_ANSWER", "答题", 0));
        main.add(tab("QFQ_DELICIOUS_FOOD", "菜谱", 1));
        main.add(tab("QFQ_COLLECTION_FOOD", "收藏", 2));
        main.add(tab("QFQ_EXAMINE", "一言", 3));
        main.add(tab("QFQ_MEASURE_LIFE", "生活", 4));
        main.add(tab("QFQ_SETTING", "设置", 5));
        main.add(tab("QFQ_MINE", "我的", 6));
        main.add(tab("QFQ_WEB", "提现", 7));
        JsonArray verify = new JsonArray();
        verify.add(tab("QFQ_DELICIOUS_FOOD", "菜谱", 0));
        verify.add(tab("QFQ_COLLECTION_FOOD", "收藏", 1));
        verify.add(tab("QFQ_EXAMINE", "一言", 2));
        verify.add(tab("QFQ_MEASURE_LIFE", "生活", 3));
        verify.add(tab("QFQ_SETTING", "设置", 4));
        JsonObject template = obj("bottomNavigationList", obj("defaultIndex", 0, "list", main),
                "verifyBottomNavigationList", obj("defaultIndex", 0, "list", verify),
                "riskIndicator", obj("limit", 50, "showExitNow", false, "ctr", 30, "ecpm", 0),
                "liveStateInterval", arr(30, 60), "ejectCount", 3, "weChatAppID", "wx_local_food");
        return obj("aid", uid(), "channel", "csj", "appId", 1, "template", template, "position", positions,
                "platform", platforms, "register_time", registered / 1000, "day", checkinDays, "turn", 1, "adTurn", 1,
                "off", 0, "switchTo", 0, "adPopConfirm", 0, "isForceWaterfall", 0,
                "csj_unEnable", obj("splashBottomCode", "csj_splash"));
    }

    /** The app's function switches (remote config): which kind of ad each spot shows. */
    private JsonObject functionConfig() {
        JsonObject ad = new JsonObject();
        ad.add("videoanswer_revive", obj("onoff", 1, "ad_type", 1));
        ad.add("videoanswer_correct", obj("onoff", 1, "ad_type", answeredRight % 2 == 0 ? 2 : 1));
        ad.add("AdshowPopup", obj("onoff", 1));
        for (String code : AD_CODES) {
            ad.add(code, obj("onoff", 1, "ad_type", adType(code)));
        }
        return obj("ad_config", ad, "expiredAt", System.currentTimeMillis() + 10 * 60 * 1000, "userLabelAnchor",
                answeredRight > 0 ? "npVideo" : "npFeed", "splash2Time", 3, "openSplash2", true, "tabClickInterval", 500,
                "showInteractionAfterSplash", true, "isNativeWithdraw", true, "isRewardVideo", true, "isGuide", firstDone,
                "isSupportAutoSign", true, "maxPacketTimes", 5, "newcomerAdCode", "np_reward");
    }

    private JsonObject checkUpgrade(JsonObject p) {
        String current = str(p, "_av", "");
        if (latestVersion == null || latestVersion.equals(current)) {
            return ok(null);
        }
        return ok(obj("must", 0, "ignore", 1, "version", latestVersion, "content", "新版本 " + latestVersion,
                "apk", server.url() + "/download/app-" + latestVersion + ".apk"));
    }

    // ---------- rewards, reports, risk ----------

    private JsonObject reward(JsonObject p) {
        int amount = num(p, "coin", 0);
        if (amount <= 0) {
            return fail("奖励金额无效");
        }
        earn(amount);
        return ok(obj("coin", amount, "title", str(p, "title", "")));
    }

    private JsonObject deduct(JsonObject p) {
        int amount = num(p, "coin", 0);
        if (amount <= 0 || amount > coin) {
            return fail("余额不足");
        }
        coin -= amount;
        return ok(obj("coin", amount, "state", str(p, "state", "")));
    }

    private JsonObject riskCollect(JsonObject p) {
        if ("1".equals(str(p, "isBlock", "0")) || "true".equals(str(p, "isBlock", ""))) {
            riskyDevices.add(str(p, "device_key", ""));
        }
        return event(p);
    }

    private JsonObject event(JsonObject p) {
        events.add(p.toString());
        return ok(obj("count", events.size()));
    }

    // ---------- JSON helpers ----------

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) {
            Object v = kv[i + 1];
            String k = (String) kv[i];
            if (v instanceof JsonElement) {
                o.add(k, (JsonElement) v);
            } else if (v instanceof Number) {
                o.addProperty(k, (Number) v);
            } else if (v instanceof Boolean) {
                o.addProperty(k, (Boolean) v);
            } else {
                o.addProperty(k, v == null ? null : v.toString());
            }
        }
        return o;
    }

    static JsonArray arr(int... values) {
        JsonArray a = new JsonArray();
        for (int v : values) {
            a.add(v);
        }
        return a;
    }

    static String str(JsonObject p, String key, String def) {
        JsonElement e = p.get(key);
        return e == null || e.isJsonNull() ? def : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject p, String key, int def) {
        try {
            return Integer.parseInt(str(p, key, String.valueOf(def)).trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }
}
