/*
 * Checks the cast path of ActivityMain. A route provider publishes one remote route whose control
 * filter carries the cast category for the app's cast id, and the test selects it through
 * MediaRouter. Clicking a video then loads its media URL into the activity's RemoteMediaPlayer and
 * plays it, instead of starting a player activity. A second click pauses it and starts background
 * music. Unselecting the route clears the activity's API client and starts the music again.
 */
package com.calnolix.pocoyo.kidstv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.mediarouter.media.MediaRouteDescriptor;
import androidx.mediarouter.media.MediaRouteProvider;
import androidx.mediarouter.media.MediaRouteProviderDescriptor;
import androidx.mediarouter.media.MediaRouter;
import androidx.recyclerview.widget.RecyclerView;

import com.calnolix.pocoyo.commons.BackgroundMusicService;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.CastMediaControlIntent;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.RemoteMediaPlayer;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

public class CastTest extends AppTestCase {

    /** A cast device's route, published as the cast SDK's discovery would. */
    static class CastRouteProvider extends MediaRouteProvider {
        /**
         * The category from categoryForCast(appId) lets the route match selectors built for the
         * same cast app id, and the device name goes in the extras under EXTRA_CAST_DEVICE.
         */
        CastRouteProvider(Context context, String appId) {
            super(context);
            IntentFilter filter = new IntentFilter();
            filter.addCategory(CastMediaControlIntent.categoryForCast(appId));
            Bundle extras = new Bundle();
            extras.putString(CastDevice.EXTRA_CAST_DEVICE, "salon");
            setDescriptor(new MediaRouteProviderDescriptor.Builder()
                    .addRoute(new MediaRouteDescriptor.Builder("salon", "Salón").addControlFilter(filter).setExtras(extras)
                            .setPlaybackType(MediaRouter.RouteInfo.PLAYBACK_TYPE_REMOTE).build())
                    .build());
        }

        /**
         * An empty controller makes select, unselect and volume calls on the route do nothing, so
         * only the activity's own reaction to the selection is tested.
         */
        @Override
        public RouteController onCreateRouteController(String routeId) {
            return new RouteController() {
            };
        }
    }

    @Test
    public void castingLoadsTheVideosMediaUrlPausesItAndEndsWithTheRoute() throws Exception {
        ActivityMain activity = home();
        MediaRouter router = MediaRouter.getInstance(activity);
        router.addProvider(new CastRouteProvider(activity, activity.getString(R.string.cast_app_id)));
        idle();
        // get() throws NoSuchElementException if the published route has not reached the router,
        // which is why idle() runs after addProvider.
        MediaRouter.RouteInfo route = router.getRoutes().stream().filter(r -> r.getName().equals("Salón")).findFirst().get();
        router.selectRoute(route);
        idle();

        RecyclerView videos = videos(activity);
        videos.getChildAt(0).performClick();
        // Read by reflection from the activity's field "mRemoteMediaPlayer", so renaming that
        // field breaks this test with a reflection error rather than a failed assertion.
        RemoteMediaPlayer player = ReflectionHelpers.getField(activity, "mRemoteMediaPlayer");
        waitFor(() -> player.getMediaInfo() != null);
        // The content id is the server's base URL plus media/58011.mp4, the same media path the
        // phone player loads for the first video.
        assertEquals(server.getBaseUrl() + "media/58011.mp4", player.getMediaInfo().getContentId());
        assertEquals(MediaStatus.PLAYER_STATE_PLAYING, player.getMediaStatus().getPlayerState());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Earlier service starts are cleared so the check after the pause sees only the start
        // caused by the second click.
        shadowOf(app).clearStartedServices();
        videos.getChildAt(0).performClick();
        idle();
        assertEquals(MediaStatus.PLAYER_STATE_PAUSED, player.getMediaStatus().getPlayerState());
        assertEquals(BackgroundMusicService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        // UNSELECT_REASON_STOPPED ends the session; getNextStartedService now returns the start
        // that follows the one consumed above.
        router.unselect(MediaRouter.UNSELECT_REASON_STOPPED);
        idle();
        assertNull(ReflectionHelpers.getField(activity, "mApiClient"));
        assertEquals(BackgroundMusicService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
