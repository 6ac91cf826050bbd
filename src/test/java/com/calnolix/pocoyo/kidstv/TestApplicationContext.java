package com.calnolix.pocoyo.kidstv;

import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The app as Robolectric hosts it: ApplicationContext, once Robolectric knows the raw sounds'
 * media (MediaPlayer.create gives null for media that the host doesn't know).
 */
public class TestApplicationContext extends ApplicationContext {
    @Override
    public void onCreate() {
        // Every data source reports 1000 ms with no preparation delay. This must happen before
        // super.onCreate creates the sounds.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        super.onCreate();
    }
}
