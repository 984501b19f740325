/*
 * Builds the one APIServices implementation: Retrofit turns each interface call into an HTTP
 * request, Gson maps the JSON body onto the declared return type, and RxJava 2 delivers it as a
 * stream.
 */
package com.fenrivik.alldownloader.api;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Creates APIServices. Every call passes a full @Url, so the base URL only satisfies Retrofit and
 * is never requested.
 */
public final class APIClient {

    /**
     * Private, so the class is used only through its static factory.
     */
    private APIClient() {
    }

    /**
     * Each call builds a fresh Retrofit and client.
     */
    public static APIServices create() {
        return new Retrofit.Builder()
                .baseUrl("http://localhost/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(APIServices.class);
    }
}
