package com.calnolix.pocoyo.kidstv;

import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.calnolix.pocoyo.commons.PluginTools;
import com.calnolix.pocoyo.commons.Result;

import java.util.ArrayList;

/**
 * Full-screen player without ads. Plays the local files of the "urls" extra or, without them, the
 * videos of the "id" extra (each resolved to its media URL through the API), in order from the
 * "current_id" index, and closes after the last one. The time actually watched is added to the
 * played time that the TV's time limit checks.
 */
public class ActivityVideoPlayerWithoutAds extends AppCompatActivity implements MediaPlayer.OnCompletionListener {

    private final String TAG = "ActivityVideoPlayer";

    private VideoView videoView;
    private ArrayList<String> ids;
    private ArrayList<String> urls;
    private int current;

    /**
     * When the current stretch of watching began (elapsed realtime), or -1 while nothing plays.
     */
    private long playingSince = -1;
    private boolean pausedByActivity = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoView = new VideoView(this);
        videoView.setOnCompletionListener(this);
        setContentView(videoView);

        ids = getIntent().getStringArrayListExtra("id");
        urls = getIntent().getStringArrayListExtra("urls");
        // Index into whichever list plays. Without the extra, playback starts at the first video.
        current = getIntent().getIntExtra("current_id", 0);

        playCurrent();
    }

    private void playCurrent() {
        // Local files win: when "urls" is present, the "id" list is never read.
        if (urls != null) {
            play(urls.get(current));
        } else {
            // One task per video, because the API call blocks and can't run on the main thread.
            new LoadTask(this).execute(ids.get(current));
        }
    }

    private void play(String path) {
        videoView.setVideoPath(path);
        videoView.start();
        // The clock starts when playback is requested. stopWatching turns it into played time.
        playingSince = SystemClock.elapsedRealtime();
        // This tells the home screen a video was shown. Home then shows its interstitial once and
        // sets the flag back to "false".
        PluginTools.setSetting(this, "showed_video", "true");
    }

    private void stopWatching() {
        // The guard stops a stretch from being counted twice. After adding, playingSince goes back
        // to -1. Example: started at 10000 ms and stopped at 25000 ms adds 15000 ms.
        if (playingSince >= 0) {
            ApplicationContext.addToPlayedTime(SystemClock.elapsedRealtime() - playingSince);
            playingSince = -1;
        }
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        stopWatching();
        current++;
        // The bound is the size of the list in use. With 3 urls, finishing index 2 makes current 3
        // and closes the player.
        if (current < (urls != null ? urls.size() : ids.size())) {
            playCurrent();
        } else {
            finish();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only a running video is paused and marked. A pause while the URL is still loading leaves
        // nothing to resume.
        if (playingSince >= 0) {
            stopWatching();
            videoView.pause();
            pausedByActivity = true;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (pausedByActivity) {
            pausedByActivity = false;
            videoView.start();
            // A new stretch begins here, so the time spent paused is never counted.
            playingSince = SystemClock.elapsedRealtime();
        }
    }

    /**
     * Resolves a video id to its media URL off the main thread; a failure closes the player.
     */
    private class LoadTask extends AsyncTask<String, Void, Result> {
        public ActivityVideoPlayerWithoutAds activity;

        public LoadTask(ActivityVideoPlayerWithoutAds activity) {
            this.activity = activity;
        }

        @Override
        protected Result doInBackground(String... params) {
            return Api.getMediaUrl(params[0]);
        }

        @Override
        protected void onPostExecute(Result result) {
            // Api calls never return null, so the result is read without a check.
            if (result.getError()) {
                // Reads current when the answer arrives, which is the index the task was started
                // for.
                Log.d(TAG, "No media for video " + ids.get(current));
                Toast.makeText(activity, activity.getResources().getString(R.string.video_no_disponible), Toast.LENGTH_SHORT).show();
                activity.finish();
            } else {
                activity.play(result.getValue("media_url"));
            }
        }
    }
}
