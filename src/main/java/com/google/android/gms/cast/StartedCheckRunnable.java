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
        CastRemoteDisplayLocalService
                .access$2200(this.service, new StringBuilder(59).append("onCreate after delay. The local service been started: ").append(this.service.zzcj).toString());
        // zzcj is checked after the delay so a service created but never started does not stay
        // alive.
        if (!this.service.zzcj) {
            this.service.zze("The local service has not been been started, stopping it");
            this.service.stopSelf();
        }
    }
}
