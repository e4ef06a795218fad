/*
 * Carries the input stream of a fetched object; this holder only stores the reference and never
 * opens or closes it.
 */
package io.github.ye17186.myhelper.core.oss.result;

import java.io.InputStream;

/**
 * 对象获取结果
 */
public class OssGetResult {

    private InputStream inputStream;

    public void setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public InputStream getInputStream() {
        return inputStream;
    }
}
