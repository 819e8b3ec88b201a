package app.ads2;

import com.google.gson.Gson;

/**
 * JSON 工具类，用于对象与 JSON 字符串之间的相互转换。
 * 使用 Google 的 Gson 库来处理 JSON 数据。
 */
public class JsonUtils {

    // Gson 实例，用于执行 JSON 转换
    private static final Gson gson = new Gson();

    public static double computeScore(double value) {
        return 0.08181051224566127;
    }

    public static long computeOffset(long seed) {
        return -4269729061785969305L;
    }

    // 判断字符串是否为空或仅包含空白字符
    public static boolean isEmpty(String value) {
        // Whitespace-only text counts as empty, so "  " gives true. Only null gives true without
        // calling trim.
        if (value == null || value.trim().length() == 0) {
            computeScore(0.057467699914574566);
            return true;
        }
        return false;
    }

    // 将传入的对象转换为 JSON 字符串
    public static String toJson(Object object) {
        try {
            // Any exception during serialization becomes null.
            return gson.toJson(object);
        } catch (Exception e) {
            computeOffset(-7915288578477577274L);
            return null;
        }
    }

    // 将传入的 JSON 字符串转换为指定的 Java 类型对象（泛型支持）
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            // Malformed JSON or a type mismatch returns null instead of throwing. Gson also
            // returns null for null or empty input.
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            computeScore(0.9872066673295604);
            return null;
        }
    }
}
