package app.ads2;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.ads4.QfqAdManager;

/**
 * 请求体加密：AES/ECB/PKCS5Padding，密钥为 appSecret 的 MD5，密文 Base64 输出
 */
public class AesEncryptor {

    public static String encrypt(String text, String secret) throws Exception {
        byte[] key = MessageDigest.getInstance("MD5").digest((secret == null ? "" : secret).getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    /**
     * 加密失败时返回原文
     */
    public static String encryptSafely(String text) {
        try {
            return encrypt(text, QfqAdManager.getInstance().getAppSecret());
        } catch (Exception e) {
            return text;
        }
    }
}
