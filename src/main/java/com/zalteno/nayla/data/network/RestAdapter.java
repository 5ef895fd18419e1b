/*
 * Builds Retrofit clients whose calls return RxJava types and whose JSON goes through a Gson that
 * has AutoValueAdapterFactory registered.
 */
package com.zalteno.nayla.data.network;

import android.content.Context;

import com.google.gson.GsonBuilder;
import com.zalteno.nayla.R;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit for the app's backend, whose base URL is the base_url setting.
 */
public class RestAdapter {

    public static Retrofit create(Context context) {
        return create(context.getString(R.string.base_url));
    }

    /**
     * Package-private so HEAdapter can reuse the same setup with its own base URL; each call
     * builds a new Retrofit, and Retrofit's builder rejects a base URL whose path does not end in
     * a slash.
     */
    static Retrofit create(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                        .registerTypeAdapterFactory(new AutoValueAdapterFactory())
                        .create()))
                .build();
    }
}
