/*
 * Encrypts and decrypts text with AES, using the UTF-8 bytes of a key string as the raw key. Both
 * public methods get a new Cipher from cipher() in the mode they need. encrypt turns UTF-8 text
 * into Base64 ciphertext and decrypt reverses that, so decrypt only recovers text that encrypt
 * produced with the same key string.
 */
package io.github.ye17186.myhelper.core.utils.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

/**
 * AES 加解密
 */
public class AES {

    private static final AES INSTANCE = new AES();

    private AES() {
    }

    /**
     * 获取实例
     */
    public static AES getInstance() {
        return INSTANCE;
    }

    /**
     * 加密，返回 Base64 密文
     */
    public String encrypt(String content, String key) throws GeneralSecurityException {
        byte[] bytes = cipher(Cipher.ENCRYPT_MODE, key).doFinal(content.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(bytes);
    }

    /**
     * 解密 Base64 密文
     */
    public String decrypt(String content, String key) throws GeneralSecurityException {
        byte[] bytes = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(content));
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private Cipher cipher(int mode, String key) throws GeneralSecurityException {
        // A new Cipher is built on every call, so the shared instance keeps no cipher state
        // between calls; "AES" alone leaves mode and padding to the provider's defaults.
        Cipher cipher = Cipher.getInstance("AES");
        // The key's UTF-8 byte count must be 16, 24 or 32: "0123456789abcdef" gives 16, while
        // "short" gives 5 and init throws InvalidKeyException.
        cipher.init(mode, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
        return cipher;
    }
}
