/*
 * Holds the access address string for a stored object, passed through unchanged.
 */
package io.github.ye17186.myhelper.core.oss.result;

/**
 * 对象访问地址结果
 */
public class OssUrlResult {

    private String url;

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
