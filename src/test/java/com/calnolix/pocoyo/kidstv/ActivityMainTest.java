/*
 * Robolectric tests of the main activity's navigation and chrome through AppTestCase's helpers.
 * They cover first launch and the tutorial, the ad banner and interstitial, the language of the
 * drawer labels and home channels, background music, drawer routes, back handling, login-gated
 * sections, sharing, about, premium info and the notification screens. State travels through
 * settings such as first_time, lang, has_active_suscription and showed_video. Each test therefore
 * sets them before building the new activity it checks.
 */
package com.calnolix.pocoyo.kidstv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.calnolix.pocoyo.commons.BackgroundMusicService;
import com.calnolix.pocoyo.commons.Item;
import com.calnolix.pocoyo.commons.PluginTools;
import com.google.android.gms.ads.AdListener;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

public class ActivityMainTest extends AppTestCase {

    @Test
    public void firstLaunchOpensTheTutorialAndLaterOnesOpenHome() throws Exception {
        // The first launch shows the tutorial and stores first_time as "false" at once, so the
        // second launch goes home.
        ActivityMain first = launch();
        assertTrue(shown(first) instanceof FragmentTutorial);
        assertEquals("false", PluginTools.getSetting(app, "first_time"));

        ActivityMain later = launch();
        assertTrue(shown(later) instanceof FragmentHome);
        // "home" is the tag that the home fragment is kept under.
        assertEquals("home", later.getCurrentFragmentTag());
    }

    @Test
    public void theBannerShowsOnlyToUsersWhoAreNotSubscribed() throws Exception {
        // A user without a subscription sees the banner reading "Publicidad". Once the flag is
        // "true", a newly built activity hides it.
        TextView banner = home().findViewById(R.id.adView);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals("Publicidad", banner.getText().toString());

        PluginTools.setSetting(app, "has_active_suscription", "true");
        assertEquals(View.GONE, home().findViewById(R.id.adView).getVisibility());
    }

    @Test
    public void drawerButtonsShowTheCurrentLanguage() throws Exception {
        assertEquals("Inicio", home().buttonInicio.getText().toString());
        PluginTools.setSetting(app, "lang", "fr");
        // The language is taken when an activity is built, so only the new home shows the French
        // label.
        assertEquals("Accueil", home().buttonInicio.getText().toString());
    }

