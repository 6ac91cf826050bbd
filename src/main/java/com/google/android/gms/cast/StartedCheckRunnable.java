package com.google.android.gms.cast;

/**
 * Posted with a delay after onCreate to stop the service if nothing started it meanwhile.
 */
final class StartedCheckRunnable implements Runnable {
    private final CastRemoteDisplayLocalService service;

    StartedCheckRunnable(CastRemoteDisplayLocalService service) {
        this.service = service;
    }

    @Override
    public final void run() {
        this.service.logDebug("onCreate after delay. The local service been started: " + this.service.started);
        // started is checked after the delay so a service created but never started does not stay
        // alive.
        if (!this.service.started) {
            this.service.logError("The local service has not been been started, stopping it");
            this.service.stopSelf();
        }
    }
}
