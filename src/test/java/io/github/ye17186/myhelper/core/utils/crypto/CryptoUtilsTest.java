/*
 * Round-trips mixed Chinese and ASCII text through CryptoUtils.AES_2 and CryptoUtils.RSA_2, and
 * checks that a five-character AES key is refused.
 */
package io.github.ye17186.myhelper.core.utils.crypto;

import org.junit.Test;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import static org.junit.Assert.assertEquals;

public class CryptoUtilsTest {

    @Test
    public void aesRoundTrip() throws Exception {
        // Sixteen ASCII characters make a 16-byte key, a length that AES accepts.
        String key = "0123456789abcdef";
        assertEquals("你好 AES", CryptoUtils.AES_2.decrypt(CryptoUtils.AES_2.encrypt("你好 AES", key), key));
    }

    @Test(expected = GeneralSecurityException.class)
    public void aesRefusesShortKey() throws Exception {
        // The test expects a GeneralSecurityException for this five-byte key.
        CryptoUtils.AES_2.encrypt("text", "short");
    }

    @Test
    public void rsaRoundTrip() throws Exception {
        // A fresh key pair is made on each run: the public half encrypts and the private half
        // decrypts.
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        String secret = CryptoUtils.RSA_2.encrypt("你好 RSA", pair.getPublic());
        assertEquals("你好 RSA", CryptoUtils.RSA_2.decrypt(secret, pair.getPrivate()));
    }
}
