package app.ads2;

import android.util.Base64;

import com.blankj.utilcode.util.MetaDataUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 请求体加密：AES/ECB/PKCS5Padding，密钥为应用配置 QFQ_APP_MD5（sdk appMd5）的 MD5，密文 Base64 输出
 */
public class AesEncryptor {

    public static String encrypt(String text, String appKey) throws Exception {
        byte[] key = MessageDigest.getInstance("MD5").digest(appKey.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    /**
     * 加密失败（如未配置 QFQ_APP_MD5）时返回原文
     */
    public static String encryptSafely(String text) {
        try {
            return encrypt(text, MetaDataUtils.getMetaDataInApp("QFQ_APP_MD5"));
        } catch (Exception e) {
            return text;
        }
    }
}
