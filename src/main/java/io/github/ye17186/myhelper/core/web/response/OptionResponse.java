/*
 * Holds a typed value paired with a display title, plus three free-form string attributes, as a
 * plain serializable bean filled through setters and read through getters; nothing is validated,
 * so any field may stay null.
 */
package io.github.ye17186.myhelper.core.web.response;

import java.io.Serializable;

/**
 * @param <T> 值域
 */
public class OptionResponse<T> implements Serializable {
    /**
     * Serializing fails at runtime if the stored value's type is not itself serializable.
     */
    private static final long serialVersionUID = 2329883144918781321L;
    private T value;
    private String title;
    private String extAttr1;
    private String extAttr2;
    private String extAttr3;

    public void setValue(T value) {
        this.value = value;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setExtAttr1(String extAttr1) {
        this.extAttr1 = extAttr1;
    }

    public void setExtAttr2(String extAttr2) {
        this.extAttr2 = extAttr2;
    }

    public void setExtAttr3(String extAttr3) {
        this.extAttr3 = extAttr3;
    }

    public T getValue() {
        return value;
    }

    public String getTitle() {
        return title;
    }

    public String getExtAttr1() {
        return extAttr1;
    }

    public String getExtAttr2() {
        return extAttr2;
    }

    public String getExtAttr3() {
        return extAttr3;
    }
}
