package com.google.android.gms.cast;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

/**
 * Stand-in for Google Play services' local service for a cast remote display. As in Play
 * services, it checks a while after onCreate (StartedCheckRunnable) that something has started
 * it, and stops itself otherwise.
 */
public class CastRemoteDisplayLocalService extends Service {
    private static final String TAG = "CastRemoteDisplayLocalService";
    static final long STARTED_CHECK_DELAY_MS = 2000;

    /** Whether onStartCommand has run. */
    boolean started = false;

    @Override
    public void onCreate() {
        super.onCreate();
        new Handler(Looper.getMainLooper()).postDelayed(new StartedCheckRunnable(this), STARTED_CHECK_DELAY_MS);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        started = true;
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Logs an error. */
    void logError(String message) {
        Log.e(TAG, message);
    }

    /** Logs a debug line for the service. */
    void logDebug(String message) {
        Log.d(TAG, message);
    }
}
