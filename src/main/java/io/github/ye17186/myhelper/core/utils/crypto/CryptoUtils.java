/*
 * Exposes one AES and one RSA helper, each fetched via getInstance when this class loads.
 */
package io.github.ye17186.myhelper.core.utils.crypto;

public class CryptoUtils {

    private CryptoUtils() {
    }

    /**
     * AES 工具类
     */
    public static final AES AES_2 = AES.getInstance();
    /**
     * RSA 工具类
     */
    public static final RSA RSA_2 = RSA.getInstance();

}
