/*
 * Exercises the video flows of ActivityMain against the server's catalogue. These are a channel's
 * video list where free and paid videos are told apart, and ActivityVideoPlayerWithoutAds playing
 * by id or by downloaded file path. They also cover favourites and offline copies managed from a
 * row's options dialog, and the downloads screen's totals, play all and delete all. AsyncTasks run
 * on real threads, so results are awaited with waitFor. The helpers at the end open a row's
 * options, read a row's icon resource and find the player's VideoView.
 */
package com.calnolix.pocoyo.kidstv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.VideoView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calnolix.pocoyo.commons.PluginTools;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VideosTest extends AppTestCase {

    @Test
    public void aChannelOpensItsVideosWhereAFreeVideoPlaysAndAPaidOneIsRefused() throws Exception {
        ActivityMain activity = home();
        click(shown(activity).getView(), R.id.home_episodios);
        RecyclerView channels = rows(shown(activity), R.id.canales_recyclerview);
        assertEquals("Episodios 1", text(channels.getChildAt(0), R.id.canales_title));
        channels.getChildAt(0).performClick();
        idle();
        RecyclerView videos = rows(shown(activity), R.id.videos_recyclerview);
        assertEquals("Episodios 1.1", text(videos.getChildAt(0), R.id.videos_title));
        // The free first video has no icon, while the paid second one shows the padlock.
        assertNull(((ImageView) videos.getChildAt(0).findViewById(R.id.videos_icon)).getDrawable());
        assertEquals(R.drawable.padlock, icon(videos.getChildAt(1)));

        videos.getChildAt(1).performClick();
        idle();
        // Without a subscription, the paid video only shows this toast and starts no activity.
        assertEquals("Para ver este vídeo necesitas suscripcion", toast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        videos.getChildAt(0).performClick();
        idle();
        Intent played = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityVideoPlayerWithoutAds.class.getName(), played.getComponent().getClassName());
        // The player receives its videos as a list of ids in the "id" extra, here with one entry.
        assertEquals(Arrays.asList("58011"), played.getStringArrayListExtra("id"));
    }

    @Test
    public void thePlayerPlaysTheVideoAddsTheWatchedTimeAndClosesAfterIt() throws Exception {
        ActivityMain activity = home();
        videos(activity).getChildAt(0).performClick();
        idle();
        // Option 1 is 15 minutes, and played time is cleared so that only this playback counts.
        PluginTools.setSetting(app, "timer_option", "1");
        ApplicationContext.clearPlayedTime();
        // Robolectric records the started intent without running it, so the player is built from
        // that intent by hand.
        ActivityVideoPlayerWithoutAds player = Robolectric.buildActivity(ActivityVideoPlayerWithoutAds.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        ShadowVideoView video = shadowOf(videoView(player));
        waitFor(() -> (server.getBaseUrl() + "media/58011.mp4").equals(video.getVideoPath()));
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        assertEquals("true", PluginTools.getSetting(app, "showed_video"));

        // Sixteen minutes of looper clock pass before completion, so the time added as watched is
        // over option 1's 15 minutes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(16));
        video.getOnCompletionListener().onCompletion(null);
        assertTrue(player.isFinishing());
        assertTrue(ApplicationContext.timeLimitExceeded());
    }

    @Test
    public void thePlayerClosesOnAVideoThatIsNotAvailable() throws Exception {
        // The server has no video with id 999, so the player shows "Vídeo no disponible" and
        // finishes itself.
        Intent intent = new Intent(app, ActivityVideoPlayerWithoutAds.class)
                .putStringArrayListExtra("id", new ArrayList<>(Arrays.asList("999")));
        ActivityVideoPlayerWithoutAds player = Robolectric.buildActivity(ActivityVideoPlayerWithoutAds.class, intent).setup().get();
        waitFor(player::isFinishing);
        assertEquals("Vídeo no disponible", toast());
    }

    @Test
    public void theOptionsAddAndRemoveAFavourite() throws Exception {
        loggedIn("ana@example.com");
        // The token is read here so the waits below can query favourites through Api directly,
        // apart from the screen.
        String token = PluginTools.getSetting(app, "session_token");
        ActivityMain activity = home();
        RecyclerView videos = videos(activity);

        ListView options = options(videos.getChildAt(0));
        assertEquals("Añadir a favoritos", options.getAdapter().getItem(0));
        // The first option toggles the favourite, and its label flips between adding and removing.
        options.performItemClick(null, 0, 0);
        waitFor(() -> Api.getFavorites(token).getItemlist().size() == 1);
        idle();
        assertEquals("Eliminar de favoritos", text(shown(activity).getView(), R.id.favoritos));
        assertEquals(R.drawable.favorito, icon(videos.getChildAt(0)));

        options = options(videos.getChildAt(0));
        assertEquals("Eliminar de favoritos", options.getAdapter().getItem(0));
        options.performItemClick(null, 0, 0);
        waitFor(() -> Api.getFavorites(token).getItemlist().size() == 0);
        assertEquals("Añadir a favoritos", text(shown(activity).getView(), R.id.favoritos));
    }

    @Test
    public void theFavouritesListShowsTheUsersFavourites() throws Exception {
        loggedIn("ana@example.com");
        ActivityMain activity = home();
        click(activity.buttonInicio.getRootView(), R.id.drawer_button_favoritos);
        waitFor(() -> "Lista vacía".equals(toast()));
        click(shown(activity).getView(), R.id.favoritos);

        // The favourite is added through Api, not the screen, and the list is reopened so it loads
        // again from the server.
        Api.addVideoToFavorites(PluginTools.getSetting(app, "session_token"), "58012");
        click(activity.buttonInicio.getRootView(), R.id.drawer_button_favoritos);
        RecyclerView favourites = rows(shown(activity), R.id.videos_recyclerview);
        assertEquals(1, favourites.getAdapter().getItemCount());
        assertEquals("Episodios 1.2", text(favourites.getChildAt(0), R.id.videos_title));
    }

    @Test
    public void aVideoIsMadeAvailableOfflineAndRemovedAgain() throws Exception {
        ActivityMain activity = home();
        RecyclerView videos = videos(activity);
        // A download is saved in the app's files directory as pocoyo_kids_ followed by the video
        // id and .mp4.
        File file = new File(app.getFilesDir(), "pocoyo_kids_58011.mp4");

        ListView options = options(videos.getChildAt(0));
        assertEquals("Disponible sin conexión", options.getAdapter().getItem(1));
        options.performItemClick(null, 1, 1);
        waitFor(() -> "Video descargado".equals(toast()));
        // The length is compared with the file the server sends, so the whole body must have been
        // written.
        assertEquals(new File("stubs/apiserver/video.mp4").length(), file.length());

        options = options(videos.getChildAt(0));
        assertEquals("Eliminar sin conexión", options.getAdapter().getItem(1));
        options.performItemClick(null, 1, 1);
        assertFalse(file.exists());
    }

    @Test
    public void cancellingADownloadReleasesItsWakeLock() throws Exception {
        RecyclerView videos = videos(home());
        List<Runnable> tasks = new ArrayList<>();
        // Queued instead of run, so the test starts the download task itself and can cancel the
        // progress dialog while the wake lock is held.
        ShadowPausedAsyncTask.overrideExecutor(tasks::add);
        options(videos.getChildAt(0)).performItemClick(null, 1, 1);
        tasks.remove(0).run();
        idle();
        assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
        ShadowDialog.getLatestDialog().cancel();
        idle();
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
    }

    @Test
    public void downloadsShowTheirSizeAndArePlayedOrDeletedTogether() throws Exception {
        // Two files carry the pocoyo_kids_ prefix and count as downloads: 2 × 1500 = 3000 bytes
        // shows as 3.0 kB. other.mp4 does not count and must survive delete all.
        for (String name : new String[]{"pocoyo_kids_1.mp4", "pocoyo_kids_2.mp4", "other.mp4"}) {
            try (FileOutputStream out = new FileOutputStream(new File(app.getFilesDir(), name))) {
                out.write(new byte[1500]);
            }
        }
        PluginTools.setSetting(app, "has_active_suscription", "true");
        ActivityMain activity = home();
        click(activity.buttonInicio.getRootView(), R.id.drawer_button_descargas);
        View descargas = shown(activity).getView();
        assertEquals("Total descargado: 3.0 kB", text(descargas, R.id.label_2));

        click(descargas, R.id.play_all);
        Intent playAll = shadowOf(activity).getNextStartedActivity();
        List<String> files = playAll.getStringArrayListExtra("urls");
        // Only the two prefixed files are passed in "urls".
        assertEquals(2, files.size());
        ActivityVideoPlayerWithoutAds player = Robolectric.buildActivity(ActivityVideoPlayerWithoutAds.class, playAll).setup().get();
        ShadowVideoView video = shadowOf(videoView(player));
        assertEquals(files.get(0), video.getVideoPath());
        // Each completion moves to the next path, and the player finishes only after the last one.
        video.getOnCompletionListener().onCompletion(null);
        assertEquals(files.get(1), video.getVideoPath());
        assertFalse(player.isFinishing());
        video.getOnCompletionListener().onCompletion(null);
        assertTrue(player.isFinishing());

        click(descargas, R.id.delete_all);
        // With no downloads left, the total reads 0.0 MB and play all is hidden.
        assertEquals("Total descargado: 0.0 MB", text(descargas, R.id.label_2));
        assertEquals(View.GONE, descargas.findViewById(R.id.play_all).getVisibility());
        assertTrue(ApplicationContext.getAllDownloadedFiles(app).isEmpty());
        assertTrue(new File(app.getFilesDir(), "other.mp4").exists());
    }

    /** Taps a row's "+" and gives the options dialog's list. */
    private static ListView options(View row) {
        // click() idles, so the dialog is already shown when getLatestDialog reads it.
        click(row, R.id.videos_mas);
        return ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
    }

    private static int icon(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.videos_icon)).getDrawable()).getCreatedFromResId();
    }

    private static VideoView videoView(ActivityVideoPlayerWithoutAds player) {
        // The VideoView is expected to be the first child of android.R.id.content in the player's
        // layout.
        return (VideoView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
    }
}
