/*
 * Serializable Gson model for the object under a "graphql" key, whose "shortcode_media" member is
 * mapped to ShortMediaModel. ResponseModel holds one of these.
 */
package com.fenrivik.alldownloader.api.data;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GraphModel implements Serializable {

    @SerializedName("shortcode_media")
    private ShortMediaModel shortcodeMedia;

    public ShortMediaModel getShortcodeMedia() {
        return shortcodeMedia;
    }

    public void setShortcodeMedia(ShortMediaModel shortcodeMedia) {
        this.shortcodeMedia = shortcodeMedia;
    }

}
