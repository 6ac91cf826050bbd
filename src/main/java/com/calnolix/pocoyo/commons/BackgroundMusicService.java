/*
 * Plays a bundled raw audio resource on a loop as a started Android service. onCreate builds the
 * MediaPlayer and turns looping on, onStartCommand starts playback, and onDestroy stops and
 * releases the player. Every method uses the one player field, so onCreate has to run before any
 * of them touches it.
 */
package com.calnolix.pocoyo.commons;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.util.Log;

import com.pocoyotvlite.google.R;

public class BackgroundMusicService extends Service {

    private static final String TAG = "BackgroundMusicService";
    // Declare Variable
    MediaPlayer objPlayer;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "Service Started!" );
        // Initialize Variable
        objPlayer = MediaPlayer.create(this, R.raw.background);

        // set property
        objPlayer.setLooping(true);

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // Call Audio
        objPlayer.start();

        Log.d(TAG, "Media Player started!" );

        if (objPlayer.isLooping()) {

        } else
            Log.d(TAG, "Problem in Playing Audio" );

        // START_STICKY asks the system to recreate the service if it is killed, which runs
        // onCreate and onStartCommand again and restarts the loop.
        return START_STICKY;
    }

    public void onStop() {

        // Stop the Player
        objPlayer.stop();
        // Save Device Memory
        objPlayer.release();

    }

    public void onPause() {

        objPlayer.stop();
        // Save Device Memory
        objPlayer.release();
    }

    @Override
    public void onDestroy() {

        // Destroy Audio
        objPlayer.stop();
        // Clear Memory
        objPlayer.release();

    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service can only be started.
        return null;
    }
}
