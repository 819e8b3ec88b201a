package vch.qqf.common.utils;

import app.ads3.ResourceUtil;

/**
 * 按名称取资源 id，由 ResourceUtil 提供
 */
public class QfqResourceUtil extends ResourceUtil {
}
