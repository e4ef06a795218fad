/*
 * Holds the object name reported by a store call, set once and read back through the getter.
 */
package io.github.ye17186.myhelper.core.oss.result;

/**
 * 对象存储结果
 */
public class OssPutResult {

    private String objectName;

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getObjectName() {
        return objectName;
    }
}
