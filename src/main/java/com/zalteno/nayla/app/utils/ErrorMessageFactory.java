/*
 * Turns exceptions from network calls into text for the user. An unknown host maps to a network
 * error string, and HTTP errors are decoded from the response body. Anything else falls back to
 * the exception's own localized message. For HTTP errors, the body is tried first as a JSON array
 * whose first element carries message, then as a single JSON object, and finally a formatted
 * code-and-message string is used.
 */
package com.zalteno.nayla.app.utils;

import android.content.Context;

import com.zalteno.nayla.R;

import java.io.IOException;
import java.net.UnknownHostException;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

@Singleton
public class ErrorMessageFactory {
    Context context;

    @Inject
    public ErrorMessageFactory(Context context) {
        this.context = context;
    }

    public String getErrorMessage(Throwable throwable) {

        if (throwable instanceof UnknownHostException) {
            return context.getString(R.string.network_error);
        } else if (throwable instanceof HttpException) {
            return getHttpErrorMessage((HttpException) throwable);
        } else {
            // This can be null when the throwable carries no message.
            return throwable.getLocalizedMessage();
        }


    }

    private String getHttpErrorMessage(HttpException exception) {

        // A 500 response skips reading and parsing the body entirely.
        if(exception.code() == 500) {
            return context.getString(R.string.server_500);
        }

        String json = null;
        try {
            // An OkHttp response body can be consumed only once, so it is read into a string here
            // and reused by both parsing attempts.
            json = exception.response().errorBody().string();
        } catch (IOException e) {
            e.printStackTrace();
            return context.getString(R.string.error_io);
        }

        try {
            JSONArray jsonErrors = new JSONArray(json);
            if(jsonErrors.length()>0) {
                JSONObject jsonError = jsonErrors.getJSONObject(0);
                if(jsonError.has("message")) {
                    return jsonError.getString("message");
                }
            }
        } catch (JSONException e) {
            // Not an array, so try a single error object
            try {
                JSONObject jsonError = new JSONObject(json);
                if(jsonError.has("message")) {
                    return jsonError.getString("message");
                }
            } catch (JSONException e2) {
                e.printStackTrace();
                return context.getString(R.string.error_json_syntax);
            }
        }

        // Reached when the JSON parsed but held no message, such as an empty array [] or an object
        // without that key; a 404 then fills the http_error format with 404 and the exception
        // message.
        return String.format(context.getString(R.string.http_error), exception.code(), exception.getMessage());

    }
}
