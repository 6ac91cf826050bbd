package com.google.android.gms.common.api;

/**
 * Stand-in for Google Play services' pending result. The stand-in device answers at once, so the
 * result is already there and goes to the callback as soon as one is set.
 */
public class PendingResult<R> {
    private final R result;

    public PendingResult(R result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback<? super R> callback) {
        // Calls back before returning; Play services posts the callback.
        callback.onResult(result);
    }
}
