/*
 * Robolectric tests of the app's television build, each run with the package manager reporting
 * FEATURE_LEANBACK. They cover the splash screen's language setting and timed hand-off, the main
 * activity's two top bars and back stack, navigation from channels to sub-channels to videos, the
 * arithmetic unlock that guards account, options, sign-up and over-limit playback, and the
 * tutorial slides. Most tests build LeanbackActivityMain through main(), drive it with the
 * inherited click, shown and idle helpers, and check which fragment is on screen after each step.
 */
package com.calnolix.pocoyo.kidstv.leanback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.calnolix.pocoyo.commons.PluginTools;
import com.calnolix.pocoyo.kidstv.ActivityVideoPlayerWithoutAds;
import com.calnolix.pocoyo.kidstv.AppTestCase;
import com.calnolix.pocoyo.kidstv.ApplicationContext;
import com.calnolix.pocoyo.kidstv.FragmentAcercaDe;
import com.calnolix.pocoyo.kidstv.FragmentCanales;
import com.calnolix.pocoyo.kidstv.FragmentDesbloqueo;
import com.calnolix.pocoyo.kidstv.FragmentHome;
import com.calnolix.pocoyo.kidstv.FragmentInfoSobrePremium;
import com.calnolix.pocoyo.kidstv.FragmentLogin;
import com.calnolix.pocoyo.kidstv.FragmentMiCuenta;
import com.calnolix.pocoyo.kidstv.FragmentPreferencias;
import com.calnolix.pocoyo.kidstv.FragmentRegistro;
import com.calnolix.pocoyo.kidstv.FragmentVideos;
import com.calnolix.pocoyo.kidstv.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;

public class LeanbackTest extends AppTestCase {

    @Before
    public void television() {
        // Set before each test, so every screen runs on a device that declares the leanback
        // feature, as a television does.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
    }

