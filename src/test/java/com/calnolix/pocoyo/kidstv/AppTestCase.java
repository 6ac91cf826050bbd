package com.calnolix.pocoyo.kidstv;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.mediarouter.media.MediaRouter;
import androidx.recyclerview.widget.RecyclerView;

import com.calnolix.pocoyo.commons.PluginTools;
import com.calnolix.pocoyo.commons.Result;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import apiserver.ApiServer;

/**
 * Runs the app under Robolectric against the stand-in API server, on loopback behind the
 * "api_url" setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    protected Application app;
    protected ApiServer server;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Port 0 gives each test a fresh server on a free port.
        server = ApiServer.start(0);
        PluginTools.setSetting(app, "api_url", server.getBaseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        // The process-wide router outlives the framework's, which Robolectric resets after each test.
        MediaRouter.resetGlobalRouter();
    }

    /** Starts the activity that the manifest names for the launcher's intent. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T launch() throws Exception {
        // The intent must name its component, because buildActivity needs the class.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<T> activity = (Class<T>) Class.forName(intent.getComponent().getClassName());
        T started = Robolectric.buildActivity(activity, intent).setup().get();
        idle();
        return started;
    }

    /** Starts the phone app on a later launch, at home. */
    protected ActivityMain home() throws Exception {
        // This must be set before launch, because the activity reads it as it starts.
        PluginTools.setSetting(app, "first_time", "false");
        return launch();
    }

    /** Signs a new user up through the app's Api and keeps the session, as login does. */
    protected void loggedIn(String email) {
        // The Api goes to the server that startServer set up, so this works only after it. Name
        // fields are empty and the password is fixed.
        Result result = Api.register("", "", "", email, "secret");
        PluginTools.setSetting(app, "session_token", result.getValue("session_token"));
        PluginTools.setSetting(app, "user_id", result.getValue("user_id"));
        // A new user has no subscription, so paid videos stay locked.
        PluginTools.setSetting(app, "has_active_suscription", "false");
    }

    /** The rows that the list shows once it has loaded. */
    protected static RecyclerView rows(Fragment fragment, int list) throws InterruptedException {
        RecyclerView recyclerView = fragment.getView().findViewById(list);
        // The adapter and rows arrive asynchronously; a list that stays empty makes this time out.
        waitFor(() -> recyclerView.getAdapter() != null && recyclerView.getChildCount() > 0);
        return recyclerView;
    }

    /** Home, episodios, then the first channel: its video list. */
    protected static RecyclerView videos(AppCompatActivity activity) throws InterruptedException {
        click(shown(activity).getView(), R.id.home_episodios);
        rows(shown(activity), R.id.canales_recyclerview).getChildAt(0).performClick();
        idle();
        // The fragment is looked up again because the click replaced the one shown.
        return rows(shown(activity), R.id.videos_recyclerview);
    }

    /** Runs the main looper for a second of its clock: layouts, animations and posted work. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Draws the screen frame by frame for a second: views that animate by scrolling move only when drawn. */
    protected static void animate(Activity activity) {
        // A 1x1 bitmap is enough: only the draw calls matter, not the pixels.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // 60 frames of 16 ms is 0.96 s of the looper's clock.
        for (int frame = 0; frame < 60; frame++) {
            activity.getWindow().getDecorView().draw(canvas);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /** Lets the main looper run until the condition holds: AsyncTasks run on real threads. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 1000 rounds of 10 ms looper time plus 10 ms of sleep, so about 10 s of real
        // time. The check after the loop gives the last round a say.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    protected static Fragment shown(AppCompatActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static void click(View root, int id) {
        root.findViewById(id).performClick();
        idle();
    }

    /** The unlock's button with the right answer, or one with a wrong one. */
    protected static int answer(FragmentDesbloqueo unlock, boolean right) {
        int[] buttons = {R.id.resultado_1, R.id.resultado_2, R.id.resultado_3};
        // bien is the 1-based right button (1 to 3). A wrong answer takes the next button around:
        // bien 3 gives index 0, bien 1 gives index 1, so it never equals bien - 1.
        return buttons[right ? unlock.bien - 1 : unlock.bien % 3];
    }

    protected static boolean clickSoundPlaying() {
        // This reads the app's static click player, which exists only once ApplicationContext has
        // created it.
        return ((MediaPlayer) ReflectionHelpers.getStaticField(ApplicationContext.class, "mp_ok")).isPlaying();
    }

    protected static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