    @Test
    public void musicPlaysWhileItIsOnAndStopsOnPause() throws Exception {
        PluginTools.setSetting(app, "first_time", "false");
        // first_time is "false" so setup goes straight home. Setup starts the music service, and
        // pause stops it.
        ActivityController<ActivityMain> controller = Robolectric.buildActivity(ActivityMain.class).setup();
        assertEquals(BackgroundMusicService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        controller.pause();
        assertEquals(BackgroundMusicService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());

        // With musica_de_fondo off, resuming starts no service.
        PluginTools.setSetting(app, "musica_de_fondo", "false");
        controller.resume();
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void tutorialTapsTurnThePagesAndTheLastOneGoesHome() throws Exception {
        ActivityMain activity = launch();
        View carousel = shown(activity).getView().findViewById(R.id.splash_carousel);
        ViewPager pager = (ViewPager) ((android.view.ViewGroup) carousel).getChildAt(0);
        // Each tap on the carousel turns one page. The tap on the third page, index 2, leaves the
        // tutorial for home once the queue runs.
        carousel.performClick();
        assertEquals(1, pager.getCurrentItem());
        carousel.performClick();
        assertEquals(2, pager.getCurrentItem());
        carousel.performClick();
        idle();
        assertTrue(shown(activity) instanceof FragmentHome);

        // Resetting first_time makes the next launch show the tutorial again, where the skip label
        // goes home directly.
        PluginTools.setSetting(app, "first_time", "true");
        activity = launch();
        click(shown(activity).getView(), R.id.texto_slide1_saltar);
        assertTrue(shown(activity) instanceof FragmentHome);
    }

    @Test
    public void tutorialMoreInformationOpensPremiumInfoOrPaymentForALoggedInUser() throws Exception {
        ActivityMain activity = launch();
        // More information about premium opens the info page for a guest, but payment for a
        // logged-in user.
        click(shown(activity).getView(), R.id.info_sobre_premium);
        assertTrue(shown(activity) instanceof FragmentInfoSobrePremium);

        loggedIn("ana@example.com");
        PluginTools.setSetting(app, "first_time", "true");
        activity = launch();
        click(shown(activity).getView(), R.id.info_sobre_premium);
        assertTrue(shown(activity) instanceof FragmentPago);
    }

    @Test
    public void drawerButtonsOpenTheirScreens() throws Exception {
        ActivityMain activity = home();
        View drawer = activity.buttonInicio.getRootView();
        // Each pair is a drawer button and the screen class it must show for a guest. Ending on
        // Inicio leaves home shown.
        Object[][] routes = {
                {R.id.drawer_button_favoritos, FragmentVideos.class}, {R.id.drawer_button_opciones, FragmentPreferencias.class},
                {R.id.drawer_button_tutorial, FragmentTutorial.class}, {R.id.drawer_button_comparte, FragmentComparte.class},
                {R.id.drawer_button_acerca_de, FragmentAcercaDe.class}, {R.id.drawer_button_mi_cuenta, FragmentLogin.class},
                {R.id.drawer_button_descargas, FragmentSuscribeteParaDescargas.class}, {R.id.drawer_button_inicio, FragmentHome.class}};
        for (Object[] route : routes) {
            click(drawer, (Integer) route[0]);
            assertEquals(route[1], shown(activity).getClass());
        }

        loggedIn("ana@example.com");
        PluginTools.setSetting(app, "has_active_suscription", "true");
        // Logged in and subscribed, my account and downloads open their member screens instead of
        // login and the subscription prompt.
        click(drawer, R.id.drawer_button_mi_cuenta);
        assertTrue(shown(activity) instanceof FragmentMiCuenta);
        click(drawer, R.id.drawer_button_descargas);
        assertTrue(shown(activity) instanceof FragmentDescargar);

        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        // The drawer opens without animation. After the close button, animate lets the closing
        // animation finish before the check.
        drawerLayout.openDrawer(GravityCompat.START, false);
        click(drawer, R.id.drawer_button_close);
        animate(activity);
        assertFalse(drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void backClosesAnOpenDrawerBeforeLeavingTheScreen() throws Exception {
        ActivityMain activity = home();
        click(activity.buttonInicio.getRootView(), R.id.drawer_button_opciones);
        DrawerLayout drawerLayout = activity.findViewById(R.id.drawer_layout);
        drawerLayout.openDrawer(GravityCompat.START, false);

        // The first back only closes the open drawer, keeping the options screen. The second goes
        // home, and the third finishes the activity while home stays shown.
        activity.onBackPressed();
        animate(activity);
        assertFalse(drawerLayout.isDrawerOpen(GravityCompat.START));
        assertTrue(shown(activity) instanceof FragmentPreferencias);

        activity.onBackPressed();
        idle();
        assertTrue(shown(activity) instanceof FragmentHome);

        activity.onBackPressed();
        idle();
        assertTrue(activity.isFinishing());
        assertTrue(shown(activity) instanceof FragmentHome);
    }

    @Test
    public void returningHomeAfterAVideoShowsTheInterstitialOnce() throws Exception {
        ActivityMain activity = home();
        boolean[] shownAd = {false};
        // onAdClosed flags that the interstitial was shown and then closed.
        activity.mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                shownAd[0] = true;
            }
        });
        click(shown(activity).getView(), R.id.home_episodios);
        // Marks that a video was watched, as the player does when it starts one.
        PluginTools.setSetting(app, "showed_video", "true");

        // Going back home with that flag shows the ad and resets the flag to "false", so a later
        // return shows none.
        activity.onBackPressed();
        idle();
        assertTrue(shownAd[0]);
        assertEquals("false", PluginTools.getSetting(app, "showed_video"));
    }

    @Test
    public void homeButtonsOpenTheLanguagesChannels() throws Exception {
        // Each row is a language followed by the parent ids expected for its episodes button and
        // its channel button.
        String[][] channels = {{"es", "58", "57"}, {"pt", "99", "134"}, {"de", "81", "75"}};
        for (String[] language : channels) {
            PluginTools.setSetting(app, "lang", language[0]);
            ActivityMain activity = home();
            click(shown(activity).getView(), R.id.home_episodios);
            assertEquals(language[1], parentId(shown(activity)));
            // Back returns home before the second button is tried.
            activity.onBackPressed();
            idle();
            click(shown(activity).getView(), R.id.home_canal_pocoyo);
            assertEquals(language[2], parentId(shown(activity)));
        }
    }

    @Test
    public void aprendeAndFavouritesNeedALogin() throws Exception {
        ActivityMain activity = home();
        click(shown(activity).getView(), R.id.home_aprende);
        // A guest gets the sign-up prompt tagged for each section instead of the section itself.
        assertEquals("registrate_para_aprende", activity.getCurrentFragmentTag());
        activity.onBackPressed();
        idle();
        click(shown(activity).getView(), R.id.home_favoritos);
        assertEquals("registrate_para_favoritos", activity.getCurrentFragmentTag());

        loggedIn("ana@example.com");
        activity = home();
        click(shown(activity).getView(), R.id.home_aprende);
        // Logged in, the same buttons open the lists whose parent ids are "55" and "favoritos".
        assertEquals("55", parentId(shown(activity)));
        activity.onBackPressed();
        idle();
        click(shown(activity).getView(), R.id.home_favoritos);
        assertEquals("favoritos", parentId(shown(activity)));
    }

    @Test
    public void shareOpensTheTwoSocialPages() throws Exception {
        ActivityMain activity = home();
        click(activity.buttonInicio.getRootView(), R.id.drawer_button_comparte);
        click(shown(activity).getView(), R.id.submit_facebook);
        // Each share button starts an ACTION_VIEW Intent for its own page.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("https://es-es.facebook.com/pocoyo/", page.getDataString());
        click(shown(activity).getView(), R.id.submit_twitter);
        assertEquals("https://twitter.com/pocoyo", shadowOf(activity).getNextStartedActivity().getDataString());

        // With checkActivities on, an Intent that no activity handles fails to start, and the test
        // expects the share screen to stay shown.
        shadowOf(app).checkActivities(true);
        click(shown(activity).getView(), R.id.submit_facebook);
        assertTrue(shown(activity) instanceof FragmentComparte);
    }

    @Test
    public void aboutShowsTheAboutText() throws Exception {
        ActivityMain activity = home();
        click(activity.buttonInicio.getRootView(), R.id.drawer_button_acerca_de);
        assertTrue(text(shown(activity).getView(), R.id.acercade_label_1).contains("Mediante el pago de una suscripción auto-renovable"));
    }

    @Test
    public void premiumInfoLeadsToPaymentRegisterAndLogin() throws Exception {
        ActivityMain activity = home();
        // Each route first opens premium info by selecting an item with that action, then follows
        // one of its three buttons.
        Object[][] routes = {{R.id.suscripcion, FragmentPago.class}, {R.id.registro, FragmentRegistro.class}, {R.id.login, FragmentLogin.class}};
        for (Object[] route : routes) {
            activity.onItemSelected(new Item().setAction("info_sobre_premium"));
            idle();
            click(shown(activity).getView(), (Integer) route[0]);
            assertEquals(route[1], shown(activity).getClass());
        }
    }

    @Test
    public void anyTapOnTheNotificationScreensLeadsToTheEpisodes() throws Exception {
        ActivityMain activity = home();
        // Each notification screen goes into content_frame directly. Its listener is replaced by a
        // list that collects the selected items.
        for (BaseFragment notificaciones : new BaseFragment[]{new FragmentListaNotificaciones(),
                FragmentDetalleNotificaciones.newInstance(null)}) {
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, notificaciones).commitNow();
            List<Item> selected = new ArrayList<>();
            notificaciones.mListener = selected::add;
            // A click on the fragment's root view is enough, and the selected item's id must be
            // "episodios".
            notificaciones.getView().performClick();
            assertEquals("episodios", selected.get(0).getId());
        }
    }

    private static String parentId(Fragment fragment) {
        // The "item" argument holds the serialized parent Item, and its id tells which list was
        // opened.
        return Item.deserialize(fragment.getArguments().getString("item")).getId();
    }
}
