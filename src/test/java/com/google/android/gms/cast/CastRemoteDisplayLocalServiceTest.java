/*
 * Checks that a CastRemoteDisplayLocalService that is created but never sent a start command stops
 * itself once STARTED_CHECK_DELAY_MS passes on the main looper, while one that got a start command
 * does not.
 */
package com.google.android.gms.cast;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CastRemoteDisplayLocalServiceTest {

    @Test
    public void aServiceThatIsCreatedButNeverStartedStopsItself() {
        CastRemoteDisplayLocalService idle = Robolectric.buildService(CastRemoteDisplayLocalService.class).create().get();
        CastRemoteDisplayLocalService started = Robolectric.buildService(CastRemoteDisplayLocalService.class).create().startCommand(0, 1).get();
        // Both services exist before this single idle, so one advance by exactly the delay brings
        // each service's check due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CastRemoteDisplayLocalService.STARTED_CHECK_DELAY_MS));
        assertTrue(shadowOf(idle).isStoppedBySelf());
        assertFalse(shadowOf(started).isStoppedBySelf());
    }
}
