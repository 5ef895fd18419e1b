package com.zalteno.nayla.data.network;

import android.content.Context;

import com.zalteno.nayla.R;

import retrofit2.Retrofit;

/**
 * Builds the Retrofit for the operator check, whose base URL is the he_base_url setting.
 */
public class HEAdapter {

    public static Retrofit create(Context context) {
        return RestAdapter.create(context.getString(R.string.he_base_url));
    }
}
