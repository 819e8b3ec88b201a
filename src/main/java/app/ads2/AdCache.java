/*
 * Chooses which ad network and placement ID to use for a requested ad slot and type, and packages
 * them into an AdInfo, reading the current ad config from the QfqAdManager singleton. The main
 * entry, loadAd, first tries a config-wide backup switch. It then uses the slot's own settings: a
 * united top_un or csj_un ID, or else a weighted pick from the slot's priority table. When the
 * slot code is unknown it falls back to the global united switches and then to the per-type
 * priority config. Placement strings may hold several comma-separated IDs; which one is used
 * depends on a per-channel, per-type counter kept in AdIndexStore, which also keeps an ordered
 * channel rotation under "type"+type keys. Play counts for reward and fullscreen video persist in
 * MMKV's default instance.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ad.config.AdInfo;
import ad.config.AdConfigResponse;
import app.ads4.QfqAdManager;

/**
 * 广告实体选取工具类
 * 负责根据广告配置选取渠道、选取广告ID并创建广告实体
 */
public class AdCache {

    /**
     * 记录广告操作次数
     * 用于轮询机制，记录某个广告位的操作次数
     *
     * @param with 广告位或渠道标识
     * @param type 广告类型
     */
    private static void countOperation(String with, int type) {
        // The counter key joins prefix, channel and type with no separator, so "csj" with type 0
        // gives "opr_csj0"; selectPlacementId reads the same key through getOperationCount, so the
        // two must build it the same way.
        String k = "opr_" + with + type;
        int index = getOperationCount(with, type);
        // A negative stored count is treated as zero, so the first increment after one stores 1.
        if (index < 0) {
            index = 0;
        }
        index++;
        AdIndexStore.setCount(k, index);
    }

    /**
     * 检查统一广告能力是否开启
     *
     * @param type        广告类型 0信息流 1开屏 2banner 3插屏 4激励 5全屏 7互动全屏
     * @param unitedEnable 统一广告配置
     * @return true表示开启 false表示关闭
     */
    private static boolean isUnitedEnabled(int type, AdConfigResponse.UnitedEnable unitedEnable) {
        // Maps the ad type to its switch in the united config; a switch counts as on only when
        // strictly positive. Type 6 and any other unlisted value reach default and give false.
        boolean result = false;
        switch (type) {
            case 0:
                if (unitedEnable.getFeedEnable() > 0) {
                    result = true;
                }
                break;
            case 1:
                if (unitedEnable.getSplashEnable() > 0) {
                    result = true;
                }
                break;
            case 2:
                if (unitedEnable.getBannerEnable() > 0) {
                    result = true;
                }
                break;
            case 3:
                if (unitedEnable.getInteractionEnable() > 0) {
                    result = true;
                }
                break;
            case 4:
                if (unitedEnable.getRewardEnable() > 0) {
                    result = true;
                }
                break;
            case 5:
                if (unitedEnable.getFullscreenEnable() > 0) {
                    result = true;
                }
                break;
            case 7:
                if (unitedEnable.getInteractionfullEnable() > 0) {
                    result = true;
                }
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * 构建优先级映射表
     * 根据优先级配置构建平台和优先级权重的映射
     *
     * @param priority 优先级配置
     * @return 平台名称和优先级权重的映射
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigResponse.PriorityBean priority) {
        HashMap<String, String> wMap = new HashMap<>();
        // There are two modes. If at least one channel has a positive weight, only those channels
        // enter the map, with their own weights. Otherwise each channel whose value is not
        // negative gets an equal weight of 10. Example: csj=3, gdt=0, ks=-1 gives {csj:3}; all
        // seven at 0 gives all seven at 10.
        if (priority.getCsj() > 0 || priority.getGdt() > 0 || priority.getDk() > 0 ||
                priority.getOfficial() > 0 || priority.getTo() > 0 || priority.getKs() > 0 ||
                priority.getOw() > 0) {
            if (priority.getCsj() > 0) {
                wMap.put("csj", "" + priority.getCsj());
            }
            if (priority.getGdt() > 0) {
                wMap.put("gdt", "" + priority.getGdt());
            }
            if (priority.getDk() > 0) {
                wMap.put("dk", "" + priority.getDk());
            }
            if (priority.getOfficial() > 0) {
                wMap.put("official", "" + priority.getOfficial());
            }
            if (priority.getTo() > 0) {
                wMap.put("to", "" + priority.getTo());
            }
            if (priority.getKs() > 0) {
                wMap.put("ks", "" + priority.getKs());
            }
            if (priority.getOw() > 0) {
                wMap.put("ow", "" + priority.getOw());
            }
        } else {
            // Equal default weight; a negative value still keeps a channel out, even in this mode.
            if (priority.getCsj() >= 0) {
                wMap.put("csj", "10");
            }
            if (priority.getGdt() >= 0) {
                wMap.put("gdt", "10");
            }
            if (priority.getDk() >= 0) {
                wMap.put("dk", "10");
            }
            if (priority.getOfficial() >= 0) {
                wMap.put("official", "10");
            }
            if (priority.getTo() >= 0) {
                wMap.put("to", "10");
            }
            if (priority.getKs() >= 0) {
                wMap.put("ks", "10");
            }
            if (priority.getOw() >= 0) {
                wMap.put("ow", "10");
            }
        }
        return wMap;
    }

    /**
     * 获取某个广告位的csj_un广告实体
     *
     * @param code 广告位code
     * @param type 广告类型，仅支持0
     * @return 广告信息实体
     */
    public static AdInfo loadPositionAd(String code, int type) {
        // Only feed ads (type 0) are served here, and only when the slot's own type is also 0; the
        // entity is built from the slot's csj_un ID.
        if (type != 0) {
            return null;
        }
        // Without a loaded config there is nothing to search, so null is returned before the slot
        // lookup.
        if (QfqAdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdInfo adInfo;
        AdConfigResponse.PositionBean positionBean = findPositionByCode(QfqAdManager.getInstance().getAdConfig().getPosition(), code);

        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            } else {
                // createUnitedAd gives null when the slot has no csj_un ID, and that null is
                // passed on.
                adInfo = createUnitedAd(positionBean, "csj_un");
            }
        } else {
            return null;
        }
        return adInfo;
    }

