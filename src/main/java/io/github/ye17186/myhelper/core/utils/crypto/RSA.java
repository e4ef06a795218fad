/*
 * Encrypts UTF-8 text with an RSA key into Base64 and decrypts such Base64 back into text, through
 * one shared instance. The caller chooses which key to pass, for example a public key to encrypt
 * and the matching private key to decrypt.
 */
package io.github.ye17186.myhelper.core.utils.crypto;

import javax.crypto.Cipher;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.util.Base64;

/**
 * RSA 加解密
 */
public class RSA {

    private static final RSA INSTANCE = new RSA();

    private RSA() {
    }

    /**
     * 获取实例
     */
    public static RSA getInstance() {
        return INSTANCE;
    }

    /**
     * 公钥加密，返回 Base64 密文
     */
    public String encrypt(String content, Key key) throws GeneralSecurityException {
        byte[] bytes = cipher(Cipher.ENCRYPT_MODE, key).doFinal(content.getBytes(StandardCharsets.UTF_8));
        return Base64.getEncoder().encodeToString(bytes);
    }

    /**
     * 私钥解密 Base64 密文
     */
    public String decrypt(String content, Key key) throws GeneralSecurityException {
        byte[] bytes = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getDecoder().decode(content));
        return new String(bytes, StandardCharsets.UTF_8);
    }

    private Cipher cipher(int mode, Key key) throws GeneralSecurityException {
        // Padding is the provider's default, and the whole input goes through a single doFinal, so
        // the encoded text must fit in one RSA block for the key size or doFinal throws.
        Cipher cipher = Cipher.getInstance("RSA");
        cipher.init(mode, key);
        return cipher;
    }
}
