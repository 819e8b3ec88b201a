/*
 * Holds an ad configuration response as plain mutable beans. The top-level response extends
 * BaseResponse and carries one AdConfigModel. That model refers to lists of PositionBean,
 * PlatformBean and PriorityBean, two UnitedEnable objects, an AdTemplate and a string map. Each
 * bean is filled one field at a time through setters and read back through getters. Many setters
 * also call a static helper of their own class after the assignment; every such helper ignores its
 * arguments and either returns a constant or has an empty body, so the assignment is the setter's
 * only lasting effect. Every nested bean except PlatformBean is an inner class, so creating one
 * needs an enclosing AdConfigResponse instance.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Response type for the ad configuration: status, msg and ext are inherited from BaseResponse, and
 * the configuration body sits in model.
 */
public class AdConfigResponse extends BaseResponse {
    /**
     * No code in this class assigns this field, so getModel returns null on a fresh instance.
     */
    private AdConfigModel model;

    /**
     * Implements BaseResponse's abstract conversion hook. It ignores jsonObj, returns null and
     * does not call commonJsonObjToJavaBean, so the inherited status, msg and ext keep whatever
     * values they already had.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Inner (non-static) class, so it must be created as response.new AdConfigModel(), and each
     * instance keeps a hidden reference to that response. Most setters store the value and then
     * call recordModelChange with some pair of flags.
     */
    public class AdConfigModel {
        private String aid;
        private String channel;
        private String csite;
        private AdTemplate template;
        /**
         * Primitive int, so it reads as 0 until setAppId is called; unlike the String and object
         * fields, it is never null.
         */
        private int appId;
        private String platform_str;
        private String ab_test_groups;
        /**
         * Holds whatever list the caller passes to setPosition, or null until then; no copy is
         * made on the way in or out.
         */
        private List<PositionBean> position;
        /**
         * A long with no unit fixed by this code; it reads as 0 until set.
         */
        private long register_time;
        private List<PlatformBean> platform;
        /**
         * Same element type as PositionBean.priority2020, but this is a separate list with no link
         * to those per-position objects.
         */
        private List<PriorityBean> priority;
        private String activity_platform;
        private int day;
        private int isForceWaterfall;
        private String barrel;
        private int adTurn;
        private int turn;
        /**
         * This field and csj_unEnable share the UnitedEnable type but are independent objects;
         * changing one never touches the other.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * Stored by reference like the lists, so later puts through the caller's map change what
         * getDimension returns.
         */
        private Map<String, String> dimension;
        private int switchTo;
        private int off;
        private int adPopConfirm;

        /**
         * Returns the same constant whatever isActive and shouldLog are, and reads or writes no
         * field. Its result is discarded by every setter that calls it, so the flags chosen at
         * each call site have no effect.
         */
        public static long recordModelChange(boolean isActive, boolean shouldLog) {
            return 2566601064545660268L;
        }

        public String getAid() {
            return aid;
        }

        /**
         * One of the setters that makes no helper call (setOff is the other); because the helper
         * has no side effects, these setters behave exactly like the rest.
         */
        public void setAid(String aid) {
            this.aid = aid;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // The flag pair differs from setter to setter, for example false/false here and
            // true/true in setPlatform. Because recordModelChange ignores both flags, the choice
            // has no effect.
            recordModelChange(false, false);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            recordModelChange(false, false);
        }

        public AdTemplate getTemplate() {
            return template;
        }

        public void setTemplate(AdTemplate appConfig) {
            this.template = appConfig;
            recordModelChange(false, false);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            recordModelChange(false, true);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            recordModelChange(false, false);
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            recordModelChange(false, false);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Keeps the caller's list itself rather than a copy. Adding to or clearing it through
         * either reference changes what getPosition returns, and passing null makes getPosition
         * return null.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            recordModelChange(false, true);
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            recordModelChange(true, false);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * Same by-reference rule as setPosition: the model and the caller share one list of
         * PlatformBean objects.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            recordModelChange(true, true);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * Stores the list as given; its PriorityBean elements are inner objects, so each was
         * created from some AdConfigResponse instance.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            recordModelChange(true, true);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            recordModelChange(true, true);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            recordModelChange(true, true);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            recordModelChange(true, true);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            recordModelChange(false, false);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            recordModelChange(true, false);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            recordModelChange(true, false);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Replaces the whole UnitedEnable object. Code that still holds the old object will not
         * see later changes made through the new one.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            recordModelChange(false, false);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            recordModelChange(true, true);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        /**
         * Shares the caller's map, so mutations after this call still show through getDimension.
         */
        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            recordModelChange(false, true);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            recordModelChange(true, true);
        }

        public int getOff() {
            return off;
        }

        /**
         * Plain assignment with no helper call; any int is accepted, since no range check is made.
         */
        public void setOff(int off) {
            this.off = off;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            recordModelChange(false, true);
        }
    }