    /**
     * 根据广告位的优先级配置选取渠道并创建广告实体，无优先级配置时使用备用广告
     *
     * @param positionBean 广告位配置
     * @param type         广告类型
     * @return 广告信息实体，可能为null
     */
    private static AdInfo buildAdFromPriority(AdConfigResponse.PositionBean positionBean, int type) {
        AdInfo adInfo;
        String pId = null;
        String ch;
        String desc;
        String boardName;
        String boardToken;
        int renderType = 0;

        // A slot with priority2020 set picks its channel by weight; a slot without it gets the
        // config's backup entity instead.
        AdConfigResponse.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            HashMap<String, String> wMap = buildPriorityMap(priority2020);
            // pickWeightedKey returns null only for an empty map, which buildPriorityMap yields
            // only when every channel value is negative.
            ch = pickWeightedKey(wMap);//渠道
            if (ch != null) {
                // Each branch resolves the slot's own ID list for the chosen channel, plus its
                // render type; dk and to have no branch here.
                if (ch.equals("csj")) {
                    pId = selectPlacementId(ch, positionBean.getCsj(), type);//广告ID
                    renderType = positionBean.getCsjRenderType();
                } else if (ch.equals("gdt")) {
                    pId = selectPlacementId(ch, positionBean.getGdt(), type);//广告ID
                    renderType = positionBean.getGdtRenderType();
                } else if (ch.equals("official")) {
                    pId = selectPlacementId(ch, positionBean.getOfficial(), type);//广告ID
                    renderType = positionBean.getOfficialRenderType();
                } else if (ch.equals("ks")) {
                    pId = selectPlacementId(ch, positionBean.getKs(), type);//广告ID
                    renderType = positionBean.getKsRenderType();
                } else if (ch.equals("ow")) {
                    pId = selectPlacementId(ch, positionBean.getOw(), type);//广告ID
                    renderType = positionBean.getOwRenderType();
                }
            }
            // dk and to are built straight from pId and renderType, which are still null and 0 at
            // this point, and they do not fall back to the platform config.
            if (ch != null && (ch.equals("dk") || ch.equals("to"))) {
                adInfo = new AdInfo(pId, ch, renderType);
            } else {
                // When the slot has no ID for the chosen channel, the channel's platform-wide ID
                // for this type is used. A null ch makes createPlatformAd match no platform and
                // return null.
                if (pId == null) {
                    adInfo = createPlatformAd(ch, type);
                } else {
                    adInfo = new AdInfo(pId, ch, renderType);
                }
            }
        } else {
            // loadBackupAd tags its result with source "backup".
            adInfo = loadBackupAd(type);
        }
        // 设置广告信息
        if (!StringUtils.isEmpty(positionBean.getBoardName()) && adInfo != null) {
            desc = positionBean.getDesc();
            boardName = positionBean.getBoardName();
            boardToken = positionBean.getBoardToken();
            if (!StringUtils.isEmpty(boardName)) {
                adInfo.setAdModuleName(boardName);
            }
            if (!StringUtils.isEmpty(boardToken)) {
                adInfo.setAdModule(boardToken);
            }
            if (!StringUtils.isEmpty(desc)) {
                adInfo.setDesc(desc);
            }
        }
        return adInfo;
    }

    /**
     * 累计视频播放次数
     * 只记录全屏视频和激励视频的播放次数
     *
     * @param type 广告类型 4激励视频, 5全屏视频
     */
    public static void incrementVideoCount(int type) {
        // Only reward (4) and fullscreen (5) are counted; any other type is ignored.
        if (type == 5 || type == 4) {
            String k = "video_count_" + type;
            int index = getVideoCount(type);
            // A stored negative value is written back unchanged rather than incremented; from 0
            // the first call stores 1.
            if (index >= 0) {
                index++;
            }
            MMKV.defaultMMKV().encode(k, index);
        }
    }

    /**
     * 获取某个广告位置的广告实体
     *
     * @param code    广告位code
     * @param channel 广告平台名称
     * @param type    广告类型
     * @return 广告信息实体
     */
    public static AdInfo loadAdForPosition(String code, String channel, int type) {
        AdInfo adInfo;
        // The config must already be loaded, as its position list is read directly.
        AdConfigResponse.AdConfigModel config = QfqAdManager.getInstance().getAdConfig();
        AdConfigResponse.PositionBean positionBean = findPositionByCode(config.getPosition(), code);
        // A known slot takes the ID from its own settings for the given channel. An unknown slot
        // code falls back to that channel's platform-wide ID for the type.
        if (positionBean != null) {
            adInfo = createPositionAd(positionBean, channel, type);
        } else {
            adInfo = createPlatformAd(channel, type);
        }
        return adInfo;
    }

    /**
     * 选择广告ID
     * 多个ID时按本地记录的操作次数选取对应序号的ID，超出范围时取最后一个
     *
     * @param from    调用来源标识
     * @param inputId 广告ID字符串，多个ID用逗号分隔
     * @param type    广告类型
     * @return 选中的广告ID
     */
    private static String selectPlacementId(String from, String inputId, int type) {
        String outputId = null;
        int index = 0;

        // Input that StringUtils.isEmpty reports as empty gives null, which callers take as "no ID
        // for this channel".
        if (StringUtils.isEmpty(inputId)) {
            return null;
        } else {
            String lastId;
            // With several IDs, the counter under "opr_"+from+type picks the index, and a count
            // past the end sticks to the last ID. Example: "a,b,c" with count 1 gives "b", and
            // with count 7 gives "c". The counter is only read here, so the same ID comes back
            // until countOperation raises it.
            if (inputId.contains(",")) {
                List<String> ids = Arrays.asList(inputId.split(","));
                if (ids != null && ids.size() > 0) {
                    index = getOperationCount(from, type);
                    if (index < 0) {
                        index = 0;
                    }
                    if (index >= ids.size()) {
                        lastId = ids.get(ids.size() - 1);
                    } else {
                        lastId = ids.get(index);
                    }
                    outputId = lastId;
                }
            } else {
                // A single ID is returned as is, with no counter lookup.
                lastId = inputId;
                outputId = lastId;
            }
        }
        return outputId;
    }

    /**
     * 获取指定平台的ID
     *
     * @param channel 广告平台名称
     * @return 平台ID
     */
    public static String getPlatformId(String channel) {
        String pId = null;
        AdConfigResponse.AdConfigModel config = QfqAdManager.getInstance().getAdConfig();

        // Scans platforms in config order and returns the id of the first whose channel equals the
        // argument; no match or no config gives null.
        if (config != null) {
            if (config.getPlatform() != null && config.getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean p : QfqAdManager.getInstance().getAdConfig().getPlatform()) {
                    if (p.getChannel().equals(channel)) {
                        pId = p.getId();
                        break;
                    }
                }
            }
        }
        return pId;
    }

    /**
     * 创建平台广告实体
     *
     * @param ch   平台标识
     * @param type 广告类型
     * @return 广告信息实体
     */
    private static AdInfo createPlatformAd(String ch, int type) {
        AdInfo adInfo = null;
        // Finds the first platform entry for the channel, then takes that platform's ID field and
        // render type for the ad type. Types without a case, such as 6, and an unknown channel
        // both leave the result null.
        List<AdConfigResponse.PlatformBean> platforms = QfqAdManager.getInstance().getAdConfig().getPlatform();
        if (platforms != null && platforms.size() > 0) {
            AdConfigResponse.PlatformBean platform = null;
            for (AdConfigResponse.PlatformBean item : platforms) {
                if (item.getChannel().equals(ch)) {
                    platform = item;
                    break;
                }
            }
            if (platform != null) {
                switch (type) {
                    case 0:
                        // When the field is empty the ID is null, but an AdInfo is still created;
                        // the rotation counter is keyed by the channel name.
                        adInfo = new AdInfo(selectPlacementId(ch, platform.getFeed(), type), ch, platform.getFeedRenderType());
                        break;
                    case 1:
                        adInfo = new AdInfo(selectPlacementId(ch, platform.getSplash(), type), ch, platform.getSplashRenderType());
                        break;
                    case 2:
                        adInfo = new AdInfo(selectPlacementId(ch, platform.getBanner(), type), ch, platform.getBannerRenderType());
                        break;
                    case 3:
                        adInfo = new AdInfo(selectPlacementId(ch, platform.getInteraction(), type), ch, platform.getInteractionRenderType());
                        break;
                    case 4:
                        adInfo = new AdInfo(selectPlacementId(ch, platform.getReward(), type), ch, platform.getRewardRenderType());
                        break;
                    case 5:
                        adInfo = new AdInfo(selectPlacementId(ch, platform.getFullscreen(), type), ch, platform.getFullscreenRenderType());
                        break;
                    case 7:
                        adInfo = new AdInfo(selectPlacementId(ch, platform.getInteractionfull(), type), ch, platform.getInteractionfullRenderType());
                        break;
                }
            }
        }
        return adInfo;
    }

    /**
     * 通过指定渠道的平台配置创建广告实体
     *
     * @param type    广告类型
     * @param channel 广告渠道（top_un或csj_un）
     * @return 广告信息实体，可能为null
     */
    public static AdInfo createFallbackAd(int type, String channel) {
        AdInfo adInfo = null;
        AdConfigResponse.AdConfigModel config = QfqAdManager.getInstance().getAdConfig();

        // 根据广告类型和渠道获取对应的广告ID
        AdConfigResponse.PlatformBean platform = null;
        // Unlike createPlatformAd, the stored ID string is used whole, with no comma splitting or
        // rotation, and the render type is fixed at 0.
        if (config != null && QfqAdManager.getInstance().getAdConfig().getPlatform() != null) {
            if (QfqAdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean p : QfqAdManager.getInstance().getAdConfig().getPlatform()) {
                    if (p.getChannel().equals(channel)) {
                        platform = p;
                        break;
                    }
                }
            }
        }

        // An entity is made only when the matched platform has a non-empty ID for the requested
        // type; otherwise null is returned.
        if (platform != null) {
            if (type == 4) {
                if (!StringUtils.isEmpty(platform.getReward())) {
                    adInfo = new AdInfo(platform.getReward(), channel, 0);
                }
            } else if (type == 0) {
                if (!StringUtils.isEmpty(platform.getFeed())) {
                    adInfo = new AdInfo(platform.getFeed(), channel, 0);
                }
            } else if (type == 3) {
                if (!StringUtils.isEmpty(platform.getInteraction())) {
                    adInfo = new AdInfo(platform.getInteraction(), channel, 0);
                }
            } else if (type == 5) {
                if (!StringUtils.isEmpty(platform.getFullscreen())) {
                    adInfo = new AdInfo(platform.getFullscreen(), channel, 0);
                }
            } else if (type == 1) {
                if (!StringUtils.isEmpty(platform.getSplash())) {
                    adInfo = new AdInfo(platform.getSplash(), channel, 0);
                }
            } else if (type == 2) {
                if (!StringUtils.isEmpty(platform.getBanner())) {
                    adInfo = new AdInfo(platform.getBanner(), channel, 0);
                }
            } else if (type == 7) {
                if (!StringUtils.isEmpty(platform.getInteractionfull())) {
                    adInfo = new AdInfo(platform.getInteractionfull(), channel, 0);
                }
            }
        }
        return adInfo;
    }

    /**
     * 获取广告播放次数
     * 只支持全屏视频和激励视频的计数
     *
     * @param type 广告类型 4激励视频, 5全屏视频
     * @return 播放次数，-1表示参数错误
     */
    public static int getVideoCount(int type) {
        // -1 marks a type that has no counter; incrementVideoCount only handles 4 and 5 itself.
        if (type != 5 && type != 4) {
            return -1;
        }
        String k = "video_count_" + type;
        // MMKV's decodeInt returns 0 for a key that was never written, so an unplayed type reads
        // 0.
        return MMKV.defaultMMKV().decodeInt(k);
    }

    /**
     * 从列表中随机挑选一个字符串
     *
     * @param strings 字符串列表
     * @return 随机选中的字符串，可能为null
     */
    private static String pickRandomString(List<String> strings) {
        String result = null;
        // A single element is returned directly. An empty list would make Random.nextInt throw, so
        // callers must pass at least one element, which pickRotatingChannel ensures.
        if (strings.size() == 1) {
            return strings.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(strings.size());
        // Random.nextInt(n) returns a value in 0..n-1, so this check holds whenever it is reached.
        if (index < strings.size()) {
            result = strings.get(index);
        }
        return result;
    }

    /**
     * 根据权重随机选取
     * <p>
     * 根据权重值构建一个加权列表，然后随机选择一个元素
     *
     * @param widenList 广告平台和权重的映射
     * @return 随机选中的平台名称，可能为null
     */
    public static String pickWeightedKey(Map<String, String> widenList) {
        String pickedName = null;
        // An empty map gives null without building any list.
        if (widenList.size() > 0) {
            Set<String> wKeys = widenList.keySet();
            List<String> wNames = new ArrayList<>();//权重对应广告平台
            for (String k : wKeys) {
                // Each weight must parse as an integer, or Integer.valueOf throws
                // NumberFormatException.
                int w = Integer.valueOf(widenList.get(k));
                // The loop runs w+1 times, so a channel of weight w fills w+1 slots. Example:
                // {csj:10, gdt:5} builds 11 csj and 6 gdt entries, so csj is picked with chance
                // 11/17.
                for (int i = 0; i <= w; i++) {
                    wNames.add(k);
                }
            }
            Random rand = new Random();//生成随机数
            // Each slot is equally likely, so the chance depends only on slot counts, not on
            // HashMap key order.
            pickedName = wNames.get(rand.nextInt(wNames.size()));
        }
        return pickedName;
    }

    /**
     * 根据类型查找优先级配置
     *
     * @param priorities 优先级配置列表
     * @param type       广告类型
     * @return 匹配的优先级配置，可能为null
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> priorities, int type) {
        // Returns the first entry whose type matches; a null or empty list gives null.
        if (priorities != null && priorities.size() > 0) {
            for (AdConfigResponse.PriorityBean p : priorities) {
                if (p.getType() == type) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * 创建备用广告
     *
     * @param type 广告类型
     * @return 广告信息实体，可能为null
     */
    public static AdInfo loadBackupAd(int type) {
        AdInfo adInfo = null;
        AdConfigResponse.AdConfigModel config = QfqAdManager.getInstance().getAdConfig();
        if (config != null) {
            List<AdConfigResponse.PlatformBean> platforms = config.getPlatform();
            if (platforms != null && !platforms.isEmpty()) {
                for (AdConfigResponse.PlatformBean channel : platforms) {
                    // Only the first platform whose channel is "backup" is used; the break below
                    // stops the scan there.
                    if ("backup".equals(channel.getChannel())) {
                        switch (type) {
                            case 0:
                                // Backup IDs are reported under channel "top_un", and their
                                // rotation counter is keyed "opr_top_un"+type.
                                adInfo = new AdInfo(selectPlacementId("top_un", channel.getFeed(), type), "top_un", channel.getFeedRenderType());
                                break;
                            case 1:
                                adInfo = new AdInfo(selectPlacementId("top_un", channel.getSplash(), type), "top_un", channel.getSplashRenderType());
                                break;
                            case 2:
                                adInfo = new AdInfo(selectPlacementId("top_un", channel.getBanner(), type), "top_un", channel.getBannerRenderType());
                                break;
                            case 3:
                                adInfo = new AdInfo(selectPlacementId("top_un", channel.getInteraction(), type), "top_un", channel.getInteractionRenderType());
                                break;
                            case 4:
                                adInfo = new AdInfo(selectPlacementId("top_un", channel.getReward(), type), "top_un", channel.getRewardRenderType());
                                break;
                            case 5:
                                adInfo = new AdInfo(selectPlacementId("top_un", channel.getFullscreen(), type), "top_un", channel.getFullscreenRenderType());
                                break;
                            case 7:
                                adInfo = new AdInfo(selectPlacementId("top_un", channel.getInteractionfull(), type), "top_un", channel.getInteractionfullRenderType());
                                break;
                        }
                        break;
                    }
                }
            }
        }

        // Marks the entity as coming from the backup entry; loadAd's switch path then overwrites
        // this with "switchTo".
        if (adInfo != null) {
            adInfo.setSource("backup");
        }
        return adInfo;
    }

    /**
     * 从除自身外的其他渠道中随机选取一个渠道
     *
     * @param excludeChannel 要排除的渠道
     * @return 随机选中的渠道，可能为null
     */
    public static String pickRotatingChannel(String excludeChannel) {
        // An empty channel to exclude gives null rather than a pick from all channels.
        if (StringUtils.isEmpty(excludeChannel)) {
            return null;
        }
        // Only csj, ks and gdt can be candidates. A channel listed twice in the platform config
        // appears twice and is twice as likely.
        List<String> channels = listOtherChannels(excludeChannel);
        if (channels.size() == 0) {
            return null;
        }

        return pickRandomString(channels);
    }

    /**
     * 根据渠道编号获取对应的渠道名称
     * 渠道编号映射：1 official、2 csj、3 gdt、4 dk、5 to、8 ks、10 ow
     *
     * @param type 渠道编号
     * @return 渠道名称
     */
    private static String channelNameForType(int type) {
        String ch = null;

        // Codes without a case, such as 6, 7 or 9, give null.
        switch (type) {
            case 1:
                ch = "official";
                break;
            case 2:
                ch = "csj";
                break;
            case 3:
                ch = "gdt";
                break;
            case 4:
                ch = "dk";
                break;
            case 5:
                ch = "to";
                break;
            case 8:
                ch = "ks";
                break;
            case 10:
                ch = "ow";
                break;
        }
        return ch;
    }

    /**
     * 获取新优先级渠道
     * 按本地记录的序号依次取新优先级列表中的渠道，并将序号加一
     */
    private static String getRotatingPriority(AdConfigResponse.PriorityBean priority, String keyName) {
        String ch = null;
        // Walks the priority's newPriority array one step per call and keeps the position in
        // AdIndexStore under keyName. Example: for {2,3} the first call gives csj and the second
        // gives gdt. From the third call on it gives null, since the stored index then equals the
        // length and is no longer advanced.
        if (priority.getNewPriority() != null && priority.getNewPriority().length > 0) {
            int length = priority.getNewPriority().length;
            int index = AdIndexStore.getCount(keyName);
            if (index < length) {
                int t = priority.getNewPriority()[index];//渠道ID
                ch = channelNameForType(t);
                // The index advances even when the code maps to no channel, so an unknown code
                // uses up its step and yields null.
                AdIndexStore.setCount(keyName, index + 1);
            }
        }
        return ch;
    }

    /**
     * 获取原创样式
     *
     * @param positionCode 广告位code
     * @param channel      广告平台名称
     * @return 原创样式
     */
    public static int getOriginalityStyle(String positionCode, String channel) {
        int w = 0;
        int s = 0;
        // The config must be loaded, as its position list is read directly.
        AdConfigResponse.AdConfigModel config = QfqAdManager.getInstance().getAdConfig();
        AdConfigResponse.PositionBean positionBean = findPositionByCode(config.getPosition(), positionCode);

        if (positionBean != null) {
            // For each channel, w is read as a percent chance of using a special style and s as
            // that style, both from the slot's originalities; an unknown or null channel leaves
            // both 0.
            if (channel != null) {
                if (channel.equals("csj")) {
                    s = positionBean.getOriginalities().getCsjStyle();
                    w = positionBean.getOriginalities().getCsj();
                } else if (channel.equals("gdt")) {
                    s = positionBean.getOriginalities().getGdtStyle();
                    w = positionBean.getOriginalities().getGdt();
                } else if (channel.equals("dk")) {
                    s = positionBean.getOriginalities().getDkStyle();
                    w = positionBean.getOriginalities().getDk();
                } else if (channel.equals("official")) {
                    s = positionBean.getOriginalities().getOfficialStyle();
                    w = positionBean.getOriginalities().getOfficial();
                } else if (channel.equals("to")) {
                    s = positionBean.getOriginalities().getToStyle();
                    w = positionBean.getOriginalities().getTo();
                } else if (channel.equals("ks")) {
                    s = positionBean.getOriginalities().getKsStyle();
                    w = positionBean.getOriginalities().getKs();
                } else if (channel.equals("ow")) {
                    s = positionBean.getOriginalities().getOwStyle();
                    w = positionBean.getOriginalities().getOw();
                }
            }

            if (w > 0) {
                // r is uniform over 0..99, so s is returned with a chance of w percent. Example:
                // w=30 succeeds for r in 0..29, and a w of 100 or more succeeds every time;
                // otherwise 0 is returned.
                int r = (int) (Math.random() * 100);
                if (w > r) {
                    return s;
                }
            }
        }
        return 0;
    }

    /**
     * 根据优先级配置加载广告实体
     *
     * @param type 广告类型
     * @return 广告信息实体，可能为null
     */
    private static AdInfo loadAdFromPriorityConfig(int type) {
        AdInfo adInfo = null;
        // The config must be loaded, as its priority list is read directly.
        AdConfigResponse.PriorityBean priority = findPriorityByType(QfqAdManager.getInstance().getAdConfig().getPriority(), type);

        if (priority != null) {
            // The ordered rotation under key "type"+type, for example "type4", is tried first. The
            // weighted pick decides only once that rotation is used up or gives no channel.
            String ch = getRotatingPriority(priority, "type" + type);
            if (ch == null) {
                HashMap<String, String> wMap = buildPriorityMap(priority);
                ch = pickWeightedKey(wMap);//渠道
            }
            // A non-empty channel name is turned into an entity from that platform's IDs for the
            // type.
            if (ch != null && !ch.equals("")) {
                adInfo = createPlatformAd(ch, type);
            }
        }

        return adInfo;
    }

    /**
     * 根据广告位code查找广告位配置
     *
     * @param positions 广告位配置列表
     * @param code      广告位code
     * @return 广告位配置，可能为null
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> positions, String code) {
        // The first slot whose code equals the argument wins; a null or empty list gives null.
        if (positions != null && positions.size() > 0) {
            for (AdConfigResponse.PositionBean p : positions) {
                if (p.getCode().equals(code)) {
                    return p;
                }
            }
        }
        return null;
    }

    /**
     * 列出其他渠道（排除指定渠道）
     *
     * @param exceptChannel 要排除的渠道
     * @return 其他渠道列表
     */
    private static List<String> listOtherChannels(String exceptChannel) {
        List<String> channels = new ArrayList<>();
        // 检查广告配置和平台列表是否存在
        if (QfqAdManager.getInstance().getAdConfig() != null) {
            if (QfqAdManager.getInstance().getAdConfig().getPlatform() != null && QfqAdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (AdConfigResponse.PlatformBean platform : QfqAdManager.getInstance().getAdConfig().getPlatform()) {
                    // Excludes the given channel and keeps only csj, ks and gdt, in platform-list
                    // order.
                    if (!platform.getChannel().equals(exceptChannel)) {
                        if (platform.getChannel().equals("csj")) {
                            channels.add(platform.getChannel());
                        } else if (platform.getChannel().equals("ks") || platform.getChannel().equals("gdt")) {
                            channels.add(platform.getChannel());
                        }
                    }
                }
            }
        }
        return channels;
    }

    /**
     * 创建位置广告实体
     *
     * @param positionBean 广告位置配置
     * @param channel      广告渠道
     * @param type         广告类型
     * @return 对应的广告实体对象
     */
    private static AdInfo createPositionAd(AdConfigResponse.PositionBean positionBean, String channel, int type) {
        String pId = null;
        AdInfo adInfo = null;
        String desc;
        String boardName;
        String boardToken;
        int renderType = 0;

        // Each branch takes the slot's ID list for the channel. dk keeps render type 0, and any
        // other channel leaves pId null, so the method returns null.
        if (channel.equals("csj")) {
            pId = selectPlacementId(channel, positionBean.getCsj(), type);//广告ID
            renderType = positionBean.getCsjRenderType();
        } else if (channel.equals("gdt")) {
            pId = selectPlacementId(channel, positionBean.getGdt(), type);//广告ID
            renderType = positionBean.getGdtRenderType();
        } else if (channel.equals("dk")) {
            pId = selectPlacementId(channel, positionBean.getDk(), type);//广告ID
        } else if (channel.equals("official")) {
            pId = selectPlacementId(channel, positionBean.getOfficial(), type);//广告ID
            renderType = positionBean.getOfficialRenderType();
        } else if (channel.equals("ks")) {
            pId = selectPlacementId(channel, positionBean.getKs(), type);//广告ID
            renderType = positionBean.getKsRenderType();
        } else if (channel.equals("ow")) {
            pId = selectPlacementId(channel, positionBean.getOw(), type);//广告ID
            renderType = positionBean.getOwRenderType();
        }

        // Unlike buildAdFromPriority, board data is copied here field by field whenever a field is
        // non-empty, without first requiring a board name.
        if (pId != null) {
            adInfo = new AdInfo(pId, channel, renderType);
            desc = positionBean.getDesc();
            boardName = positionBean.getBoardName();
            boardToken = positionBean.getBoardToken();
            if (!StringUtils.isEmpty(boardName)) {
                adInfo.setAdModuleName(boardName);
            }
            if (!StringUtils.isEmpty(boardToken)) {
                adInfo.setAdModule(boardToken);
            }
            if (!StringUtils.isEmpty(desc)) {
                adInfo.setDesc(desc);
            }
        }
        return adInfo;
    }

    /**
     * 创建统一广告
     *
     * @param positionBean 广告位置配置
     * @param unitedType   广告聚合平台类型，目前为top_un、csj_un
     * @return 广告信息实体，可能为null
     */
    public static AdInfo createUnitedAd(AdConfigResponse.PositionBean positionBean, String unitedType) {
        if (StringUtils.isEmpty(unitedType)) {
            return null;
        }
        AdInfo adInfo = null;
        String platformAdId = null;
        String boardName = null;
        String boardToken = null;
        String desc = null;

        // Only "top_un" and "csj_un" select an ID field; any other value leaves platformAdId null,
        // so no entity is made. United entities use render type 0.
        switch (unitedType) {
            case "top_un":
                platformAdId = positionBean.getTop_un();
                break;
            case "csj_un":
                platformAdId = positionBean.getCsj_un();
                break;
        }
        if (!StringUtils.isEmpty(platformAdId)) {
            adInfo = new AdInfo(platformAdId, unitedType, 0);
            boardName = positionBean.getBoardName();
            boardToken = positionBean.getBoardToken();
            desc = positionBean.getDesc();
            if (!StringUtils.isEmpty(boardName)) {
                adInfo.setAdModuleName(boardName);
            }
            if (!StringUtils.isEmpty(boardToken)) {
                adInfo.setAdModule(boardToken);
            }
            if (!StringUtils.isEmpty(desc)) {
                adInfo.setDesc(desc);
            }
        }
        return adInfo;
    }

    /**
     * 获取一个广告位置某个类型的广告已被操作的次数
     *
     * @param with 广告位或渠道标识
     * @param type 广告类型
     * @return 操作次数，0表示错误的参数
     */
    private static int getOperationCount(String with, int type) {
        // An empty channel or slot identifier reads as 0, which selectPlacementId treats as the
        // first ID.
        if (StringUtils.isEmpty(with)) {
            return 0;
        }
        String k = "opr_" + with + type;
        return AdIndexStore.getCount(k);
    }

    /**
     * 获取广告实例
     * 根据广告位置和广告类型加载相应的广告数据
     *
     * @param adPositionCode 广告位code
     * @param type           广告类型：5全屏视频，4激励视频，3互动插屏，1开屏，0信息流，2对联横幅banner，7互动全屏
     * @return 广告信息实体，可能为null
     */
    public static AdInfo loadAd(String adPositionCode, int type) {
        AdInfo adInfo = null;
        AdConfigResponse.AdConfigModel config = QfqAdManager.getInstance().getAdConfig();

        // No config means no ad.
        if (config == null) {
            return null;
        }
        //进入备用
        if (config.getSwitchTo() == 1) {
            adInfo = loadBackupAd(type);
            if (adInfo != null) {
                adInfo.setSource("switchTo");
                return adInfo;
            }
        }
        boolean is2020 = false;
        //第0步：获取平台化广告实体对象
        AdConfigResponse.PositionBean positionBean = findPositionByCode(QfqAdManager.getInstance().getAdConfig().getPosition(), adPositionCode);
        // A known slot tries its united top_un ID, then csj_un, each only if enabled on the slot,
        // and otherwise uses its priority table. isChannelAllowed returns true for every input, so
        // the slot's enable flags alone decide. A known slot that yields null here is not retried
        // by the steps below.
        if (positionBean != null) {
            if (isChannelAllowed(type, "top_un") && positionBean.getTop_unEnable() > 0) {
                adInfo = createUnitedAd(positionBean, "top_un");
            } else if (isChannelAllowed(type, "csj_un") && positionBean.getCsj_unEnable() > 0) {
                adInfo = createUnitedAd(positionBean, "csj_un");
            } else {
                adInfo = buildAdFromPriority(positionBean, type);
            }
        } else {
            // is2020 marks an unknown slot code, the only case that reaches the global steps
            // below.
            is2020 = true;
        }
        //第1步：获取统一广告实体对象
        if (is2020) {
            //获取广告实体
            if (config == null || config.getTop_unEnable() == null) {
                if (config != null && config.getCsj_unEnable() != null) {
                    if (isChannelAllowed(type, "csj_un")) {
                        AdConfigResponse.UnitedEnable enable = config.getCsj_unEnable();
                        if (isUnitedEnabled(type, enable)) {
                            adInfo = createFallbackAd(type, "csj_un");
                        }
                    }
                }
            } else {
                if (isChannelAllowed(type, "top_un")) {
                    AdConfigResponse.UnitedEnable enable = config.getTop_unEnable();
                    if (isUnitedEnabled(type, enable)) {
                        adInfo = createFallbackAd(type, "top_un");
                    }
                }
            }
            //第2步：获取平台化、云控广告实体对象
            if (adInfo == null) {
                adInfo = loadAdFromPriorityConfig(type);
            }
        }
        return adInfo;
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int noopInt(int a, long b, int c) { return 1545221348; }
    /**
     * Returns true for any type and channel, so channel checks in loadAd never block a choice.
     */
    private static boolean isChannelAllowed(int x, String y) { return true; }
    /**
     * Does nothing with its arguments.
     */
    public static void noopDoubles(double a, double b, double c) {}
    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long noopLongArgs(long a, boolean b, double c, long d) { return -2006612395156868038L; }
    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String noopString(int a, int b, boolean c, int d) { return "fkihddp"; }
    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long noopLong(boolean f, String g, int h, int i) { return 4745676367703146232L; }

}
