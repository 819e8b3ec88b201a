package vch.qqf.common.utils;

import java.nio.charset.StandardCharsets;

/**
 * Base64 工具。
 * <p>
 * 本项目不还原代码里隐藏的字符串：decode 不做解码，原样返回传入文字的字节，隐藏的字符串保持隐藏。
 */
public class Base64Utils {

    public static byte[] decode(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }
}
