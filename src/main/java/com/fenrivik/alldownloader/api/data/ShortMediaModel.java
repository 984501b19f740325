package com.fenrivik.alldownloader.api.data;

import java.io.Serializable;

/**
 * The "shortcode_media" object under GraphModel. Serializable, since GraphModel is serialized
 * with it.
 */
public class ShortMediaModel implements Serializable {

}
