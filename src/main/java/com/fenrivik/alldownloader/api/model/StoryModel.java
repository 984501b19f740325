package com.fenrivik.alldownloader.api.model;

import java.io.Serializable;

/**
 * The body that APIServices maps getStories onto; Gson fills it.
 */
public class StoryModel implements Serializable {

}
