package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计发送，由宿主实现（StatisticsLoaderAdapter）
 */
public interface QfqStatisticsLoader {

    void send(String eventId, JSONObject jsonObject);
}
