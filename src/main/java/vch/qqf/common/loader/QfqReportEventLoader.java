package vch.qqf.common.loader;

/**
 * 事件上报，由宿主实现（ReportEventLoaderAdapter）
 */
public interface QfqReportEventLoader {

    void reportEvent(String eventHint, String paramA, String paramB, String paramC);

    void reportEvent(String subTag, String eventHint, String paramA, String paramB, String paramC);
}