    /**
     * Inner class grouping string codes and int render settings for one entry of AdConfigModel's
     * position list. It also holds one PriorityBean and one Originalities, which are inner objects
     * too. Setters call either recordFieldChange or recordPositionChange after assigning, or call
     * nothing.
     */
    public class PositionBean {
        private String code;
        private String desc;
        private int type;
        private int cache;
        private String dk;
        private int csjRenderType;
        private int ksRenderType;
        private int gdtRenderType;
        private int officialRenderType;
        private String official;
        private int owRenderType;
        private String ow;
        private String csj;
        private String ks;
        private String gdt;
        private String top_un;
        /**
         * An int here, unlike AdConfigModel's field of the same name, which is a UnitedEnable
         * object. The two are unrelated, and values set on one never reach the other.
         */
        private int top_unEnable;
        private String csj_un;
        private int csj_unEnable;
        private String boardToken;
        private String boardName;
        private PriorityBean priority2020;
        private Originalities originalities;

        /**
         * Ignores isActive, context and detail and returns one fixed long; callers drop the
         * result.
         */
        public static long recordPositionChange(boolean isActive, String context, String detail) {
            return -2733368414866837450L;
        }

        /**
         * Ignores fieldName and priority and returns one fixed long.
         */
        public static long recordFieldChange(String fieldName, int priority) {
            return -6313066407683249350L;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // The string literal and int passed here are ignored by recordFieldChange, so the only
            // effect of setCode is the assignment.
            recordFieldChange("kxpkeawsy", 96545993);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // recordPositionChange returns a constant that is discarded here, so any int,
            // including 0 or a negative value, is stored as is.
            recordPositionChange(true, "majlbhjb", "hioivksmj");
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            recordFieldChange("dmnkrqgl", 621950348);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            recordPositionChange(true, "jorr", "ooebmojdw");
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            recordFieldChange("evqnyjrkqe", 1711729387);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            recordPositionChange(false, "rduk", "gguqbtt");
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            recordFieldChange("hajmfa", -887098641);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            recordPositionChange(false, "bdflpwn", "tpay");
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            recordPositionChange(true, "qchq", "nqtf");
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            recordFieldChange("mhnqpgwmi", -765498231);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            recordFieldChange("plrbkx", -1504602009);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            recordPositionChange(true, "qdcsnmi", "awlitjenys");
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            recordFieldChange("gprb", 1286425398);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            recordFieldChange("sknbrns", -54559324);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            recordFieldChange("vcmwrcy", -434504695);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores a reference to the PriorityBean; later setter calls on that object are visible
         * through getPriority2020.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            recordFieldChange("fyvvinrrh", -1300103858);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            // Shares the Originalities object with the caller; nothing here copies or validates
            // it.
            this.originalities = originalities;
            recordFieldChange("lkyec", -1629889601);
        }
    }

    /**
     * Inner class holding seven int fields plus an int array. Setters call isPriorityChanged, call
     * recordPriorityChange or make no call, and none of these calls alters a field.
     */
    public class PriorityBean {
        private int type;
        private int ow;
        private int csj;
        private int ks;
        private int gdt;
        private int to;
        private int official;
        private int dk;
        /**
         * Null until setNewPriority is called. No length or contents are enforced, and an empty
         * array is stored like any other.
         */
        private int[] newPriority;

        /**
         * Ignores isActive and always returns false.
         */
        public static boolean isPriorityChanged(boolean isActive) {
            return false;
        }

        /**
         * Ignores all four arguments and always returns the same string literal.
         */
        public static String recordPriorityChange(int level, double ratio, boolean isActive, boolean shouldLog) {
            return "rebtv";
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // The level, ratio and flags passed are ignored by recordPriorityChange, so the stored
            // ow is exactly the argument.
            recordPriorityChange(-1205762969, 0.7044446510088859, false, false);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            isPriorityChanged(false);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // Passing true or false here makes no difference, because isPriorityChanged returns
            // false either way and the result is dropped.
            isPriorityChanged(true);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            isPriorityChanged(false);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            isPriorityChanged(false);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            recordPriorityChange(1178164632, 0.06890238551594108, true, false);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            recordPriorityChange(803232114, 0.1554278687691506, true, false);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array. Writing an element through either reference, for example
         * arr[0] = 3, changes what getNewPriority returns.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }
    }

    /**
     * Static nested class, so it can be created with new AdConfigResponse.PlatformBean() without
     * an enclosing response. It is the only one of the nested beans that can be built that way. It
     * holds string codes and int render-type settings.
     */
    public static class PlatformBean {
        private String id;
        private String appKey;
        private int rewardRenderType;
        private int splashRenderType;
        private int feedRenderType;
        private int interactionRenderType;
        private int bannerRenderType;
        private int fullscreenRenderType;
        private String channel;
        private String splash;
        private String feed;
        private String interaction;
        private String banner;
        private String reward;
        private String interactionfull;
        private int interactionfullRenderType;
        private String fullscreen;

        /**
         * Takes no input and always returns true.
         */
        public static boolean isPlatformReady() {
            return true;
        }

