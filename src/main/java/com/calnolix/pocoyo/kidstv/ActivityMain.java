/*
 * Hosts one content frame and a navigation drawer, switches fragments using named back-stack
 * entries, and sends video playback either to a local player activity or to a Cast receiver.
 * Drawer buttons (onClick) and fragment callbacks (onItemSelected) push fragments under tags, and
 * onItemSelected and onBackPressed later read the top tag to decide what happens next. Casting
 * runs as a chain: the media router callback creates the listener and remote player,
 * launchReceiver connects a GoogleApiClient, onConnected launches the receiver app and registers
 * the player channel, and LoadTask resolves a media URL off the main thread before loading it.
 * Banner and interstitial ads show only for non-subscribers, and a background music service is
 * started and stopped around resume, pause and cast playback state.
 */
package com.calnolix.pocoyo.kidstv;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.core.view.MenuItemCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.mediarouter.app.MediaRouteActionProvider;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.mediarouter.media.MediaRouteSelector;
import androidx.mediarouter.media.MediaRouter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.cast.ApplicationMetadata;
import com.google.android.gms.cast.Cast;
import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.CastMediaControlIntent;
import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.cast.MediaStatus;
import com.google.android.gms.cast.RemoteMediaPlayer;
import com.google.android.gms.cast.framework.CastButtonFactory;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.material.navigation.NavigationView;
import com.calnolix.pocoyo.commons.BackgroundMusicService;
import com.calnolix.pocoyo.commons.Item;
import com.calnolix.pocoyo.commons.PluginTools;
import com.calnolix.pocoyo.commons.Result;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The drawer menu, the drawer header buttons and hosted fragments all report to this one activity
 * through these three listener interfaces.
 */
