/*
 * Tests the static rules behind translations, the play-time limit and download size labels without
 * opening any screen. Language and timer option are set directly with PluginTools before each
 * static call reads them.
 */
package com.calnolix.pocoyo.kidstv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calnolix.pocoyo.commons.PluginTools;

import org.junit.Test;

public class RulesTest extends AppTestCase {

    @Test
    public void translationsPassSpanishThroughAndMapOtherLanguagesThroughTheirTables() {
        // With no "lang" set, Spanish keys come back as they are or as their Spanish long text; a
        // key missing from every table comes back unchanged in every language.
        assertEquals("Inicio", Translations.t("Inicio"));
        assertTrue(Translations.t("texto_acerca_de").contains("Mediante el pago de una suscripción auto-renovable"));
        assertEquals("sin traducción", Translations.t("sin traducción"));

        PluginTools.setSetting(app, "lang", "en");
        assertEquals("Episodes", Translations.t("Episodios"));
        assertEquals("More information", Translations.t("Más información"));
        assertEquals("sin traducción", Translations.t("sin traducción"));
        PluginTools.setSetting(app, "lang", "fr");
        assertEquals("Accueil", Translations.t("Inicio"));
    }

    @Test
    public void languageAndTimeLimitCyclesWrapAround() {
        // Option 6, "3 HORAS", is the last one, so the next step wraps round to option 0.
        PluginTools.setSetting(app, "timer_option", "6");
        assertEquals("3 HORAS", Translations.get_current_time_label());
        Translations.skip_to_next_time_label();
        assertEquals("SIN LÍMITE", Translations.get_current_time_label());

        // "kr" is the last code in the cycle, so one step gives "es" and the next gives "en".
        PluginTools.setSetting(app, "lang", "kr");
        Translations.skip_to_next_language_code();
        assertEquals("es", Translations.get_current_language_code());
        Translations.skip_to_next_language_code();
        assertEquals("en", Translations.get_current_language_code());
    }

    @Test
    public void theTimeLimitIsPassedJustAfterTheChosenOptionsMinutes() {
        // These are the minutes for options 0 to 6, where 0 means no limit. For option 1, 15 × 60
        // × 1000 = 900000 ms is not over the limit but 900001 is; with option 0 neither amount is
        // over.
        int[] minutes = {0, 15, 30, 45, 60, 120, 180};
        for (int option = 0; option < minutes.length; option++) {
            PluginTools.setSetting(app, "timer_option", String.valueOf(option));
            ApplicationContext.clearPlayedTime();
            ApplicationContext.addToPlayedTime(minutes[option] * 60 * 1000);
            assertEquals(false, ApplicationContext.timeLimitExceeded());
            ApplicationContext.addToPlayedTime(1);
            assertEquals("option " + option, option != 0, ApplicationContext.timeLimitExceeded());
        }
    }

    /**
     * 999 stays in bytes because it is below 1000. 1500000 with SI units gives 1.5 MB. 1572864 is
     * 1.5 × 1048576, so with binary units it gives 1.5 MiB.
     */
    @Test
    public void downloadSizesAreShownInTheLargestUnitBelowThem() {
        assertEquals("999 B", FragmentDescargar.humanReadableByteCount(999, true));
        assertEquals("1.0 kB", FragmentDescargar.humanReadableByteCount(1000, true));
        assertEquals("1.5 MB", FragmentDescargar.humanReadableByteCount(1500000, true));
        assertEquals("1.5 MiB", FragmentDescargar.humanReadableByteCount(1572864, false));
    }
}
