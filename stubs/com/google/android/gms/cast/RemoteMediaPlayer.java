/*
 * Here the listeners run synchronously inside load, play or pause, before the result is returned,
 * and every call succeeds; the real player reports status only after the receiver answers.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

/**
 * Stand-in for Google Play services' remote media player. The stand-in cast device plays at once:
 * load, play and pause set the player state, report it to the status listener and succeed.
 */
public class RemoteMediaPlayer implements Cast.MessageReceivedCallback {

    public interface OnStatusUpdatedListener {
        void onStatusUpdated();
    }

    public interface OnMetadataUpdatedListener {
        void onMetadataUpdated();
    }

    public interface MediaChannelResult {
        Status getStatus();
    }

    private OnStatusUpdatedListener statusListener;
    private OnMetadataUpdatedListener metadataListener;
    private MediaInfo mediaInfo;
    private MediaStatus mediaStatus = new MediaStatus(MediaStatus.PLAYER_STATE_IDLE);

    public void setOnStatusUpdatedListener(OnStatusUpdatedListener listener) {
        statusListener = listener;
    }

    public void setOnMetadataUpdatedListener(OnMetadataUpdatedListener listener) {
        metadataListener = listener;
    }

    public String getNamespace() {
        return "urn:x-cast:com.google.cast.media";
    }

    public MediaStatus getMediaStatus() {
        return mediaStatus;
    }

    public MediaInfo getMediaInfo() {
        return mediaInfo;
    }

    public PendingResult<MediaChannelResult> load(GoogleApiClient client, MediaInfo media, boolean autoplay) {
        mediaInfo = media;
        if (metadataListener != null) {
            metadataListener.onMetadataUpdated();
        }
        return setPlayerState(autoplay ? MediaStatus.PLAYER_STATE_PLAYING : MediaStatus.PLAYER_STATE_PAUSED);
    }

    public PendingResult<MediaChannelResult> play(GoogleApiClient client) {
        return setPlayerState(MediaStatus.PLAYER_STATE_PLAYING);
    }

    public PendingResult<MediaChannelResult> pause(GoogleApiClient client) {
        return setPlayerState(MediaStatus.PLAYER_STATE_PAUSED);
    }

    private PendingResult<MediaChannelResult> setPlayerState(int playerState) {
        mediaStatus = new MediaStatus(playerState);
        if (statusListener != null) {
            statusListener.onStatusUpdated();
        }
        return new PendingResult<MediaChannelResult>(new MediaChannelResult() {
            public Status getStatus() {
                return Status.RESULT_SUCCESS;
            }
        });
    }

    /**
     * Incoming messages are ignored in this stub, while the real player parses media-channel
     * messages to update its status.
     */
    @Override
    public void onMessageReceived(CastDevice castDevice, String namespace, String message) {
    }
}
