package com.calnolix.pocoyo.kidstv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;

public class VideosTest extends AppTestCase {

    @Test
    public void aChannelOpensItsVideosAndAFreeVideoPlays() throws Exception {
        ActivityMain activity = home();
        click(shown(activity).getView(), R.id.home_episodios);
        RecyclerView channels = rows(shown(activity), R.id.canales_recyclerview);
        assertEquals("Episodios 1", text(channels.getChildAt(0), R.id.canales_title));

        channels.getChildAt(0).performClick();
        idle();
        assertEquals("videos", activity.getCurrentFragmentTag());
        RecyclerView videos = rows(shown(activity), R.id.videos_recyclerview);
        assertEquals("Episodios 1.1", text(videos.getChildAt(0), R.id.videos_title));

        videos.getChildAt(0).performClick();
        idle();
        Intent played = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityVideoPlayerWithoutAds.class.getName(), played.getComponent().getClassName());
        assertEquals("58011", played.getStringArrayListExtra("id").get(0));

        videos.getChildAt(1).performClick();
        idle();
        assertEquals("Para ver este vídeo necesitas suscripcion", toast());
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);
    }
}