    @Test
    @Config(qualifiers = "fr")
    public void theSplashKeepsAKnownDeviceLanguageAndOpensTheMainScreenAfterTwoSeconds() throws Exception {
        // Option "1" with twenty minutes played is past the limit, since sixteen already trips it
        // in the playback test, so the false result below shows the splash lifting it.
        PluginTools.setSetting(app, "timer_option", "1");
        ApplicationContext.addToPlayedTime(20 * 60 * 1000);
        ActivitySplash splash = splash();
        assertEquals("fr", PluginTools.getSetting(app, "lang"));
        assertFalse(ApplicationContext.timeLimitExceeded());

        // Idling 1900 ms and then 100 more pins the hand-off to the two-second mark: nothing has
        // started just before it, and LeanbackActivityMain has started at it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(LeanbackActivityMain.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    @Config(qualifiers = "sv")
    public void theSplashStoresSpanishForALanguageTheAppDoesNotKnow() throws Exception {
        splash();
        assertEquals("es", PluginTools.getSetting(app, "lang"));
    }

    @Test
    public void theTopBarGoesThroughTheUnlockAndFollowsTheBackStack() throws Exception {
        LeanbackActivityMain activity = main();
        assertBars(activity, true);
        // Logged out, Mi cuenta goes through the unlock to the login screen, and that screen shows
        // the interior bar in place of the home bar.
        unlock(activity, activity.buttonInicio.getRootView(), R.id.leanback_button_mi_cuenta);
        assertTrue(shown(activity) instanceof FragmentLogin);
        assertBars(activity, false);

        click(activity.buttonInicio.getRootView(), R.id.leanback_button_inicio);
        assertTrue(shown(activity) instanceof FragmentHome);
        assertBars(activity, true);
        unlock(activity, activity.buttonInicio.getRootView(), R.id.leanback_button_opciones);
        assertTrue(shown(activity) instanceof FragmentPreferencias);

        // With a session for this email, the same Mi cuenta button leads past the unlock to the
        // account screen instead of the login one.
        loggedIn("ana@example.com");
        click(activity.buttonInicio.getRootView(), R.id.leanback_button_inicio);
        unlock(activity, activity.buttonInicio.getRootView(), R.id.leanback_button_mi_cuenta);
        assertTrue(shown(activity) instanceof FragmentMiCuenta);

        click(activity.buttonInicio.getRootView(), R.id.leanback_button_inicio);
        click(shown(activity).getView(), R.id.link_acerca_de);
        assertTrue(shown(activity) instanceof FragmentAcercaDe);
        // idle() lets the first back press take effect before the second, so the second press,
        // made from home, finishes the activity.
        activity.onBackPressed();
        idle();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aChannelWithSubChannelsOpensThemAndAnotherOpensItsVideos() throws Exception {
        LeanbackActivityMain activity = main();
        // The third channel row has sub-channels, so clicking it opens another channel list rather
        // than videos.
        click(shown(activity).getView(), R.id.home_episodios);
        RecyclerView channels = rows(shown(activity), R.id.canales_recyclerview);
        assertEquals(3, channels.getAdapter().getItemCount());
        channels.getChildAt(2).performClick();
        idle();
        assertTrue(shown(activity) instanceof FragmentCanales);
        RecyclerView subChannels = rows(shown(activity), R.id.canales_recyclerview);
        assertEquals("Episodios especiales 1", text(subChannels.getChildAt(0), R.id.canales_title));
        // The first sub-channel opens its video list, whose first title is checked below.
        subChannels.getChildAt(0).performClick();
        idle();
        assertTrue(shown(activity) instanceof FragmentVideos);
        assertEquals("Episodios especial 1", text(rows(shown(activity), R.id.videos_recyclerview).getChildAt(0), R.id.videos_title));
    }

    @Test
    public void theSignUpScreensGoThroughTheUnlockBeforeRegisterOrLogin() throws Exception {
        LeanbackActivityMain activity = main();
        // Both sign-up routes put the unlock first: submit on the aprende screen leads to
        // registration, and label_2 on the favourites screen leads to login.
        click(shown(activity).getView(), R.id.home_aprende);
        unlock(activity, shown(activity).getView(), R.id.submit);
        assertTrue(shown(activity) instanceof FragmentRegistro);

        click(activity.buttonInicio.getRootView(), R.id.leanback_button_inicio);
        click(shown(activity).getView(), R.id.home_favoritos);
        unlock(activity, shown(activity).getView(), R.id.label_2);
        assertTrue(shown(activity) instanceof FragmentLogin);
    }

    @Test
    public void aWrongAnswerSoundsAndAsksAgainAndASecondOneGoesBack() throws Exception {
        LeanbackActivityMain activity = main();
        click(activity.buttonInicio.getRootView(), R.id.leanback_button_opciones);
        FragmentDesbloqueo unlock = (FragmentDesbloqueo) shown(activity);
        // Each of the 300 rounds draws a new challenge, and in every round only the button that
        // answer(unlock, true) returns may show op1 * op2 as text.
        for (int question = 0; question < 300; question++) {
            unlock.setup_challenge();
            for (int button : new int[]{R.id.resultado_1, R.id.resultado_2, R.id.resultado_3}) {
                assertEquals(button == answer(unlock, true), text(unlock.getView(), button).equals(unlock.op1 * unlock.op2 + ""));
            }
        }
        // After a first wrong answer, the error sound is checked straight after the click, before
        // idle(), and the unlock stays on screen.
        unlock.getView().findViewById(answer(unlock, false)).performClick();
        assertTrue(((MediaPlayer) ReflectionHelpers.getStaticField(ApplicationContext.class, "mp_error")).isPlaying());
        idle();
        assertTrue(shown(activity) instanceof FragmentDesbloqueo);

        click(unlock.getView(), answer(unlock, false));
        assertTrue(shown(activity) instanceof FragmentHome);
    }

    @Test
    public void pastTheTimeLimitPlayAsksForTheUnlockFirst() throws Exception {
        // Sixteen minutes played under option "1" counts as past the limit, so tapping a video
        // must not start a player at once.
        PluginTools.setSetting(app, "timer_option", "1");
        ApplicationContext.addToPlayedTime(16 * 60 * 1000);
        LeanbackActivityMain activity = main();
        videos(activity).getChildAt(0).performClick();
        idle();
        assertNull(shadowOf(activity).getNextStartedActivity());

        FragmentDesbloqueo unlock = (FragmentDesbloqueo) shown(activity);
        // Answering right starts the player for the tapped first video, with an id list holding
        // only 58011, and the limit no longer counts as exceeded.
        click(unlock.getView(), answer(unlock, true));
        Intent played = shadowOf(activity).getNextStartedActivity();
        assertEquals(ActivityVideoPlayerWithoutAds.class.getName(), played.getComponent().getClassName());
        assertEquals(Arrays.asList("58011"), played.getStringArrayListExtra("id"));
        assertFalse(ApplicationContext.timeLimitExceeded());
    }

    @Test
    public void theTutorialStepsThroughItsSlides() throws Exception {
        LeanbackActivityMain activity = main();
        click(activity.buttonInicio.getRootView(), R.id.leanback_button_tutorial);
        View tutorial = shown(activity).getView();
        // Siguiente and anterior step between three slides, and assertSlide checks that the
        // current slide is VISIBLE and the others are INVISIBLE.
        click(tutorial, R.id.siguiente);
        assertSlide(tutorial, R.id.slide2);
        click(tutorial, R.id.anterior);
        assertSlide(tutorial, R.id.slide1);
        click(tutorial, R.id.siguiente);
        click(tutorial, R.id.siguiente);
        assertSlide(tutorial, R.id.slide3);
        // On the third slide the premium-info button is visible, and one more siguiente from there
        // returns home.
        assertEquals(View.VISIBLE, tutorial.findViewById(R.id.info_sobre_premium).getVisibility());
        click(tutorial, R.id.siguiente);
        assertTrue(shown(activity) instanceof FragmentHome);

        click(activity.buttonInicio.getRootView(), R.id.leanback_button_tutorial);
        click(shown(activity).getView(), R.id.info_sobre_premium);
        assertTrue(shown(activity) instanceof FragmentInfoSobrePremium);
    }

    private ActivitySplash splash() {
        // Starts the splash as a television launcher would: the package's leanback launch intent
        // must name ActivitySplash, and the activity is built from that intent.
        Intent intent = app.getPackageManager().getLeanbackLaunchIntentForPackage(app.getPackageName());
        assertEquals(ActivitySplash.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ActivitySplash.class, intent).setup().get();
    }

    private static LeanbackActivityMain main() {
        // setup() runs create, start and resume, and idle() then runs work the activity posted
        // while starting, before the test inspects it.
        LeanbackActivityMain activity = Robolectric.buildActivity(LeanbackActivityMain.class).setup().get();
        idle();
        return activity;
    }

    /** Taps the view that asks for the unlock, then answers it right. */
    private static void unlock(LeanbackActivityMain activity, View root, int view) {
        click(root, view);
        FragmentDesbloqueo unlock = (FragmentDesbloqueo) shown(activity);
        click(unlock.getView(), answer(unlock, true));
    }

    private static void assertBars(LeanbackActivityMain activity, boolean home) {
        assertEquals(home ? View.VISIBLE : View.GONE, activity.barraHome.getVisibility());
        assertEquals(home ? View.GONE : View.VISIBLE, activity.barraInterior.getVisibility());
    }

    private static void assertSlide(View tutorial, int slide) {
        for (int each : new int[]{R.id.slide1, R.id.slide2, R.id.slide3}) {
            // Slides other than the current one must be INVISIBLE, not GONE.
            assertEquals(each == slide ? View.VISIBLE : View.INVISIBLE, tutorial.findViewById(each).getVisibility());
        }
    }
}
