/*
 * Retrofit interface of three GET calls that each take a complete URL plus Cookie and User-Agent
 * header values and emit the parsed response through an RxJava Observable. They differ only in
 * their declared response type: a raw JsonObject, a StoryModel or a FullDetailModel.
 */
package com.fenrivik.alldownloader.api;

import com.fenrivik.alldownloader.api.model.FullDetailModel;
import com.fenrivik.alldownloader.api.model.StoryModel;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

public interface APIServices {

    @GET
    Observable<JsonObject> getResult(@Url String videoUrl,
                                     @Header("Cookie") String cookie,
                                     @Header("User-Agent") String user_agent);

    @GET
    Observable<StoryModel> getStories(@Url String videoUrl,
                                      @Header("Cookie") String cookie,
                                      @Header("User-Agent") String user_agent);

    @GET
    Observable<FullDetailModel> getFullApi(@Url String videoUrl,
                                        @Header("Cookie") String cookie,
                                        @Header("User-Agent") String user_agent);
}
