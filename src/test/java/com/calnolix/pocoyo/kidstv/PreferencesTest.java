/*
 * Opens the options screen from ActivityMain's drawer and drives each of its controls. For every
 * control it checks the stored setting and the switch drawable, read by resource id. It also
 * checks the effect elsewhere: the music service stops or starts, the click sound is silenced, the
 * favourites button hides, and labels change language on this screen and in the drawer.
 */
package com.calnolix.pocoyo.kidstv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import com.calnolix.pocoyo.commons.BackgroundMusicService;
import com.calnolix.pocoyo.commons.PluginTools;

import org.junit.Test;

public class PreferencesTest extends AppTestCase {

    @Test
    public void theMusicSwitchStopsAndStartsTheMusic() throws Exception {
        // Services started while launching are cleared, so only the switch's own stop and start
        // are checked.
        View preferencias = preferences(home());
        shadowOf(app).clearStartedServices();
        click(preferencias, R.id.musica_de_fondo);
        assertEquals("false", PluginTools.getSetting(app, "musica_de_fondo"));
        assertEquals(R.drawable.settings_switch_off, image(preferencias, R.id.musica_de_fondo));
        // getNextStoppedService shows that the switch stops the service, not only that it stores
        // "false".
        assertEquals(BackgroundMusicService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());

        click(preferencias, R.id.musica_de_fondo);
        assertEquals(R.drawable.settings_switch_on, image(preferencias, R.id.musica_de_fondo));
        assertEquals(BackgroundMusicService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void theEffectsSwitchSilencesTheClickSound() throws Exception {
        View preferencias = preferences(home());
        click(preferencias, R.id.efectos_de_sonido);
        assertEquals(R.drawable.settings_switch_off, image(preferencias, R.id.efectos_de_sonido));
        // Clicked without the helper's idle(): TestApplicationContext gives every sound 1000 ms,
        // so a second of looper time would end it, and isPlaying would be false either way.
        preferencias.findViewById(R.id.idiomas).performClick();
        assertFalse(clickSoundPlaying());
        // Runs the work posted by the language click before the effects switch is turned back on.
        idle();

        click(preferencias, R.id.efectos_de_sonido);
        preferencias.findViewById(R.id.idiomas).performClick();
        assertTrue(clickSoundPlaying());
    }

    @Test
    public void theFavouritesSwitchHidesTheFavouritesButton() throws Exception {
        loggedIn("ana@example.com");
        ActivityMain activity = home();
        View preferencias = preferences(activity);
        click(preferencias, R.id.ocultar_o_anadir_favoritos);
        assertEquals("false", PluginTools.getSetting(app, "usar_favoritos"));
        assertEquals(R.drawable.settings_switch_off, image(preferencias, R.id.ocultar_o_anadir_favoritos));

        click(activity.buttonInicio.getRootView(), R.id.drawer_button_favoritos);
        // INVISIBLE, not GONE, so the favourites button keeps its place in the layout.
        assertEquals(View.INVISIBLE, shown(activity).getView().findViewById(R.id.favoritos).getVisibility());
    }

    @Test
    public void timeLimitAndLanguageCycleAndRelabelThisScreenAndTheDrawer() throws Exception {
        ActivityMain activity = home();
        View preferencias = preferences(activity);
        // The screen starts at option 0, "SIN LÍMITE"; one click moves to option 1, 15 minutes,
        // stored as the string "1".
        assertEquals("SIN LÍMITE", text(preferencias, R.id.limitar_tiempo_de_reproduccion));
        click(preferencias, R.id.limitar_tiempo_de_reproduccion);
        assertEquals("15 MIN", text(preferencias, R.id.limitar_tiempo_de_reproduccion));
        assertEquals("1", PluginTools.getSetting(app, "timer_option"));

        assertEquals("Español", text(preferencias, R.id.idiomas));
        // One click from Spanish stores "en", the next code in the cycle, and both this screen and
        // the drawer's buttonInicio are relabelled without the activity being restarted.
        click(preferencias, R.id.idiomas);
        assertEquals("en", PluginTools.getSetting(app, "lang"));
        assertEquals("Language of the application", text(preferencias, R.id.label_1));
        assertEquals("Start", activity.buttonInicio.getText().toString());
    }

    /**
     * The drawer button is found from buttonInicio's root view because the drawer's views lie
     * outside the shown fragment.
     */
    private static View preferences(ActivityMain activity) {
        click(activity.buttonInicio.getRootView(), R.id.drawer_button_opciones);
        return shown(activity).getView();
    }

    /**
     * getCreatedFromResId gives the resource the ImageView's drawable was loaded from, so switch
     * states are compared by resource, not by pixels.
     */
    private static int image(View preferencias, int id) {
        return shadowOf(((ImageView) preferencias.findViewById(id)).getDrawable()).getCreatedFromResId();
    }
}
