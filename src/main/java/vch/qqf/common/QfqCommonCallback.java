package vch.qqf.common;

/**
 * SDK 通用回调
 */
public interface QfqCommonCallback {
}
