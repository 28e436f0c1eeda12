package com.lorrora.one.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A photo or logo address. Java, so that Kotlin code reads it both as {@code URL} (the field)
 * and as {@code url} (the getter).
 */
public class ImageModel implements Serializable {
    @SerializedName("url")
    @Expose
    public String URL;

    public String getURL() {
        return URL;
    }
}
