package com.fenrivik.alldownloader.api.model;

import java.io.Serializable;

/**
 * The body that APIServices maps getFullApi onto; Gson fills it.
 */
public class FullDetailModel implements Serializable {

}
