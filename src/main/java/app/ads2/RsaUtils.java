package app.ads2;

/**
 * 白名单条目的解密。白名单条目保持加密，这里不解密：总是返回 null（条目不参与比较）。
 */
public class RsaUtils {
    public static String decryptRsa(byte[] data, String privateKey) {
        return null;
    }
}
