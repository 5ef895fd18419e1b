// Stand-in for Google Play services' Task (Play services, a host program of the phone, is not here):
// a task that is already done, with a result or an exception; listeners run on the main thread unless
// taken back first.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class Task<TResult> {

    private final TResult result;
    private final Exception exception;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Map<Object, Runnable> pending = new HashMap<>();

    /** A task that succeeded with result when exception is null, else one that failed with it. */
    public Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public Task<TResult> addOnSuccessListener(final OnSuccessListener<? super TResult> listener) {
        if (exception == null) {
            post(listener, new Runnable() {
                @Override
                public void run() {
                    listener.onSuccess(result);
                }
            });
        }
        return this;
    }

    public Task<TResult> addOnFailureListener(final OnFailureListener listener) {
        if (exception != null) {
            post(listener, new Runnable() {
                @Override
                public void run() {
                    listener.onFailure(exception);
                }
            });
        }
        return this;
    }

    private void post(Object listener, Runnable call) {
        pending.put(listener, call);
        mainHandler.post(call);
    }

    /** Takes back a listener whose call has not run yet. */
    protected void remove(Object listener) {
        Runnable call = pending.remove(listener);
        if (call != null) {
            mainHandler.removeCallbacks(call);
        }
    }
}
