/*
 * In this stub, CastApi.launchApplication always succeeds at once with a new random session id,
 * and stopApplication always succeeds, with no device contacted; the real API sends these requests
 * to the receiver and can fail.
 */
package com.google.android.gms.cast;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.util.UUID;

/**
 * Stand-in for Google Play services' cast API. The cast device is a stand-in too: it launches any
 * receiver application it is asked for and keeps the media channel's callbacks.
 */
public final class Cast {
    public static final String EXTRA_APP_NO_LONGER_RUNNING = "com.google.android.gms.cast.EXTRA_APP_NO_LONGER_RUNNING";

    public static final Api<CastOptions> API = new Api<>("Cast.API");

    private Cast() {
    }

    public interface MessageReceivedCallback {
        void onMessageReceived(CastDevice castDevice, String namespace, String message);
    }

    public abstract static class Listener {
        public void onApplicationStatusChanged() {
        }

        public void onApplicationDisconnected(int statusCode) {
        }

        public void onVolumeChanged() {
        }
    }

    public interface ApplicationConnectionResult {
        Status getStatus();

        ApplicationMetadata getApplicationMetadata();

        String getSessionId();

        String getApplicationStatus();

        boolean getWasLaunched();
    }

    public static final class CastOptions {
        final CastDevice castDevice;
        final Listener castListener;

        private CastOptions(CastDevice castDevice, Listener castListener) {
            this.castDevice = castDevice;
            this.castListener = castListener;
        }

        public static Builder builder(CastDevice castDevice, Listener castListener) {
            return new Builder(castDevice, castListener);
        }

        public static final class Builder {
            private final CastDevice castDevice;
            private final Listener castListener;

            private Builder(CastDevice castDevice, Listener castListener) {
                this.castDevice = castDevice;
                this.castListener = castListener;
            }

            public CastOptions build() {
                return new CastOptions(castDevice, castListener);
            }
        }
    }

    public static final class CastApi {
        private CastApi() {
        }

        public static PendingResult<ApplicationConnectionResult> launchApplication(GoogleApiClient client, String applicationId, boolean relaunchIfRunning) {
            final String sessionId = UUID.randomUUID().toString();
            return new PendingResult<ApplicationConnectionResult>(new ApplicationConnectionResult() {
                public Status getStatus() {
                    return Status.RESULT_SUCCESS;
                }

                public ApplicationMetadata getApplicationMetadata() {
                    return new ApplicationMetadata();
                }

                public String getSessionId() {
                    return sessionId;
                }

                public String getApplicationStatus() {
                    return "";
                }

                public boolean getWasLaunched() {
                    return true;
                }
            });
        }

        public static PendingResult<Status> stopApplication(GoogleApiClient client) {
            return new PendingResult<>(Status.RESULT_SUCCESS);
        }

        /**
         * Registering and removing message callbacks does nothing here, so onMessageReceived is
         * never called, unlike the real API, which routes messages in the namespace to the
         * callback.
         */
        public static void setMessageReceivedCallbacks(GoogleApiClient client, String namespace, MessageReceivedCallback callbacks) throws IOException {
        }

        public static void removeMessageReceivedCallbacks(GoogleApiClient client, String namespace) throws IOException {
        }
    }
}
