package vch.qqf.common.loader;

/**
 * 宿主数据，由宿主实现（DataLoaderAdapter）
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