        /**
         * Ignores id, jitterTime and weight and returns the same float every time.
         */
        public static float scorePlatform(long id, int jitterTime, double weight) {
            return 0.38923043f;
        }

        /**
         * Empty body: it accepts any rewardRate and does nothing.
         */
        public static void notifyRewardRate(double rewardRate) {

        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            // scorePlatform's float result is discarded here, so the setter's effect is only the
            // assignment of rewardRenderType.
            scorePlatform(-5592099981081303668L, 550263964, 0.03362693503631986);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            isPlatformReady();
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            isPlatformReady();
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            scorePlatform(-3991995543902915890L, -1348530977, 0.42791011739474416);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            scorePlatform(-3067724085039157031L, -514293552, 0.7180795148087499);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            isPlatformReady();
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            scorePlatform(601102048951345356L, -1335074741, 0.09532491447135871);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            // notifyRewardRate has an empty body, so this call leaves every field unchanged.
            notifyRewardRate(0.19534112595368058);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            scorePlatform(2875919895908055725L, -1331021269, 0.5346547432047294);
        }
    }

    /**
     * Inner class of int enable fields plus one string, used by AdConfigModel for both
     * top_unEnable and csj_unEnable. No range is enforced on the ints.
     */
    public class UnitedEnable {
        private int splashEnable;
        private String splashBottomCode;
        private int bannerEnable;
        private int feedEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int fullscreenEnable;
        private int rewardEnable;

        /**
         * Ignores isActive, context and level and returns the same double every time; setters drop
         * the result.
         */
        public static double logUnitedEvent(boolean isActive, String context, double level) {
            return 0.27318833653506847;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            logUnitedEvent(false, "rpkfg", 0.3521728717530884);
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            logUnitedEvent(false, "msw", 0.77757721191491);
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            logUnitedEvent(false, "asjo", 0.6038831628190918);
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            logUnitedEvent(false, "uwkhpnvng", 0.22012254121825547);
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            logUnitedEvent(false, "raquuvilh", 0.43109128301425415);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            // The first argument here is true where the sibling setters pass false, but
            // logUnitedEvent ignores it, so behaviour is the same.
            logUnitedEvent(true, "cbweavpp", 0.2538128217488931);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            // Plain assignment with no helper call, like the getters; any int is stored.
            this.fullscreenEnable = fullscreenEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            logUnitedEvent(false, "csb", 0.12510686882293054);
        }
    }

    /**
     * Inner class holding seven int values (csj, gdt, ks, official, ow, to, dk) and seven matching
     * int style fields. Setters may call one of three static helpers, and none of these calls
     * affects the stored values.
     */
    public class Originalities {
        private int csj;
        private int gdt;
        private int ks;
        private int official;
        private int ow;
        private int to;
        private int dk;
        private int csjStyle;
        private int gdtStyle;
        private int ksStyle;
        private int officialStyle;
        private int owStyle;
        private int toStyle;
        private int dkStyle;

        /**
         * Ignores type and always returns false.
         */
        public static boolean isRefreshNeeded(double type) {
            return false;
        }

        /**
         * Ignores baseScore and itemId and returns one fixed long.
         */
        public static long computeStyleScore(float baseScore, long itemId) {
            return -1708749964069964708L;
        }

        /**
         * Empty body: all four arguments are accepted and ignored.
         */
        public static void trackStyleChange(boolean isConfirm, String amount1, float amount2, double id) {
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            isRefreshNeeded(0.3765505543182439);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            isRefreshNeeded(0.868158915325609);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // computeStyleScore's result is dropped, so the stored to is exactly the argument
            // given.
            computeStyleScore(0.8661544f, 5583886143876200567L);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            isRefreshNeeded(0.3444859670637145);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            computeStyleScore(0.43914855f, -4540867609774110639L);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // trackStyleChange does nothing, so setting gdtStyle only assigns the field.
            trackStyleChange(true, "oacqrtidb", 0.21823937f, 0.3285719003511006);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            trackStyleChange(true, "uuysdmssk", 0.7748928f, 0.7340310303516294);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            trackStyleChange(true, "jgq", 0.45667738f, 0.29542400079163733);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            computeStyleScore(0.8414805f, -8208779363812171483L);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            computeStyleScore(0.14372754f, 7333963890110070149L);
        }
    }

    /**
     * Empty body; flag has no effect.
     */
    public static void applyAdFlag(boolean flag) {

    }

    /**
     * Ignores defaultAd and always returns the same float.
     */
    public static float getDefaultRatio(float defaultAd) {
        return 0.8658501f;
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean shouldFallback(double spId, boolean originalFallbackFlag, boolean fallback, double time) {
        return false;
    }

    /**
     * Ignores appCount and time and always returns false.
     */
    public static boolean isRateLimited(float appCount, long time) {
        return false;
    }

    /**
     * Ignores b1, b2 and appId2 and always returns true.
     */
    public static boolean isStrategyValid(boolean b1, boolean b2, int appId2) {
        return true;
    }

}