public class ActivityMain extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener,
        OnFragmentInteractionListener,
        View.OnClickListener {

    /**
     * Only onBackPressed logs with this tag; the other methods pass the literal "ActivityMain".
     */
    private final String TAG = "ActivityMain";

    //Cast
    private MediaRouter.Callback mMediaRouterCallback;
    /**
     * Built once for the cast app id and shared by the action-bar route item and the router
     * callback registration, so both see only receivers for that app.
     */
    private MediaRouteSelector mMediaRouteSelector;
    private MediaRouter mMediaRouter;
    private Cast.Listener mCastClientListener;
    private CastDevice mSelectedDevice;
    /**
     * Null until a route is selected and set back to null by teardown after a disconnect;
     * playVideo treats null or disconnected as "play locally".
     */
    private GoogleApiClient mApiClient;
    private RemoteMediaPlayer mRemoteMediaPlayer;
    /**
     * Set when the connection is suspended, so the next onConnected re-registers the channel
     * instead of launching the receiver app again.
     */
    private boolean mWaitingForReconnect = false;
    /**
     * Set only after a successful launchApplication; teardown stops the receiver app only while
     * this is true.
     */
    private boolean mApplicationStarted = false;
    private boolean mVideoIsLoaded;
    /**
     * Written by the remote player's status listener and read by playVideo to choose between
     * pause, resume and load.
     */
    private boolean mIsPlaying = false;
    /**
     * Id of the last video sent to the receiver; it starts empty, so the first cast request always
     * goes through startVideo.
     */
    private String currentItemId = "";

    InterstitialAd mInterstitialAd;
    AdView mAdView;

    /**
     * Language code the drawer texts were last filled for; loadLiterals compares against it to
     * skip repeat work.
     */
    private String lang = "";

    public Button buttonCloseDrawer;
    public Button buttonInicio;
    public Button buttonFavoritos;
    public Button buttonMiCuenta;
    public Button buttonOpciones;
    public Button buttonDescargas;
    public Button buttonTutorial;
    public Button buttonComparte;
    public Button buttonAcercaDe;
    public Button buttonInfoSobreModoSeguro;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The flag is a resource, so whether the screen is locked to portrait can differ between
        // device configurations.
        if (getResources().getBoolean(R.bool.portrait_only)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        mAdView = (AdView) findViewById(R.id.adView);

        // Prepare an interstial ads
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        // Each time an interstitial is closed the next one is requested, so one is usually ready
        // for the next showInterstitial call.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // First request at startup; requestNewInterstitial ignores the call if an ad is already
        // loading or loaded.
        requestNewInterstitial();

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        MediaRouteButton mMediaRouteButton = (MediaRouteButton) findViewById(R.id.media_route_button);
        // The Cast framework wires this layout button; the action-bar route item is set up
        // separately in onCreateOptionsMenu.
        CastButtonFactory.setUpMediaRouteButton(getApplicationContext(), mMediaRouteButton);

        getSupportActionBar().setDisplayShowTitleEnabled(false);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // The toggle links the toolbar's drawer icon to the drawer; syncState makes the icon match
        // the drawer's current open or closed state.
        drawer.setDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/SF_Cartoonist_Hand.ttf");

        // Header view 0 holds the custom drawer buttons; taps on the NavigationView's own menu go
        // to onNavigationItemSelected instead.
        View headerLayout = navigationView.getHeaderView(0);
        buttonCloseDrawer = (Button) headerLayout.findViewById(R.id.drawer_button_close);
        buttonInicio = (Button) headerLayout.findViewById(R.id.drawer_button_inicio);
        buttonFavoritos = (Button) headerLayout.findViewById(R.id.drawer_button_favoritos);
        buttonMiCuenta = (Button) headerLayout.findViewById(R.id.drawer_button_mi_cuenta);
        buttonOpciones = (Button) headerLayout.findViewById(R.id.drawer_button_opciones);
        buttonDescargas = (Button) headerLayout.findViewById(R.id.drawer_button_descargas);
        buttonTutorial = (Button) headerLayout.findViewById(R.id.drawer_button_tutorial);
        buttonComparte = (Button) headerLayout.findViewById(R.id.drawer_button_comparte);
        buttonAcercaDe = (Button) headerLayout.findViewById(R.id.drawer_button_acerca_de);

        buttonInicio.setTypeface(typeface);
        buttonFavoritos.setTypeface(typeface);
        buttonMiCuenta.setTypeface(typeface);
        buttonOpciones.setTypeface(typeface);
        buttonDescargas.setTypeface(typeface);
        buttonTutorial.setTypeface(typeface);
        buttonComparte.setTypeface(typeface);
        buttonAcercaDe.setTypeface(typeface);

        // All header buttons share onClick, which tells them apart by view id.
        buttonCloseDrawer.setOnClickListener(this);
        buttonInicio.setOnClickListener(this);
        buttonFavoritos.setOnClickListener(this);
        buttonMiCuenta.setOnClickListener(this);
        buttonOpciones.setOnClickListener(this);
        buttonDescargas.setOnClickListener(this);
        buttonTutorial.setOnClickListener(this);
        buttonComparte.setOnClickListener(this);
        buttonAcercaDe.setOnClickListener(this);

        // initMediaRouter must run here because onResume and onCreateOptionsMenu, which come after
        // onCreate, use the selector and callback; loadLiterals needs the buttons found above.
        initMediaRouter();
        loadLiterals();

        // A missing setting reads as "true", so an empty store counts as a first launch; the flag
        // is written "false" before the tutorial opens, so only that launch shows it
        // automatically.
        if (PluginTools.getSetting(this, "first_time", "true").equals("true")) {
            PluginTools.setSetting(this, "first_time", "false");
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentTutorial()).addToBackStack("tutorial").commit();
        } else {
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentHome()).addToBackStack("home").commit();
            // The banner only loads for non-subscribers; on the first-launch path its visibility
            // stays as the layout defines it.
            if (!Api.usuario_suscrito()) {
                mAdView.setVisibility(View.VISIBLE);
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdView.loadAd(adRequest);
            } else {
                mAdView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Refreshes the drawer button labels through Translations only when the current language code
     * differs from the one last applied; for example, after a switch from "es" to "pt" the next
     * call rewrites all eight labels, and a repeat call with "pt" changes nothing.
     */
    public void loadLiterals() {
        if (!lang.equals(Translations.get_current_language_code())) {
            lang = Translations.get_current_language_code();

            buttonInicio.setText(Translations.t("Inicio"));
            buttonFavoritos.setText(Translations.t("Mis Favoritos"));
            buttonMiCuenta.setText(Translations.t("Mi cuenta"));
            buttonOpciones.setText(Translations.t("Opciones"));
            buttonDescargas.setText(Translations.t("Descargado"));
            buttonTutorial.setText(Translations.t("Tutorial"));
            buttonComparte.setText(Translations.t("Comparte"));
            buttonAcercaDe.setText(Translations.t("Acerca de"));
        }
    }

    /**
     * Gets the shared MediaRouter and builds a selector that matches only devices able to run the
     * app id from R.string.cast_app_id; the callback is only created here, and onResume registers
     * it.
     */
    private void initMediaRouter() {
        mMediaRouter = MediaRouter.getInstance(
                getApplicationContext());

        mMediaRouteSelector = new MediaRouteSelector.Builder()
                .addControlCategory(
                        CastMediaControlIntent.categoryForCast(
                                getString(R.string.cast_app_id))).build();

        mMediaRouterCallback = new MediaRouterCallback();
    }

    /**
     * Shows the interstitial only to non-subscribers and only when one has finished loading;
     * otherwise the call does nothing and does not wait.
     */
    private void showInterstitial() {
        if (!Api.usuario_suscrito()) {
            if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
        }
    }

    /**
     * Skips the request while an ad is loading or already loaded, so calls from onCreate and from
     * onAdClosed cannot stack duplicate requests.
     */
    private void requestNewInterstitial() {
        if (!mInterstitialAd.isLoading() && !mInterstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
        }
    }

    /**
     * Returns the name given to addToBackStack by the topmost back-stack entry, which is how the
     * other methods know which screen is showing; callers need a non-empty back stack, because the
     * index is count minus one.
     */
    public String getCurrentFragmentTag() {
        int i = getSupportFragmentManager().getBackStackEntryCount() - 1;
        return getSupportFragmentManager().getBackStackEntryAt(i).getName();
    }

    @Override
    public void onBackPressed() {
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // An open drawer takes the back press first; the fragment stack is only touched once the
        // drawer is closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            Log.d(TAG, "Drawer opened");
            drawer.closeDrawer(GravityCompat.START);
        } else {
            Log.d(TAG, "Drawer closed");
            int BackStackEntryCount = getSupportFragmentManager().getBackStackEntryCount();
            Log.d(TAG, "BackStackEntryCount=" + BackStackEntryCount);
            // With one entry or none left, popping would empty the content frame, so the
            // activity finishes instead.
            if (BackStackEntryCount <= 1) {
                finish();
            } else {
                // popBackStack is asynchronous, so the count read next still includes the entry
                // being popped, and count minus two is the entry that will be on top. Example:
                // stack home, canales, videos gives count 3 and index 1, which is canales.
                super.getSupportFragmentManager().popBackStack();
                int previousIndex = getSupportFragmentManager().getBackStackEntryCount() - 2;

                // Returning to home shows an interstitial when the "showed_video" flag is "true"
                // (default when unset); the flag is cleared first, so later returns skip the ad
                // until the setting is set back to "true".
                if (getSupportFragmentManager().getBackStackEntryAt(previousIndex).getName().equals("home")) {
                    if (PluginTools.getSetting(this, "showed_video", "true").equals("true")) {
                        PluginTools.setSetting(this, "showed_video", "false");
                        showInterstitial();
                    }
                }
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_main, menu);

        // The action-bar route item gets the same selector, so its device picker lists only
        // receivers for this cast app id.
        MenuItem mediaRouteMenuItem = menu.findItem(R.id.media_route_menu_item);
        MediaRouteActionProvider mediaRouteActionProvider =
                (MediaRouteActionProvider) MenuItemCompat.getActionProvider(mediaRouteMenuItem);
        mediaRouteActionProvider.setRouteSelector(mMediaRouteSelector);

        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Active scanning runs while the activity is resumed; the callback is removed in onPause
        // only when the activity is finishing, so discovery stays registered across an ordinary
        // pause.
        mMediaRouter.addCallback(mMediaRouteSelector, mMediaRouterCallback,
                MediaRouter.CALLBACK_FLAG_PERFORM_ACTIVE_SCAN);

        // Background music is on unless the "musica_de_fondo" setting holds something other than
        // "true"; an unset value counts as on.
        if (PluginTools.getSetting(this, "musica_de_fondo", "true").equals("true")) {
            startService(new Intent(this, BackgroundMusicService.class));
        }
    }

    @Override
    protected void onPause() {
        if (isFinishing()) {
            // End media router discovery
            mMediaRouter.removeCallback(mMediaRouterCallback);
        }

        // Music stops on every pause, finishing or not, and onResume starts it again.
        Intent musicService = new Intent(this, BackgroundMusicService.class);
        stopService(musicService);

        super.onPause();
    }

    /**
     * Receives GoogleApiClient connection events for the session built in launchReceiver.
     */
    private class ConnectionCallbacks implements GoogleApiClient.ConnectionCallbacks {

        @Override
        public void onConnected(Bundle connectionHint) {
            // After a suspension only the channel is restored with the hint, so a receiver app
            // that is still running is not launched again.
            if (mWaitingForReconnect) {
                mWaitingForReconnect = false;

                reconnectChannels(connectionHint);
            } else {

                try {

                    // The false argument asks the receiver not to relaunch the app if it is
                    // already running; the result arrives later, on the callback below.
                    Cast.CastApi.launchApplication(mApiClient,
                            getString(R.string.cast_app_id), false).setResultCallback(
                            new ResultCallback<Cast.ApplicationConnectionResult>() {
                                @Override
                                public void onResult(
                                        Cast.ApplicationConnectionResult result) {
                                    Status status = result.getStatus();

                                    if (status.isSuccess()) {
                                        ApplicationMetadata applicationMetadata =
                                                result.getApplicationMetadata();
                                        String sessionId = result.getSessionId();
                                        String applicationStatus =
                                                result.getApplicationStatus();
                                        boolean wasLaunched = result.getWasLaunched();

                                        // Marks the app as started so teardown will stop it, then
                                        // registers the player channel; passing null skips the
                                        // "app no longer running" check in reconnectChannels.
                                        mApplicationStarted = true;

                                        reconnectChannels(null);
                                    }
                                }
                            });
                } catch (Exception e) {
                }
            }
        }

        @Override
        public void onConnectionSuspended(int cause) {
            // Only records the suspension; onConnected checks the flag when the connection comes
            // back.
            mWaitingForReconnect = true;
        }
    }

    private class ConnectionFailedListener implements GoogleApiClient.OnConnectionFailedListener {
        @Override
        public void onConnectionFailed(ConnectionResult result) {
            // A failed connection clears the whole cast session through teardown.
            teardown();
        }
    }

    private class MediaRouterCallback extends MediaRouter.Callback {

        @Override
        public void onRouteSelected(MediaRouter router, MediaRouter.RouteInfo info) {
            // Order matters: the listener is needed by the CastOptions in launchReceiver, and the
            // player must exist before onConnected registers its namespace. The device comes from
            // the route's extras.
            initCastClientListener();
            initRemoteMediaPlayer();
            mSelectedDevice = CastDevice.getFromBundle(info.getExtras());

            launchReceiver();
        }

        @Override
        public void onRouteUnselected(MediaRouter router, MediaRouter.RouteInfo info) {
            // teardown clears the session, then music restarts if the setting allows it, because
            // casting had kept it stopped.
            teardown();
            mSelectedDevice = null;
            mVideoIsLoaded = false;

            if (PluginTools.getSetting(ActivityMain.this, "musica_de_fondo", "true").equals("true")) {
                Intent musicService = new Intent(ActivityMain.this, BackgroundMusicService.class);
                startService(musicService);
            }
        }
    }

    /**
     * Of the Cast listener events, only a receiver disconnect leads to an action, a full teardown;
     * volume and status changes are not acted on.
     */
    private void initCastClientListener() {
        mCastClientListener = new Cast.Listener() {

            @Override
            public void onApplicationDisconnected(int errorCode) {
                teardown();
            }

            @Override
            public void onVolumeChanged() {
            }

            @Override
            public void onApplicationStatusChanged() {
            }
        };
    }

    /**
     * Media URL lookup runs on a background thread through LoadTask; the result is sent to the
     * receiver on the main thread.
     */
    private void startVideo(String videoId) {
        new LoadTask(this).execute(videoId);
    }

    private class LoadTask extends AsyncTask<String, Void, Result> {
        public ActivityMain activity;

        public LoadTask(ActivityMain activity) {
            this.activity = activity;
        }

        /**
         * Any exception from Api.getMediaUrl becomes a Result with the error flag set, so
         * onPostExecute always gets a result and can show a toast instead of failing.
         */
        @Override
        protected Result doInBackground(String... params) {
            Log.d("ActivityMain", "doInBackground video=" + params[0]);
            Result result;
            try {

                result = Api.getMediaUrl(params[0]);
                Log.d("ActivityMain", "result=" + result);
            } catch (Exception e) {
                Log.e("ActivityMain", "LoadTask.doInBackground", e);
                result = new Result();
                result.setError(true);
            }

            return result;
        }

        @Override
        protected void onPostExecute(Result result) {
            try {
                // An error result shows "video not available"; otherwise the "media_url" value
                // becomes a buffered mp4 MediaInfo with a fixed title.
                if (result.getError()) {
                    Toast.makeText(activity, activity.getResources().getString(R.string.video_no_disponible), Toast.LENGTH_SHORT).show();
                } else {

                    String mediaUrl = result.getValue("media_url");

                    MediaMetadata mediaMetadata = new MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE);
                    mediaMetadata.putString(MediaMetadata.KEY_TITLE, "Pocoyo Kids TV");

                    MediaInfo media = new MediaInfo.Builder(mediaUrl)
                            .setContentType("video/mp4")
                            .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
                            .setMetadata(mediaMetadata)
                            .build();
                    try {
                        // The true argument starts playback as soon as the media loads;
                        // mVideoIsLoaded is set only after the receiver reports success, and a
                        // failing load call shows the same toast as a failed lookup.
                        mRemoteMediaPlayer.load(mApiClient, media, true)
                                .setResultCallback(new ResultCallback<RemoteMediaPlayer.MediaChannelResult>() {
                                    @Override
                                    public void onResult(RemoteMediaPlayer.MediaChannelResult result) {
                                        if (result.getStatus().isSuccess()) {
                                            mVideoIsLoaded = true;
                                        }
                                    }
                                });
                    } catch (Exception e) {
                        Toast.makeText(activity, activity.getResources().getString(R.string.video_no_disponible), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Exception e) {
                // Any other failure while handling the result is only logged, so the user sees no
                // message.
                Log.e("ActivityMain", "LoadTask.onPostExecute", e);
            }

            super.onPostExecute(result);
        }
    }

    /**
     * Registers the remote player as the handler for messages on its namespace. When the reconnect
     * hint says the receiver app is no longer running, it tears the session down instead; a null
     * hint always goes to registration.
     */
    private void reconnectChannels(Bundle hint) {
        if (hint != null && hint.getBoolean(Cast.EXTRA_APP_NO_LONGER_RUNNING)) {
            teardown();
        } else {
            try {
                Cast.CastApi.setMessageReceivedCallbacks(
                        mApiClient,
                        mRemoteMediaPlayer.getNamespace(),
                        mRemoteMediaPlayer);
            } catch (IOException | NullPointerException e) {
            }
        }
    }

    /**
     * Stops the receiver app and removes the player channel only when the client is connected and
     * the app was started. It then disconnects and drops the client, and always clears the
     * selected device and the loaded flag.
     */
    private void teardown() {
        if (mApiClient != null) {
            if (mApiClient.isConnected()) {
                if (mApplicationStarted) {

                    try {
                        Cast.CastApi.stopApplication(mApiClient);
                        if (mRemoteMediaPlayer != null) {
                            Cast.CastApi.removeMessageReceivedCallbacks(
                                    mApiClient,
                                    mRemoteMediaPlayer.getNamespace());
                            mRemoteMediaPlayer = null;
                        }
                    } catch (IOException e) {
                    }
                    mApplicationStarted = false;
                }
                if (mApiClient.isConnected()) {
                    mApiClient.disconnect();
                }
                mApiClient = null;
            }
        }
        mSelectedDevice = null;
        mVideoIsLoaded = false;
    }

    /**
     * Creates a new player for each route selection. Its status listener updates mIsPlaying and
     * keeps background music and cast playback from running at the same time.
     */
    private void initRemoteMediaPlayer() {
        mRemoteMediaPlayer = new RemoteMediaPlayer();

        mRemoteMediaPlayer.setOnStatusUpdatedListener(
                new RemoteMediaPlayer.OnStatusUpdatedListener() {
                    @Override
                    public void onStatusUpdated() {
                        MediaStatus mediaStatus = mRemoteMediaPlayer.getMediaStatus();

                        mIsPlaying = mediaStatus != null && mediaStatus.getPlayerState() == MediaStatus.PLAYER_STATE_PLAYING;

                        // Background music and cast playback are kept exclusive. Any state other
                        // than playing (paused, buffering, idle, or no media session, when the
                        // status is null) restarts music if the setting allows it.
                        if (!mIsPlaying) {
                            if (PluginTools.getSetting(ActivityMain.this, "musica_de_fondo", "true").equals("true")) {
                                Intent musicService = new Intent(ActivityMain.this, BackgroundMusicService.class);
                                startService(musicService);
                            }
                        } else {
                            Intent musicService = new Intent(ActivityMain.this, BackgroundMusicService.class);
                            stopService(musicService);
                        }
                    }
                });

        mRemoteMediaPlayer.setOnMetadataUpdatedListener(
                new RemoteMediaPlayer.OnMetadataUpdatedListener() {
                    @Override
                    public void onMetadataUpdated() {
                    }
                });
    }

    /**
     * Builds a GoogleApiClient for the selected device with the Cast API, using the listener from
     * initCastClientListener, and starts an asynchronous connect; ConnectionCallbacks or
     * ConnectionFailedListener picks up the outcome.
     */
    private void launchReceiver() {
        Cast.CastOptions.Builder apiOptionsBuilder = Cast.CastOptions.builder(mSelectedDevice, mCastClientListener);
        ConnectionCallbacks mConnectionCallbacks = new ConnectionCallbacks();
        ConnectionFailedListener mConnectionFailedListener = new ConnectionFailedListener();

        mApiClient = new GoogleApiClient.Builder(this)
                .addApi(Cast.API, apiOptionsBuilder.build())
                .addConnectionCallbacks(mConnectionCallbacks)
                .addOnConnectionFailedListener(mConnectionFailedListener)
                .build();

        mApiClient.connect();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    /**
     * Every drawer menu item opens the home screen, whatever its id, and then closes the drawer.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentHome()).addToBackStack("home").commit();

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Before handling the tapped button, banner visibility is set again from the subscription
     * state, because the tutorial branch below hides it.
     */
    @Override
    public void onClick(View view) {
        if (!Api.usuario_suscrito()) {
            mAdView.setVisibility(View.VISIBLE);
        } else {
            mAdView.setVisibility(View.GONE);
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

        // Each branch pushes its fragment under a fixed tag that onItemSelected and onBackPressed
        // later compare against, so a new screen needs a tag that fits those checks.
        if (view.getId() == R.id.drawer_button_inicio) {
            Log.d("ActivityMain", "Click en inicio");
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentHome()).addToBackStack("home").commit();
            drawer.closeDrawer(GravityCompat.START);
            // The same "showed_video" check as in onBackPressed, so going home from the drawer can
            // also show the single pending interstitial.
            if (PluginTools.getSetting(this, "showed_video", "true").equals("true")) {
                PluginTools.setSetting(this, "showed_video", "false");
                showInterstitial();
            }
        } else if (view.getId() == R.id.drawer_button_favoritos) {
            Log.d("ActivityMain", "Click en favoritos");
            Fragment fragment = FragmentVideos.newInstance(new Item().setId("favoritos"));
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).addToBackStack("videos").commit();
            drawer.closeDrawer(GravityCompat.START);
        } else if (view.getId() == R.id.drawer_button_mi_cuenta) {
            Log.d("ActivityMain", "Click en micuenta");
            // An empty session token means no login, so the account button opens the login screen
            // instead of the account screen.
            if (PluginTools.getSetting(this, "session_token").equals("")) {
                getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentLogin()).addToBackStack("login").commit();
            } else {
                getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentMiCuenta()).addToBackStack("mi_cuenta").commit();
            }
            drawer.closeDrawer(GravityCompat.START);
        } else if (view.getId() == R.id.drawer_button_opciones) {
            Log.d("ActivityMain", "Click en opciones");
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentPreferencias()).addToBackStack("preferencias").commit();
            drawer.closeDrawer(GravityCompat.START);
        } else if (view.getId() == R.id.drawer_button_descargas) {
            Log.d("ActivityMain", "Click en descargas");

            // Downloads are only for subscribers; others get a prompt to subscribe.
            if (!Api.usuario_suscrito()) {
                getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentSuscribeteParaDescargas()).addToBackStack("suscribete_para_descargas").commit();
            } else {

                getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentDescargar()).addToBackStack("descargas").commit();
            }
            drawer.closeDrawer(GravityCompat.START);
        } else if (view.getId() == R.id.drawer_button_tutorial) {
            Log.d("ActivityMain", "Click en tutorial");
            // The tutorial hides the banner even for non-subscribers; the next drawer tap or
            // fragment callback sets it again.
            mAdView.setVisibility(View.GONE);
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentTutorial()).addToBackStack("tutorial").commit();
            drawer.closeDrawer(GravityCompat.START);
        } else if (view.getId() == R.id.drawer_button_comparte) {
            Log.d("ActivityMain", "Click en comparte");
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentComparte()).addToBackStack("comparte").commit();
            drawer.closeDrawer(GravityCompat.START);
        } else if (view.getId() == R.id.drawer_button_acerca_de) {
            Log.d("ActivityMain", "Click en acerca_de");
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentAcercaDe()).addToBackStack("acerca_de").commit();
            drawer.closeDrawer(GravityCompat.START);
        } else if (view.getId() == R.id.drawer_button_close) {
            Log.d("ActivityMain", "Click en drawer close");
            drawer.closeDrawer(GravityCompat.START);
        }
    }

    /**
     * Takes item events from hosted fragments and routes them, first by the tag of the screen on
     * top, then by the item's action.
     */
    @Override
    public void onItemSelected(Item item) {
        ApplicationContext.playSound();

        // A back-stack entry added without a name yields null, which becomes an empty string so
        // the equals checks below are safe.
        String currentFragment = this.getCurrentFragmentTag();

        if (currentFragment == null) {
            currentFragment = "";
        }

        // "back" comes from the header arrow; it pops the top fragment before any ad or routing
        // logic runs.
        if (item.getAction().equals("back")) { /* back es <- en el header */
            ApplicationContext.playSound();
            super.getSupportFragmentManager().popBackStack();
            return;
        }

        if (!Api.usuario_suscrito()) {
            mAdView.setVisibility(View.VISIBLE);
        } else {
            mAdView.setVisibility(View.GONE);
        }

        // Lets a fragment ask for the drawer texts to be refreshed; loadLiterals skips the work if
        // the language code has not changed.
        if (item.getAction().equals("load_literals")) {
            loadLiterals();
            return;
        }

        // On the home screen the item's id, not its action, picks the destination; an id matching
        // none of these falls through to the action checks below.
        if (currentFragment.equals("home")) {

            if (item.id.equals("episodios")) {
                Log.d("ActivityMain", "Ha pulsado en episodios");

                // The channel id depends on the language code: "es" gives 58, "pt" gives 99, and
                // any other code gives 81.
                String canal_id = Translations.get_current_language_code().equals("es") ? "58" : Translations.get_current_language_code().equals("pt") ? "99" : "81";

                Fragment canales = FragmentCanales.newInstance(new Item().setId(canal_id));
                getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, canales).addToBackStack("canales").commit();
                return;
            } else if (item.id.equals("canal_pocoyo")) {
                Log.d("ActivityMain", "Ha pulsado en canal pocoyo");

                String canal_id = Translations.get_current_language_code().equals("es") ? "57" : Translations.get_current_language_code().equals("pt") ? "134" : "75";

                Fragment canales = FragmentCanales.newInstance(new Item().setId(canal_id));
                getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, canales).addToBackStack("canales").commit();
                return;
            } else if (item.id.equals("aprende")) {
                Log.d("ActivityMain", "Ha pulsado en aprende");

                // Learning channels need a logged-in user; others get a registration prompt tagged
                // so a later "registro" action can lead to the unlock screen.
                if (Api.usuario_logueado()) {
                    String canal_id = Translations.get_current_language_code().equals("es") ? "55" : Translations.get_current_language_code().equals("pt") ? "103" : "80";

                    Fragment canales = FragmentCanales.newInstance(new Item().setId(canal_id));
                    getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, canales).addToBackStack("canales").commit();
                } else {
                    Fragment registrate_aprende = new FragmentRegistrateParaAprende();
                    getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, registrate_aprende).addToBackStack("registrate_para_aprende").commit();
                }
                return;
            } else if (item.id.equals("favoritos")) {
                Log.d("ActivityMain", "Ha pulsado en favoritos");
                if (Api.usuario_logueado()) {
                    Fragment fragment = FragmentVideos.newInstance(new Item().setId("favoritos"));
                    getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).addToBackStack("videos").commit();
                } else {
                    Fragment registrate_favoritos = new FragmentRegistrateParaFavoritos();
                    getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, registrate_favoritos).addToBackStack("registrate_para_favoritos").commit();
                }
                return;
            }
        } else {
            // On a channel list any selected item opens its video list, whatever its action.
            if (currentFragment.equals("canales")) {
                Fragment fragment = FragmentVideos.newInstance(item);
                getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).addToBackStack("videos").commit();
                return;
            } else if (currentFragment.equals("registrate_para_aprende") && item.getAction().equals("registro")) {
                Fragment f = FragmentDesbloqueo.newInstance(new Item().setAction("registro"));
                getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, f).addToBackStack("desbloqueo").commit();
                return;
            }
        }

        // Action-based routing covers items not handled above; "play" returns at once so no
        // fragment is pushed.
        if (item.getAction().equals("play")) {
            playVideo(item.id);
            return;
        } else if (item.getAction().equals("home")) {
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentHome()).addToBackStack("home").commit();
        } else if (item.getAction().equals("registro")) {
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentRegistro()).addToBackStack("registro").commit();
        } else if (item.getAction().equals("login")) {
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentLogin()).addToBackStack("login").commit();
        } else if (item.getAction().equals("pago")) {
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentPago()).addToBackStack("pago").commit();
        } else if (item.getAction().equals("recordar_password")) {
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentRecordarPassword()).addToBackStack("recordar_password").commit();
        } else if (item.getAction().equals("cambiar_password")) {
            getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentCambiarPassword()).addToBackStack("cambiar_password").commit();
        } else if (item.getAction().equals("info_sobre_premium")) {
            // Users who are logged out or already subscribed see the premium info screen;
            // logged-in non-subscribers go straight to payment.
            if (!Api.usuario_logueado() || Api.usuario_suscrito()) {
                getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentInfoSobrePremium()).addToBackStack("info_sobre_premium").commit();
            } else {
                getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, new FragmentPago()).addToBackStack("pago").commit();
            }
        }
    }

    /**
     * Picks local or cast playback. Locally it opens the player activity with a one-item id list
     * starting at index 0; with a live cast connection it toggles or replaces the video on the
     * receiver.
     */
    private void playVideo(String videoId) {
        // Without a cast connection the video plays locally
        if (mApiClient == null || !mApiClient.isConnected()) {

            Intent intent = new Intent(this, ActivityVideoPlayerWithoutAds.class);
            ArrayList<String> ids = new ArrayList<String>();
            ids.add(videoId);
            intent.putStringArrayListExtra("id", ids);
            intent.putExtra("current_id", 0);

            startActivity(intent);

            return;
        }

        // Example: while "a" plays, another "a" request pauses it and a later "a" request resumes
        // it; a "b" request pauses "a", records "b" and loads it through startVideo. mIsPlaying
        // only changes when the receiver reports status.
        if (mIsPlaying) { // Have an item and it is playing
            if (currentItemId.equals(videoId)) { // Playing the same video
                mRemoteMediaPlayer.pause(mApiClient);
            } else { //Playing a different video.
                mRemoteMediaPlayer.pause(mApiClient);

                currentItemId = videoId;
                startVideo(videoId);
            }
        } else { // Not playing
            if (currentItemId.equals(videoId)) {
                mRemoteMediaPlayer.play(mApiClient);
            } else {
                currentItemId = videoId;
                startVideo(videoId);
            }
        }
    }
}
