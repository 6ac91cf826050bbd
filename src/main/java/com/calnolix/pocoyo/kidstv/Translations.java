/*
 * Keeps the app's display language and play-time limit choice in persisted settings, and turns
 * Spanish interface strings into the selected language. The current language code and the timer
 * option are read from and written to the "lang" and "timer_option" settings through PluginTools.
 * The two skip methods step each setting through a fixed list and wrap at its end. t() maps a
 * Spanish source string to a numeric code through textos_es, then reads that code from the table
 * for the current language, and it uses the English table for any language code it does not branch
 * on. The language-name and time-label getters pass their Spanish entries back through t(), so
 * those entries must also exist as keys in textos_es.
 */
package com.calnolix.pocoyo.kidstv;

import android.util.Log;

import com.calnolix.pocoyo.commons.PluginTools;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Every member is static and the class holds no instance state; each settings read and write gets
 * its context from ApplicationContext.getAppContext().
 */
public class Translations {

    /**
     * Log tag for the two debug lines t() writes: one when a Spanish key is unknown, and one with
     * the translation it picked.
     */
    private static String TAG = "Translations";

    /**
     * Returns the stored "lang" value, or "es" when none is stored, so a fresh install shows the
     * Spanish strings without any lookup. The value is read again on every call and is never
     * cached here, so a change made by skip_to_next_language_code applies to the next t() call.
     */
    public static String get_current_language_code() {
        return PluginTools.getSetting(ApplicationContext.getAppContext(), "lang", "es");
    }

    /**
     * Moves the "lang" setting to the next code in get_language_codes() and wraps after the last
     * one. Example: a stored "kr" is at index 12; 12 + 1 = 13, which equals the list size of 13,
     * so the position resets to 0 and "es" is saved.
     */
    public static void skip_to_next_language_code() {
        // If the stored code is not in the list, indexOf gives -1 and the increment turns it into
        // 0, so the cycle restarts at "es". The get_language_codes() call also fills
        // language_codes before the wrap check reads the field directly.
        String codigo_lang = get_current_language_code();

        // obteniendo la posicion del lenguaje actual
        int posicion_lang = get_language_codes().indexOf(codigo_lang);

        // moviendo la ventana de lenguajes
        posicion_lang++;

        // verificando si debe volver a la posición inicial
        if(posicion_lang >= language_codes.size() ) {
            posicion_lang = 0;
        }
        // guardando la nueva posicion
        PluginTools.setSetting(ApplicationContext.getAppContext(), "lang", get_language_codes().get(posicion_lang) );
    }


    /**
     * Cycles the "timer_option" setting, which stores an index into get_time_labels() as a decimal
     * string. With seven labels the stored value runs 0, 1, ... 6 and then back to 0: from "6", 6
     * + 1 = 7 is not below 7, so 0 is saved. The setting must hold a decimal integer, because
     * Integer.parseInt throws NumberFormatException on any other text.
     */
    public static void skip_to_next_time_label() {
        // The "0" default points at the first label, so when no value is stored the first call
        // moves the option to index 1.
        int posicion = Integer.parseInt(PluginTools.getSetting(ApplicationContext.getAppContext(), "timer_option", "0") );

        // moviendo la ventana de tiempos
        posicion++;

        // verificando si debe volver a la posición inicial
        if(posicion >= get_time_labels().size() ) {
            posicion = 0;
        }
        // guardando la nueva posicion
        PluginTools.setSetting(ApplicationContext.getAppContext(), "timer_option", String.valueOf(posicion));
    }

    /**
     * Spanish display names of the supported languages, kept in the same order as language_codes:
     * the name at index i belongs to the code at index i. Each name is also a key in textos_es,
     * which is how get_current_language_name can pass it through t(). The field stays null until
     * get_language_names() first runs.
     */
    private static ArrayList<String> language_names;
    /**
     * Language codes in the order skip_to_next_language_code cycles through them. The field stays
     * null until get_language_codes() first runs; skip_to_next_language_code reads it directly
     * only after calling that getter.
     */
    private static ArrayList<String> language_codes;
    /**
     * Spanish labels for the play-time limit options, indexed by the stored "timer_option" value.
     * The field stays null until get_time_labels() first runs.
     */
    private static ArrayList<String> time_labels;

    /**
     * Finds the index of the current code in language_codes, reads the name at the same index from
     * language_names, then translates it. Example: with "lang" set to "fr", indexOf gives 2; the
     * name at index 2 is the Spanish name for French, which textos_es maps to code "35", and t()
     * returns textos_fr's "35" entry. The stored code must be one of the listed codes: for any
     * other value indexOf returns -1 and ArrayList.get(-1) throws IndexOutOfBoundsException.
     */
    public static String get_current_language_name() {
        String codigo_lang = get_current_language_code();
        int posicion_lang = get_language_codes().indexOf(codigo_lang);
        String lang = get_language_names().get(posicion_lang);
        // t() reads the language setting again, so the name appears in the selected language
        // itself. When "lang" is "es" the Spanish name comes back unchanged.
        lang = t(lang);
        return lang;
    }

    /**
     * Builds the list on the first call and returns that same mutable ArrayList on every later
     * call, so a change made through the returned reference is seen by every later caller.
     * get_current_language_name depends on this list keeping the same order as
     * get_language_codes(), so callers must not reorder it.
     */
    public static ArrayList<String> get_language_names() {
        // The null check is the only guard, so the names are added only while the field is still
        // null.
        if(language_names == null) {
            language_names = new ArrayList<>();

            // The order here must match get_language_codes(). Spanish is at index 0 to pair with
            // "es", and each following name pairs with the code at the same position, down to
            // index 12, which pairs with "kr".
            language_names.add("Español");
            language_names.add("Inglés");
            language_names.add("Francés");
            language_names.add("Italiano");
            language_names.add("Portugués");
            language_names.add("Alemán");
            language_names.add("Ruso");
            language_names.add("Turco");
            language_names.add("Chino simplificado");
            language_names.add("Japonés");
            language_names.add("Hindi");
            language_names.add("Malayo");
            language_names.add("Coreano");
        }
        return language_names;
    }

    /**
     * Uses the same lazy, shared-list pattern as get_language_names(). These are the values stored
     * under "lang" and the values t() compares against when it picks a translation table; "en" has
     * no branch in t() because the English table is already the starting result.
     */
    public static ArrayList<String> get_language_codes() {
        if(language_codes == null) {
            language_codes = new ArrayList<>();

            // Index 0 is where the wrap in skip_to_next_language_code returns to. "es" is also the
            // default in get_current_language_code, so the cycle starts at the default language
            // and restarts there.
            language_codes.add("es");
            language_codes.add("en");
            language_codes.add("fr");
            language_codes.add("it");
            language_codes.add("pt");
            language_codes.add("de");
            language_codes.add("ru");
            language_codes.add("tr");
            language_codes.add("zh");
            language_codes.add("ja");
            language_codes.add("hi");
            language_codes.add("ms");
            // t() compares the setting against this exact string to select textos_kr, so the code
            // stored by the skip method and the code tested in t() stay in step.
            language_codes.add("kr");
        }
        return language_codes;
    }

    /**
     * Labels are indexed by the stored "timer_option" value. Each label is a Spanish key in
     * textos_es (codes 83 to 89, in the same order), so get_current_time_label can translate it.
     * The code shown here attaches only display text to an index and no duration.
     */
    public static ArrayList<String> get_time_labels() {
        if(time_labels == null) {
            time_labels = new ArrayList<>();

            // Index 0 is the label selected when "timer_option" has never been set, because both
            // getters default to "0".
            time_labels.add("SIN LÍMITE");
            time_labels.add("15 MIN");
            time_labels.add("30 MIN");
            time_labels.add("45 MIN");
            time_labels.add("1 HORA");
            time_labels.add("2 HORAS");
            // Index 6 is the last label, and skip_to_next_time_label wraps from here back to 0.
            time_labels.add("3 HORAS");
        }
        return time_labels;
    }

    /**
     * Reads the stored index, picks that Spanish label, then translates it. Example:
     * "timer_option" = "2" picks "30 MIN", which textos_es maps to "85"; with "lang" = "en" the
     * result is textos_en's "85" entry. A stored value outside 0 to 6 makes get throw
     * IndexOutOfBoundsException, and a non-numeric value makes parseInt throw
     * NumberFormatException.
     */
    public static String get_current_time_label() {
        int posicion = Integer.parseInt(PluginTools.getSetting(ApplicationContext.getAppContext(), "timer_option", "0") );
        // obteniendo la etiqueta del tiempo
        String tiempo = get_time_labels().get(posicion);
        return t(tiempo);
    }

	/**
	 * Reverse index from Spanish source text to a translation code. t() looks up the caller's
	 * Spanish string here to get the code that keys every other table, so a Spanish string missing
	 * here can't be translated and comes back unchanged. The field is public, mutable, and null
	 * until the first t() call fills it.
	 */
	public static HashMap<String, String> textos_es = null;
	/**
	 * Maps a code to English text. For every non-Spanish language t() reads this table first, so
	 * its value stays the result whenever the current code matches none of t()'s language
	 * branches.
	 */
	public static HashMap<String, String> textos_en = null;
	/**
	 * Maps a code to French text; t() reads it when the current code equals "fr". Like every
	 * code-keyed table, it is created and filled in the same block that fills textos_es.
	 */
	public static HashMap<String, String> textos_fr = null;
	/**
	 * Maps a code to Italian text; t() reads it when the current code equals "it".
	 */
	public static HashMap<String, String> textos_it = null;
	/**
	 * Maps a code to Portuguese text; t() reads it when the current code equals "pt".
	 */
	public static HashMap<String, String> textos_pt = null;
	/**
	 * Maps a code to German text; t() reads it when the current code equals "de".
	 */
	public static HashMap<String, String> textos_de = null;
	/**
	 * Maps a code to Russian text; t() reads it when the current code equals "ru".
	 */
	public static HashMap<String, String> textos_ru = null;
	/**
	 * Maps a code to Turkish text; t() reads it when the current code equals "tr".
	 */
	public static HashMap<String, String> textos_tr = null;
	/**
	 * Maps a code to Chinese text; t() reads it when the current code equals "zh".
	 */
	public static HashMap<String, String> textos_zh = null;
	/**
	 * Maps a code to Japanese text; t() reads it when the current code equals "ja".
	 */
	public static HashMap<String, String> textos_ja = null;
	/**
	 * Maps a code to Hindi text; t() reads it when the current code equals "hi".
	 */
	public static HashMap<String, String> textos_hi = null;
	/**
	 * Maps a code to Malay text; t() reads it when the current code equals "ms".
	 */
	public static HashMap<String, String> textos_ms = null;
	/**
	 * Maps a code to Korean text; t() reads it when the current code equals "kr", the code listed
	 * last in get_language_codes().
	 */
	public static HashMap<String, String> textos_kr = null;

	/**
	 * Translates a Spanish interface string into the current language. For "es" it returns the
	 * input, except that it builds the about text for the "texto_acerca_de" marker. For any other
	 * language it maps the input through textos_es to a code, pads a one-character code with a
	 * space, and reads that key from the current language's table. Example: input "Inicio" with
	 * "de" gives code "8", padded to "8 ", and the result is textos_de's "8 " entry. An input
	 * unknown to textos_es comes back unchanged, and a code absent from the chosen table yields
	 * null.
	 */
	public static String t(String text_code)
	{
		// The tables are built on first use: Spanish text -> code, then code -> translation per language
		if (textos_es == null)
		{
			// textos_es is the only field the guard checks, so all thirteen tables are assigned
			// inside this one block before any of them is filled.
			textos_es = new HashMap<String, String>();
			textos_en = new HashMap<String, String>();
			textos_fr = new HashMap<String, String>();
			textos_it = new HashMap<String, String>();
			textos_pt = new HashMap<String, String>();
			textos_de = new HashMap<String, String>();
			textos_ru = new HashMap<String, String>();
			textos_tr = new HashMap<String, String>();
			textos_zh = new HashMap<String, String>();
			textos_ja = new HashMap<String, String>();
			textos_hi = new HashMap<String, String>();
			textos_ms = new HashMap<String, String>();
			textos_kr = new HashMap<String, String>();
			
			// Each Spanish entry maps display text to a code string. Codes 1 to 9 are stored here
			// without padding and get their trailing space in t() just before the lookup in
			// another table.
			textos_es.put("Splash screens","1");
			// A key must match the caller's Spanish string exactly, including accents and final
			// punctuation, because HashMap compares keys with String.equals; a missing period or a
			// different letter case gives a different key.
			textos_es.put("En Pocoy\u00f3 KIDS TV los peque\u00f1os de la casa podr\u00e1n disfrutar en un entorno seguro y amigable","2");
			// This key ends with a period, so a caller passing the same words without the period
			// finds no entry, and t() logs that string and returns it unchanged.
			textos_es.put("Saltar tutorial.","3");
			textos_es.put("Por defecto, todas las opciones de configuraci\u00f3n, pago y registro est\u00e1n bloqueadas para facilitar la navegaci\u00f3n por los contenidos","4");
			textos_es.put("Adem\u00e1s los usuarios premium podr\u00e1n limitar el tiempo de reproducci\u00f3n, disponer de todos los contenidos sin necesidad de conexi\u00f3n y muchas otras opciones.","5");
			textos_es.put("M\u00e1s informaci\u00f3n","6");

			// Menu labels begin here. From code 10 onward the keys in the other tables need no
			// padding, since those codes already have two or more characters.
			textos_es.put("Men\u00fa","7");
			textos_es.put("Inicio","8");
			textos_es.put("Mi cuenta","9");
			textos_es.put("Opciones","10");
			textos_es.put("Descargado","11");
			textos_es.put("Modo seguro","12");
			textos_es.put("Tutorial","13");
			textos_es.put("Acerca de","14");
			textos_es.put("Comparte","15");
			textos_es.put("Home","16");
			textos_es.put("Episodios","17");
			textos_es.put("Aprender","18");
			textos_es.put("Canal Pocoyo","19");
			textos_es.put("Mis Favoritos","20");
			// Codes need not be contiguous; this table jumps from 20 to 22. Adding a Spanish key
			// means choosing a code and putting that same code into each of the twelve other
			// tables, otherwise t() returns null for it in the languages that lack it.
			textos_es.put("Email","22");
			textos_es.put("Contrase\u00f1a","23");
			textos_es.put("Cambiar contrase\u00f1a","24");
			textos_es.put("Desconectar","25");
			textos_es.put("Premium","26");
			textos_es.put("Contrase\u00f1a anterior","28");
			textos_es.put("Nueva contrase\u00f1a","29");
			textos_es.put("Repite nueva contrase\u00f1a","30");
			// The thirteen names from get_language_names() are keys here with codes 33 to 45 in
			// the same order, so index i of that list maps to code 33 + i. Example: index 4 is
			// Portuguese, code 37.
			textos_es.put("Espa\u00f1ol","33");
			textos_es.put("Ingl\u00e9s","34");
			textos_es.put("Franc\u00e9s","35");
			textos_es.put("Italiano","36");
			textos_es.put("Portugu\u00e9s","37");
			textos_es.put("Alem\u00e1n","38");
			textos_es.put("Ruso","39");
			textos_es.put("Turco","40");
			textos_es.put("Chino simplificado","41");
			textos_es.put("Japon\u00e9s","42");
			textos_es.put("Hindi","43");
			textos_es.put("Malayo","44");
			textos_es.put("Coreano","45");
			textos_es.put("M\u00fasica de fondo","46");
			textos_es.put("Efectos de Sonido","47");
			textos_es.put("Ocultar o a\u00f1adir favoritos","48");
			textos_es.put("\u00danete a la comunidad de Pocoy\u00f3 Kids para reproducir videos sin conexi\u00f3n","50");
			textos_es.put("Pulsa Ajustes > General > Accesibilidad > Acceso guiado para configurar el modo seguro en la aplicaci\u00f3n","52");
			// A marker key, not Spanish text. In the Spanish branch t() replaces it with the about
			// paragraph it builds, and in every other language it resolves to code 54, whose
			// entries hold the translated about text.
			textos_es.put("texto_acerca_de","54");
			textos_es.put("Hazte fan de Pocoy\u00f3 Kids TV en las redes sociales para ser el primero en enterarte de todas las novedades \u00a1S\u00edguenos!","56");
			textos_es.put("Avisa a un adulto","60");
			textos_es.put("Anterior","61");
			textos_es.put("Siguiente","62");
			textos_es.put("\u00a1Reg\u00edstrate para disfrutar de todas las ventajas de Pocoy\u00f3 Kids TV!","63");
			textos_es.put("Suscripci\u00f3n","64");
			textos_es.put("Registro","65");
			textos_es.put("Ya tengo cuenta","66");
			textos_es.put("No tengo cuenta","67");
			textos_es.put("Avisa a un adulto para desbloquear","68");
			textos_es.put("Idioma de la aplicaci\u00f3n","69");
			textos_es.put("No recuerdo mi contrase\u00f1a","70");
			textos_es.put("Pol\u00edtica de privacidad","71");
			textos_es.put("Puedes consultar nuestra pol\u00edtica de privacidad en esta URL: http://www.pocoyo.com/politica-privacidad","72");
			textos_es.put("Condiciones de uso","73");
			textos_es.put("Puedes consultar las condiciones de uso en esta URL: http://www.pocoyo.com/condiciones-uso","74");
			textos_es.put("Registrarse","75");
			textos_es.put("Recuperar contrase\u00f1a","76");
			textos_es.put("\u00bfSeguro que quieres desconectar?","77");

			// The short confirmation words get their own codes. A caller must pass them with the
			// same accents to reach the translations.
			textos_es.put("S\u00ed","78");
			textos_es.put("No","79");
			textos_es.put("A\u00f1adir a favoritos","80");
			textos_es.put("Eliminar de favoritos","81");
			textos_es.put("Limitar tiempo de reproducci\u00f3n","82");
			// Codes 83 to 89 cover the seven labels of get_time_labels() in the same order, so
			// time-label index i maps to code 83 + i. Example: index 4 maps to 87. Each key must
			// keep its accented capital letter exactly as it is written in that list.
			textos_es.put("SIN L\u00cdMITE","83");
			textos_es.put("15 MIN","84");
			textos_es.put("30 MIN","85");
			textos_es.put("45 MIN","86");
			textos_es.put("1 HORA","87");
			textos_es.put("2 HORAS","88");
			textos_es.put("3 HORAS","89");
			textos_es.put("Para ver este v\u00eddeo necesitas suscripcion","90");
			// These uppercase keys are separate from the mixed-case keys for codes 80 and 81,
			// because HashMap matching is case-sensitive, so 91 and 92 carry their own
			// translations.
			textos_es.put("A\u00d1ADIR A FAVORITOS","91");
			textos_es.put("ELIMINAR DE FAVORITOS","92");
			textos_es.put("Debes estar suscrito","93");
			textos_es.put("Tienes que estar registrado para poder acceder a esta secci\u00f3n","94");
			
			// Error and validation messages start at code 100, and every code-keyed table uses the
			// same block.
			textos_es.put("Error","100");
			textos_es.put("El email no puede estar vac\u00edo.","101");
			textos_es.put("Por favor introduzca un email v\u00e1lido.","102");
			textos_es.put("El password no puede estar vac\u00edo.","103");
			// Messages that end in a colon appear to be prefixes. The translations for such codes
			// keep the colon only where their own text has one, since t() returns each entry
			// exactly as written.
			textos_es.put("Se ha producido un error en el registro:","104");
			textos_es.put("Se ha producido un error en la identificaci\u00f3n","105");
			textos_es.put("INGRESAR","106");

			textos_es.put("El usuario no puede estar vac\u00edo.","107");
			textos_es.put("La contrase\u00f1a no puede estar vac\u00eda.","108");
			textos_es.put("Se ha producido un error al enviarte la recuperaci\u00f3n de la contrase\u00f1a:","111");
			textos_es.put("Informaci\u00f3n","112");
			textos_es.put("Te hemos enviado un e-mail con las instrucciones para recuperar tu contrase\u00f1a","113");
			textos_es.put("Tienes que estar registrado para poder acceder a esta secci\u00f3n.","114");
			textos_es.put("Tienes que estar registrado para poder guardar v\u00eddeos en favoritos.","116");
			textos_es.put("Est\u00e1s a un paso de unirte a la comunidad de Pocoy\u00f3 Kids TV","121");
			// The price and currency are part of the text itself. Changing a price means editing
			// this key and the matching code 122, 123 or 124 in every table, and callers must pass
			// the new Spanish text or t() will not find it.
			textos_es.put("SUSCRIPCI\u00d3N MENSUAL 3.99\u20ac/mes","122");
			textos_es.put("SUSCRIPCI\u00d3N SEMESTRAL 11.99\u20ac/semestre","123");
			textos_es.put("SUSCRIPCI\u00d3N ANUAL 19.99\u20ac/a\u00f1o","124");
			textos_es.put("RESTAURAR COMPRAS","125");
			textos_es.put("Condiciones de la suscripci\u00f3n","126");
			textos_es.put("Esta cuenta de iTunes no est\u00e1 autorizada para hacer compras","127");
			textos_es.put("Se ha producido un error al realizar tu suscripci\u00f3n:","128");
			textos_es.put("Se ha producido un error al realizar tu suscripci\u00f3n","129");
			textos_es.put("Se ha producido un error al recuperar tu suscripci\u00f3n:","130");
			textos_es.put("Se ha producido un error al restaurar tu suscripci\u00f3n","131");
			textos_es.put("Se ha producido un error al restaurar tu suscripci\u00f3n, la transacci\u00f3n no ha sido procesada","132");
			textos_es.put("Se ha producido un error en el proceso:","133");
			textos_es.put("HAZTE PREMIUM","134");
			textos_es.put("OK","136");
			textos_es.put("La contrase\u00f1a anterior no puede estar vac\u00eda","137");
			textos_es.put("La nueva contrase\u00f1a no puede estar vac\u00eda","138");
			textos_es.put("La nueva contrase\u00f1a y la repetici\u00f3n no coinciden","139");
			textos_es.put("Se ha producido un error al cambiar el password:","140");
			textos_es.put("El password se ha cambiado con \u00e9xito","141");
			textos_es.put("Disponible sin conexi\u00f3n","142");
			// This is the last Spanish entry. Every code used in this table must also exist in
			// each other table for t() to return a non-null result in that language.
			textos_es.put("Eliminar sin conexi\u00f3n","143");
			
			// The English table keys codes 1 to 9 as "1 " through "9 ", with a trailing space that
			// matches the padding t() applies; from "10" upward the key is the bare code string.
			// Writing "1" here instead of "1 " would make that lookup miss and return null.
			textos_en.put("1 ","Splash screens");
			textos_en.put("2 ","In Pocoyo KIDS TV the small ones of the house will be able to enjoy in a safe and friendly environment");
			textos_en.put("3 ","Skip tutorial");
			textos_en.put("4 ","Parental Controls ensure that all configuration, payment, and registration options are locked to ensure a safe mode for children");
			textos_en.put("5 ","Premium users can limit playback time, access all content, enjoy content offline and all without advertising");
			textos_en.put("6 ","More information");
			textos_en.put("7 ","Men\u00fa");
			textos_en.put("8 ","Start");
			textos_en.put("9 ","My account");
			textos_en.put("10","Options");
			textos_en.put("11","Downloaded content");
			textos_en.put("12","Safe mode");
			textos_en.put("13","Tutorial");
			textos_en.put("14","About");
			textos_en.put("15","Share this");
			textos_en.put("16","Home");
			textos_en.put("17","Episodes");
			textos_en.put("18","Learning");
			textos_en.put("19","Pocoyo Channel");
			textos_en.put("20","Favourites");
			textos_en.put("21","Mi cuenta");
			textos_en.put("22","Email");
			textos_en.put("23","Password");
			textos_en.put("24","Change password");
			textos_en.put("25","Log out");
			textos_en.put("26","Go premium");
			textos_en.put("27","Contrase\u00f1a");
			textos_en.put("28","old password");
			textos_en.put("29","New Password");
			textos_en.put("30","Repeat new password");
			textos_en.put("32","Opciones");
			textos_en.put("33","Spanish");
			textos_en.put("34","English");
			textos_en.put("35","French");
			textos_en.put("36","Italian");
			textos_en.put("37","Brazilian Portuguese");
			textos_en.put("38","German");
			textos_en.put("39","Russian");
			textos_en.put("40","Turkish");
			textos_en.put("41","Simplified Chinese");
			textos_en.put("42","Japanese");
			textos_en.put("43","Hindi");
			textos_en.put("44","Malay");
			textos_en.put("45","Korean");
			textos_en.put("46","Background music");
			textos_en.put("47","Sound effects");
			textos_en.put("48","Hide or add favorites");
			textos_en.put("49","Descargado");
			textos_en.put("50","Join the Pocoyo Kids community to watch videos offline.");
			textos_en.put("51","Modo seguro");
			textos_en.put("52","Tap Settings > General > Accessibility > Access to configure safe mode in the application.");
			textos_en.put("53","Acerca de");
			// Code 54 is what "texto_acerca_de" resolves to outside Spanish. The text is joined
			// from several literals with + into one compile-time constant, and it keeps <br/> tags
			// that t() returns to the caller unchanged.
			textos_en.put("54",""+
				"Enjoy all the episodes of Pocoyo and his friends as a family.<br/>"+
				"This application gives you access to a library of over 120 episodes, including all episodes from seasons 1, 2 and 3 to entertain the little ones in the house. The application includes several free episodes that you can enjoy and watch with an internet connection.<br/>"+
				"You can unlock all episodes by paying for a self-renewing subscription. If you would like to enjoy full access to Pocoyo Kids TV, you can activate your subscription. There are three different subscription options for you to choose from.<br/>"+
				"<br/>"+
				"-Monthly (30 days)<br/>"+
				"-Quarterly (180 days)<br/>"+
				"-Annually (365 days).<br/>"+
				"<br/>"+
				"Create a playlist of favourite videos or watch episodes in other languages so the kids can learn while having fun with Pocoyo and his friends.");
			
			textos_en.put("56","Become a fan of Pocoy\u00f3 Kids TV on social networks to be the first to find out about news and new releases. Follow us!");
			textos_en.put("60","Speak to an adult");
			textos_en.put("61","Previous");
			textos_en.put("62","Next");
			textos_en.put("63","Sign up to enjoy all the benefits of Pocoyo Kids TV!");
			textos_en.put("64","Subscription");
			textos_en.put("65","Registry");
			textos_en.put("66","I already have an account");
			textos_en.put("67","I do not have an account");
			textos_en.put("68","Tell an adult to unlock");
			textos_en.put("69","Language of the application");
			textos_en.put("70","I do not remember my password");
			textos_en.put("71","Privacy Policy");
			textos_en.put("72","You can check our privacy policy at this URL: http://www.pocoyo.com/politica-privacidad");
			textos_en.put("73","Terms of use");
			textos_en.put("74","You can consult the conditions of use in this URL: http://www.pocoyo.com/conditions-use");
			textos_en.put("75","Check in");
			textos_en.put("76","Recover password");
			textos_en.put("77","Are you sure you want to disconnect?");

			textos_en.put("78","Yes");
			textos_en.put("79","Do not");
			textos_en.put("80","Add to Favorites");
			textos_en.put("81","Remove from favorites");
			textos_en.put("82","Limit playback time");
			textos_en.put("83","UNLIMITED");
			textos_en.put("84","15 MIN");
			textos_en.put("85","30 MIN");
			textos_en.put("86","45 MIN");
			textos_en.put("87","1 HOUR");
			textos_en.put("88","2 HOURS");
			textos_en.put("89","3 HOURS");
			textos_en.put("90","To watch this video you need subscriptions");
			textos_en.put("91","ADD TO FAVORITES");
			textos_en.put("92","ELIMINATE FAVORITES");
			textos_en.put("93","You must be subscribed");
			textos_en.put("94","You must be registered to access this section");

			// The English error texts are keyed from 100 upward, like the Spanish block they pair
			// with.
			textos_en.put("100","Error");
			textos_en.put("101","The email can not be empty.");
			textos_en.put("102","Please enter a valid email address");
			textos_en.put("103","The password can not be empty.");
			textos_en.put("104","An error occurred while registering");
			textos_en.put("105","There was an error in the identification");
			textos_en.put("106","Sign in");
			textos_en.put("107","The user can not be empty.");
			textos_en.put("108","The password can not be empty.");
			textos_en.put("109","There was an error in the identification");
			textos_en.put("111","There was an error submitting your password recovery:");
			textos_en.put("112","information");
			textos_en.put("113","We have sent you an e-mail with the instructions to recover your password");
			textos_en.put("114","You must be registered to access this section.");
			textos_en.put("115","I already have an account");
			textos_en.put("116","You must be registered to access this section.");
			textos_en.put("120","Join the Pocoyo Kids community to watch videos offline.");
			textos_en.put("121","Est\u00e1s a un paso de unirte a la comunidad de Pocoy\u00f3 Kids TV");
			textos_en.put("122","Monthly suscription  3.99\u20ac/month");
			textos_en.put("123","Six-monthly suscription 11.99\u20ac/six months");
			textos_en.put("124","Yearly suscription 19.99\u20ac/year");
			textos_en.put("125","RESTORE SHOPPING");
			textos_en.put("126","Terms of subscription");
			textos_en.put("127","This iTunes account is not authorized to make purchases");
			textos_en.put("128","There was an error making your subscription:");
			textos_en.put("129","There was an error making your subscription");
			textos_en.put("130","There was an error retrieving your subscription:");
			textos_en.put("131","There was an error restoring your subscription");
			textos_en.put("132","There was an error restoring your subscription, the transaction has not been processed");
			textos_en.put("133","There was an error in the process:");
			textos_en.put("134","GO PREMIUM");
			textos_en.put("135","Yes");
			textos_en.put("136","OK");
			textos_en.put("137","The old password can not be empty");
			// Each password-change message pairs with the Spanish message under the same code,
			// from 137 to 141.
			textos_en.put("138","New password can not be empty");
			textos_en.put("139","New password and retry do not match");
			textos_en.put("140","There was an error changing the password:");
			textos_en.put("141","The password has been changed successfully");
			textos_en.put("142","Avalaible offline");
			// Code 143 closes the English block. Each table below holds its own entries under the
			// same code scheme.
			textos_en.put("143","Remove from offline");
			
			// The French table uses the same key format as the English one: padded keys for codes
			// 1 to 9, bare keys from 10 onward. t() reads it only when the stored code is exactly
			// "fr".
			textos_fr.put("1 ","Splash screens");
			textos_fr.put("2 ","Sur Pocoyo KIDS TV les plus petits pourront passer un bon moment dans un cadre s\u00fbr et bienveillant.");
			textos_fr.put("3 ","Passer tutorial.");
			textos_fr.put("4 ","Les Contr\u00f4les Parentaux garantissent que toutes les options de configuration, paiement et inscription soient boqu\u00e9es pour garantir un mode s\u00fbr pour les enfants.");
			textos_fr.put("5 ","Les utilisateurs Premium pourront en plus limiter le temps de reproduction, acc\u00e9der \u00e0 l\u2019ensemble du contenu, disposer de contenu hors connexion, le tout sans publicit\u00e9.");
			textos_fr.put("6 ","En savoir plus.");
			textos_fr.put("7 ","Men\u00fa");
			textos_fr.put("8 ","Accueil");
			textos_fr.put("9 ","Mon compte");
			textos_fr.put("10","Options");
			textos_fr.put("11","T\u00e9l\u00e9charg\u00e9");
			textos_fr.put("12","Mode sans \u00e9chec/ Mode enfant/ Mode s\u00e9curis\u00e9");
			textos_fr.put("13","Tutoriel");
			textos_fr.put("14","\u00c0 propos de");
			textos_fr.put("15","Partage");
			textos_fr.put("16","Home");
			textos_fr.put("17","\u00c9pisodes");
			textos_fr.put("18","Apprendre");
			textos_fr.put("19","Canal Pocoyo");
			textos_fr.put("20","Mes Favoris");
			textos_fr.put("21","Mon compte");
			textos_fr.put("22","E-mail");
			textos_fr.put("23","Mot de passe");
			textos_fr.put("24","Modifier mon mot de passe");
			textos_fr.put("25","Se d\u00e9connecter");
			textos_fr.put("26","Premium");
			textos_fr.put("27","Contrase\u00f1a");
			textos_fr.put("28","ancien mot de passe");
			textos_fr.put("29","nouveau mot de passe");
			textos_fr.put("30","R\u00e9p\u00e9t\u00e9 le nouveau mot de passe");
			textos_fr.put("32","Opciones");
			textos_fr.put("33","espagnol");
			textos_fr.put("34","Anglais");
			textos_fr.put("35","fran\u00e7ais");
			textos_fr.put("36","italien");
			textos_fr.put("37","portugais br\u00e9silien");
			textos_fr.put("38","allemand");
			textos_fr.put("39","russe");
			textos_fr.put("40","turc");
			textos_fr.put("41","Chinois simplifi\u00e9");
			textos_fr.put("42","japonais");
			textos_fr.put("43","hindi");
			textos_fr.put("44","malais");
			textos_fr.put("45","cor\u00e9en");
			textos_fr.put("46","Musique de fond");
			textos_fr.put("47","Effets sonores");
			textos_fr.put("48","Ajouter/ Supprimer aux Favoris");
			textos_fr.put("49","Descargado");
			textos_fr.put("50","Rejoignez la communaut\u00e9 Pocoyo enfants de lire des vid\u00e9os en ligne");
			textos_fr.put("51","Modo seguro");
			textos_fr.put("52","Appuyez sur Param\u00e8tres> G\u00e9n\u00e9ral> Accessibilit\u00e9> safe mode d'acc\u00e8s guid\u00e9e pour configurer l'application");
			// The French code-54 entry. The leading "" + only starts the concatenation and adds
			// nothing to the text; the <br/> tags remain in the string.
			textos_fr.put("54",""+
				"Profitez de famille de tous les \u00e9pisodes de Pocoyo et ses amis.<br/>"+
				"Cette application vous permet d'acc\u00e9der \u00e0 un catalogue de plus de 120 \u00e9pisodes, y compris tous les \u00e9pisodes des saisons 1, 2 et 3 pour vous amuser et de divertir les plus petits de la maison. L'application comprend une s\u00e9rie d'\u00e9pisodes d\u00e9bloqu\u00e9s pour les voir avec une connexion Internet.<br/>"+
				"En payant un abonnement auto-renouvelable vous pouvez d\u00e9verrouiller tous les \u00e9pisodes. Si vous voulez profiter de Pocoyo Kids TV, vous pouvez activer votre abonnement trois modes suscripci\u00f3n.Existen<br/>"+
				"<br/>"+
				"-Monthly diff\u00e9rents (30 jours)<br/>"+
				"-Semestral (180 jours)<br/>"+
				"-Anual (365 jours).<br/>"+
				"<br/>"+
				"Cr\u00e9ez vos listes de vid\u00e9os pr\u00e9f\u00e9r\u00e9es ou les consulter dans d'autres langues pour les enfants \u00e0 apprendre meintras est civierten avec Pocoyo et ses amis");
			
			textos_fr.put("56","Devenez fan de Pocoy\u00f3 Kids TV dans les r\u00e9seaux sociaux. Soyez le premier \u00e0 \u00eatre inform\u00e9 de nos actualit\u00e9s. Suivez-nous!");
			textos_fr.put("60","Demander \u00e0 un adult");
			textos_fr.put("61","pr\u00e9c\u00e9dent");
			textos_fr.put("62","suivant");
			textos_fr.put("63","Inscrivez-vous pour profiter de tous les avantages de Pocoyo TV Kids!");
			textos_fr.put("64","abonnement");
			textos_fr.put("65","enregistrement");
			textos_fr.put("66","J'ai d\u00e9j\u00e0 compte");
			textos_fr.put("67","Je n'ai pas de compte");
			textos_fr.put("68","Dire \u00e0 un adulte pour d\u00e9verrouiller");
			textos_fr.put("69","application Language");
			textos_fr.put("70","Je ne me souviens pas mon mot de passe");
			textos_fr.put("71","Politique de confidentialit\u00e9");
			textos_fr.put("72","Vous pouvez consulter notre politique de confidentialit\u00e9 \u00e0 l'adresse suivante: http://www.pocoyo.com/politica-privacidad");
			textos_fr.put("73","Condition d'utilisation");
			textos_fr.put("74","Vous pouvez v\u00e9rifier les conditions d'utilisation dans cette URL: http://www.pocoyo.com/condiciones-uso");
			textos_fr.put("75","Inscription");
			textos_fr.put("76","R\u00e9cup\u00e9rer le mot de passe");
			textos_fr.put("77","Etes-vous s\u00fbr que vous voulez d\u00e9connecter?");
			textos_fr.put("78","oui");
			textos_fr.put("79","pas");
			textos_fr.put("80","Ajouter aux Favoris");
			textos_fr.put("81","Supprimer des favoris");
			textos_fr.put("82","Temps de jeu de fin de course");
			textos_fr.put("83","SANS LIMITE");
			textos_fr.put("84","15 MIN");
			textos_fr.put("85","30 MIN");
			textos_fr.put("86","45 MIN");
			textos_fr.put("87","1 HEURE");
			textos_fr.put("88","2 HEURES");
			textos_fr.put("89","3 HEURES");
			textos_fr.put("90","Pour voir cette vid\u00e9o, vous avez besoin d'abonnement");
			textos_fr.put("91","AJOUTER AUX FAVORIS");
			textos_fr.put("92","Supprimer des favoris");
			textos_fr.put("93","Vous devez \u00eatre abonn\u00e9");
			textos_fr.put("94","Vous devez \u00eatre connect\u00e9 pour pouvoir acc\u00e9der \u00e0 cette section");
			
			// The French error block starts at 100, in line with the Spanish codes t() translates
			// from.
			textos_fr.put("100","Errerur ");
			textos_fr.put("101","L'e-mail ne peut \u00eatre vide.");
			textos_fr.put("102","S'il vous pla\u00eet entrer une adresse email valide");
			textos_fr.put("103","Le mot de passe ne peut pas \u00eatre vide.");
			textos_fr.put("104","Il y avait une erreur dans le journal");
			textos_fr.put("105","Il y avait une erreur d'identification");
			textos_fr.put("106","d\u00e9p\u00f4t");
			textos_fr.put("107","Vous ne pouvez pas \u00eatre vide.");
			textos_fr.put("108","Le mot de passe ne peut pas \u00eatre vide.");
			textos_fr.put("109","Il y avait une erreur d'identification");
			textos_fr.put("111","Il y avait un probl\u00e8me d'envoi de la r\u00e9cup\u00e9ration de mot de passe:");
			textos_fr.put("112","information");
			textos_fr.put("113","Nous vous avons envoy\u00e9 un e-mail avec des instructions pour r\u00e9cup\u00e9rer votre mot de passe");
			textos_fr.put("114","Vous devez \u00eatre connect\u00e9 pour pouvoir acc\u00e9der \u00e0 cette section");
			textos_fr.put("115","J'ai d\u00e9j\u00e0 compte");
			textos_fr.put("116","Vous devez \u00eatre connect\u00e9 pour pouvoir acc\u00e9der \u00e0 cette section");
			textos_fr.put("120","Rejoignez la communaut\u00e9 Pocoyo enfants de lire des vid\u00e9os en ligne");
			textos_fr.put("121","Vous n'\u00eates plus qu'\u00e0 une \u00e9tape de rejoindre le Kids TV Pocoyo");
			textos_fr.put("122","Abonnement mensuel \u20ac 3.99");
			textos_fr.put("123","SEMESTRIEL Abonnement 11,99 \u20ac");
			textos_fr.put("124","Abonnement annuel 19,99 \u20ac");
			textos_fr.put("125","RESTORE ACHATS");
			textos_fr.put("126","conditions de souscription");
			textos_fr.put("127","Ce compte iTunes est pas autoris\u00e9 \u00e0 faire des achats");
			textos_fr.put("128","Il y avait une erreur d'effectuer votre abonnement:");
			textos_fr.put("129","Il y avait une erreur d'effectuer votre abonnement");
			textos_fr.put("130","Il y avait une erreur r\u00e9cup\u00e9rer votre abonnement:");
			textos_fr.put("131","N'a pas r\u00e9ussi \u00e0 r\u00e9tablir votre abonnement");
			textos_fr.put("132","N'a pas r\u00e9ussi \u00e0 r\u00e9tablir votre abonnement, la transaction n'a pas \u00e9t\u00e9 trait\u00e9e");
			textos_fr.put("133","Il y avait une erreur dans le processus:");
			textos_fr.put("134","Premium");
			textos_fr.put("135","Oui");
			textos_fr.put("136","OK");
			textos_fr.put("137","L'ancien mot ne peut pas \u00eatre vide");
			textos_fr.put("138","Le nouveau mot de passe ne peut pas \u00eatre vide");
			textos_fr.put("139","Le nouveau mot de passe et la r\u00e9p\u00e9tition ne correspondent pas");
			textos_fr.put("140","Il y avait une erreur de changer le mot de passe:");
			textos_fr.put("141","Le mot de passe a \u00e9t\u00e9 modifi\u00e9 avec succ\u00e8s");
			textos_fr.put("142","Disponible hors ligne");
			textos_fr.put("143","Retirer d\u00e9connect\u00e9");

			// The Italian table is selected for "it". Its keys for codes 1 to 9 are padded like
			// those in every code-keyed table.
			textos_it.put("1 ","Splash screens");
			textos_it.put("2 ","Su Pocoyo KIDS TV i piccoli di casa potranno godere di un ambiente sicuro ed amichevole.");
			textos_it.put("3 ","Salta tutorial.");
			textos_it.put("4 ","I controlli parentali garantiscono che tutte le opzioni di configurazione, di pagamento e di registrazione siano bloccate per assicurare una modalit\u00e0 sicura per bambini.");
			textos_it.put("5 ","Gli utenti Premium potranno, inoltre, limitare il tempo di riproduzione, accedere a tutti i contenuti, disporre di contenuti senza connessione e tutto questo senza pubblicit\u00e0.");
			textos_it.put("6 ","Ulteriori informazioni.");
			textos_it.put("7 ","Men\u00fa");
			textos_it.put("8 ","Iniziale");
			textos_it.put("9 ","account");
			textos_it.put("10","Opzioni");
			textos_it.put("11","Scaricato");
			textos_it.put("12","Modo sicuro");
			textos_it.put("13","Manuale");
			textos_it.put("14","A proposito");
			textos_it.put("15","Condividi");
			textos_it.put("16","Home");
			textos_it.put("17","Episodi");
			textos_it.put("18","Imparare");
			textos_it.put("19","Canale Pocoyo");
			textos_it.put("20","I miei preferiti");
			textos_it.put("21","Account");
			textos_it.put("22","Email");
			textos_it.put("23","Password");
			textos_it.put("24","cambiare la parola d'ordine");
			textos_it.put("25","uscire");
			textos_it.put("26","premium");
			textos_it.put("27","parola d'ordine (pasword)");
			textos_it.put("28","vecchia password");
			textos_it.put("29","nuova pasword");
			textos_it.put("30","ripetere la nuova password");
			textos_it.put("32","Opzioni");
			textos_it.put("33","Spagnolo");
			textos_it.put("34","Inglese");
			textos_it.put("35","Francese");
			textos_it.put("36","Italiano");
			textos_it.put("37","Portoghese - brasiliano");
			textos_it.put("38","Tedesco");
			textos_it.put("39","Russo");
			textos_it.put("40","Turco");
			textos_it.put("41","Cinese");
			textos_it.put("42","Giapponese");
			textos_it.put("43","Indiano");
			textos_it.put("44","Malese");
			textos_it.put("45","Coreano");
			textos_it.put("46","musica di sottofondo");
			textos_it.put("47","effetti sonori");
			textos_it.put("48","nascondere o Aggiungi ai Preferiti");
			textos_it.put("49","Descargado");
			textos_it.put("50","Entra nella community Pocoyo bambini per riprodurre i video in linea");
			textos_it.put("51","Modo seguro");
			textos_it.put("52","Tocca Impostazioni> Generali> Accessibilit\u00e0> modo sicuro accesso guidato per configurare l'applicazione");
			// Unlike the English and French entries, this code-54 text starts directly with its
			// first literal. The joined result is still one constant string with <br/> tags.
			textos_it.put("54",
				"Godere di famiglia di tutti gli episodi di Pocoyo ei suoi amici.<br/>"+
				"Questa applicazione permette di accedere a un catalogo di pi\u00f9 di 120 episodi, tra cui tutti gli episodi di stagioni 1, 2 e 3 per divertirsi e divertire il pi\u00f9 piccolo della casa. L'applicazione include una serie di episodi sbloccati per visualizzarli con connessione a Internet.<br/>"+
				"Attraverso il pagamento di un abbonamento auto-rinnovabile \u00e8 possibile sbloccare tutti gli episodi. Se si vuole godere Pocoyo TV Bambini \u00e8 possibile attivare il suscripci\u00f3n.Existen tre modalit\u00e0 di abbonamento<br/>"+
				"<br/>"+
				"-Monthly diverso (30 giorni)<br/>"+
				"-Semestral (180 giorni)<br/>"+
				"-Anual (365 giorni).<br/>"+
				"<br/>"+
				"Crea i tuoi elenchi dei video preferiti o visualizzarli in altre lingue per i bambini per imparare meintras \u00e8 civierten con Pocoyo ei suoi amici");
				
			textos_it.put("56","Diventa fan di bambini TV Pocoyo sui social network per essere il primo a conoscere tutte le novit\u00e0 Follow us!");
			textos_it.put("60","chiedi aiuto ad un adulto");
			textos_it.put("61","precedente");
			textos_it.put("62","succesivo");
			textos_it.put("63","Iscriviti per godere di tutti i vantaggi di Pocoyo TV Kids!");
			textos_it.put("64","abbonamento");
			textos_it.put("65","registrazione");
			textos_it.put("66","Ho gi\u00e0 conto");
			textos_it.put("67","Non mi dispiace");
			textos_it.put("68","Dillo un adulto per sbloccare");
			textos_it.put("69","Lingua dell'applicazione");
			textos_it.put("70","Non ricordo la mia password");
			textos_it.put("71","Privacy Policy");
			textos_it.put("72","\u00c8 possibile visualizzare la nostra politica sulla privacy al seguente URL: http://www.pocoyo.com/politica-privacidad");
			textos_it.put("73","Condizioni d'uso");
			textos_it.put("74","\u00c8 possibile controllare le condizioni d'uso in questo URL: http://www.pocoyo.com/condiciones-uso");
			textos_it.put("75","Registrazione");
			textos_it.put("76","recuperare la password");
			textos_it.put("77","Sei sicuro che si desidera disconnettere?");
			textos_it.put("78","s\u00ec");
			textos_it.put("79","non");
			textos_it.put("80","Aggiungi ai Preferiti");
			textos_it.put("81","Rimuovere dai preferiti");
			textos_it.put("82","Limite di tempo di gioco");
			textos_it.put("83","UNLIMITED");
			textos_it.put("84","15 MIN");
			textos_it.put("85","30 MIN");
			textos_it.put("86","45 MIN");
			textos_it.put("87","1 ORA");
			textos_it.put("88","2 ORE");
			textos_it.put("89","3 ORE");
			textos_it.put("90","Per visualizzare questo video \u00e8 necessario abbonamento");
			textos_it.put("91","AGGIUNGI AI PREFERITI");
			textos_it.put("92","Rimuovi da Preferiti");
			textos_it.put("93","Devi essere iscritto");
			textos_it.put("94","Devi essere loggato per accedere a questa sezione");
			
			// The Italian error block starts at 100, with the same code scheme as the other
			// tables.
			textos_it.put("100","errore");
			textos_it.put("101","L'e-mail non pu\u00f2 essere vuoto.");
			textos_it.put("102","Si prega di inserire un indirizzo email valido");
			textos_it.put("103","La password non pu\u00f2 essere vuoto.");
			textos_it.put("104","C'\u00e8 stato un errore nel registro");
			textos_it.put("105","C'\u00e8 stato un errore di identificazione");
			textos_it.put("106","deposito");
			textos_it.put("107","L'utente non pu\u00f2 essere vuoto.");
			textos_it.put("108","La password non pu\u00f2 essere vuoto.");
			textos_it.put("109","C'\u00e8 stato un errore di identificazione");
			textos_it.put("111","C'\u00e8 stato un problema durante l'invio del recupero della password:");
			textos_it.put("112","informazioni");
			textos_it.put("113","Ti abbiamo inviato una e-mail con le istruzioni per recuperare la password");
			textos_it.put("114","Devi essere loggato per accedere a questa sezione");
			textos_it.put("115","Ho un account");
			textos_it.put("116","Devi essere iscritto");
			textos_it.put("120","Entra nella community Pocoyo bambini per riprodurre i video in linea");
			textos_it.put("121","Sei solo ad un passo unirsi alla TV dei bambini Pocoyo");
			textos_it.put("122","abbonamento mensile \u20ac 3.99");
			textos_it.put("123","SEMESTRALE ABBONAMENTO 11,99 \u20ac");
			textos_it.put("124","Abbonamento annuale 19.99 \u20ac");
			textos_it.put("125","RESTORE ACQUISTI");
			textos_it.put("126","condizioni di sottoscrizione");
			textos_it.put("127","Questo account iTunes non \u00e8 autorizzato a fare acquisti");
			textos_it.put("128","Si \u00e8 verificato un errore durante l'esecuzione l'abbonamento:");
			textos_it.put("129","C'\u00e8 stato un errore eseguendo l'abbonamento");
			textos_it.put("130","Si \u00e8 verificato un errore durante il recupero l'abbonamento:");
			textos_it.put("131","Non \u00e8 riuscito a ripristinare l'abbonamento");
			textos_it.put("132","Non \u00e8 riuscito a ripristinare l'abbonamento, la transazione non \u00e8 stato elaborato");
			textos_it.put("133","Si \u00e8 verificato un errore nel processo:");
			textos_it.put("134","Premium");
			textos_it.put("135","S\u00ec");
			textos_it.put("136","OK");
			textos_it.put("137","La vecchia password non pu\u00f2 essere vuoto");
			textos_it.put("138","La nuova password non pu\u00f2 essere vuoto");
			textos_it.put("139","La nuova password e la ripetizione non corrispondono");
			textos_it.put("140","C'\u00e8 stato un errore cambiare la password:");
			textos_it.put("141","La password \u00e8 stata modificata con successo");
			textos_it.put("142","Disponibile Offline");
			textos_it.put("143","Rimuovere collegato");

			// The Portuguese table is selected for "pt". These first calls put a space after the
			// comma in the argument list, which does not change the keys: they are still "1 "
			// through "9 ".
			textos_pt.put("1 ", "Splash screens");
			textos_pt.put("2 ", "No Pocoy\u00f3 KIDS TV as crian\u00e7as da casa podem aproveitar um ambiente seguro e amig\u00e1vel.");
			textos_pt.put("3 ", "Pular tutorial.");
			textos_pt.put("4 ", "Os Controles Parentais garantem que todas as op\u00e7\u00f5es de configura\u00e7\u00e3o, pagamento e registro s\u00e3o bloqueadas para garantir um modo seguro para as crian\u00e7as.");
			textos_pt.put("5 ", "Os usu\u00e1rios Premium podem limitar o tempo de reprodu\u00e7\u00e3o, acessar todo conte\u00fado, dispor do conte\u00fado sem conex\u00e3o e tudo isso sem publicidade.");
			textos_pt.put("6 ", "Mais informa\u00e7\u00f5es.");
			textos_pt.put("7 ", "Men\u00fa");
			textos_pt.put("8 ", "In\u00edcio");
			textos_pt.put("9 ", "minha conta");
			textos_pt.put("10","Op\u00e7\u00f5es");
			textos_pt.put("11","descarregado");
			textos_pt.put("12","modo seguro");
			textos_pt.put("13","instru\u00e7\u00f5es");
			textos_pt.put("14","Sobre");
			textos_pt.put("15","a\u00e7\u00e3o");
			textos_pt.put("16","Home");
			textos_pt.put("17","Epis\u00f3dios");
			textos_pt.put("18","Aprender");
			textos_pt.put("19","Canal Pocoy\u00f3");
			textos_pt.put("20","Meus favoritos");
			textos_pt.put("21","Mi cuenta");
			textos_pt.put("22","e-mail");
			textos_pt.put("23","senha");
			textos_pt.put("24","alterar senha");
			textos_pt.put("25","desligar");
			textos_pt.put("26","premium");
			textos_pt.put("27","senha");
			textos_pt.put("28","senha anterior");
			textos_pt.put("29","nova senha");
			textos_pt.put("30","Repita a nova senha");
			textos_pt.put("32","Opciones");
			textos_pt.put("33","espanhol");
			textos_pt.put("34","ingl\u00eas");
			textos_pt.put("35","franc\u00eas");
			textos_pt.put("36","italiano");
			textos_pt.put("37","portugu\u00eas");
			textos_pt.put("38","alem\u00e3o");
			textos_pt.put("39","ruso");
			textos_pt.put("40","turco");
			textos_pt.put("41","chin\u00eas");
			textos_pt.put("42","japon\u00eas");
			textos_pt.put("43","hindu");
			textos_pt.put("44","malaio");
			textos_pt.put("45","coreano");
			textos_pt.put("46","m\u00fasica de fundo");
			textos_pt.put("47","efeitos sonoros");
			textos_pt.put("48","ocultar ou adicionar favorito");
			textos_pt.put("49","Descargado");
			textos_pt.put("50","Participe da comunidade Pocoyo Crian\u00e7as para reproduzir v\u00eddeos off-line");
			textos_pt.put("51","Modo seguro");
			textos_pt.put("52","Toque em Ajustes> Geral> Acessibilidade> modo de seguran\u00e7a Acesso guiada ao configurar o aplicativo");
			// The Portuguese code-54 entry is built from joined literals with <br/> tags, like the
			// English one.
			textos_pt.put("54",
				"Aprecie a fam\u00edlia de todos os epis\u00f3dios de Pocoyo e seus amigos.<br/>"+
				"Esta aplica\u00e7\u00e3o permite-lhe aceder a um cat\u00e1logo de mais de 120 epis\u00f3dios, incluindo todos os epis\u00f3dios de temporadas 1, 2 e 3 para se divertir e entreter os mais pequenos da casa. A aplica\u00e7\u00e3o inclui uma s\u00e9rie de epis\u00f3dios desbloqueado para visualiz\u00e1-los com liga\u00e7\u00e3o \u00e0 Internet.<br/>"+
				"Mediante o pagamento de uma assinatura auto-renov\u00e1vel voc\u00ea pode desbloquear todos os epis\u00f3dios. Se voc\u00ea quiser desfrutar de Pocoyo TV para crian\u00e7as voc\u00ea pode ativar a sua tr\u00eas modos de assinatura suscripci\u00f3n.Existen<br/>"+
				"<br/>"+
				"-Monthly diferentes (30 dias)<br/>"+
				"-Semestral (180 dias)<br/>"+
				"-Anual (365 dias).<br/>"+
				"<br/>"+
				"Crie suas listas de v\u00eddeos favoritos ou visualiz\u00e1-los em outros idiomas para as crian\u00e7as a aprender meintras \u00e9 civierten com Pocoyo e seus amigos");
			
			textos_pt.put("56","Ser f\u00e3 de Crian\u00e7as TV Pocoyo em redes sociais para ser o primeiro a saber todas as not\u00edcias Siga-nos!");
			textos_pt.put("60","Avisa a un adulto");
			textos_pt.put("61","anterior");
			textos_pt.put("62","seguiente");
			textos_pt.put("63","Registe-se para desfrutar de todas as vantagens de Pocoyo TV Kids!");
			textos_pt.put("64","subscri\u00e7\u00e3o");
			textos_pt.put("65","inscri\u00e7\u00e3o");
			textos_pt.put("66","Eu tenho j\u00e1 respondem");
			textos_pt.put("67","Eu n\u00e3o me importo");
			textos_pt.put("68","Falar com um adulto para desbloquear");
			textos_pt.put("69","Idioma do aplicativo");
			textos_pt.put("70","N\u00e3o me lembro de minha senha");
			textos_pt.put("71","Pol\u00edtica de privacidade");
			textos_pt.put("72","Voc\u00ea pode ver a nossa pol\u00edtica de privacidade neste URL: http://www.pocoyo.com/politica-privacidad");
			textos_pt.put("73","Condi\u00e7\u00f5es de uso");
			textos_pt.put("74","Voc\u00ea pode verificar as condi\u00e7\u00f5es de utiliza\u00e7\u00e3o neste URL: http://www.pocoyo.com/condiciones-uso");
			textos_pt.put("75","Register");
			textos_pt.put("76","recuperar a senha");
			textos_pt.put("77","Tem certeza de que deseja desconectar?");
			textos_pt.put("78","sim");
			textos_pt.put("79","n\u00e3o");
			textos_pt.put("80","Adicionar a favoritos");
			textos_pt.put("81","Remover dos favoritos");
			textos_pt.put("82","Tempo limite de jogo");
			textos_pt.put("83","SEM LIMITE");
			textos_pt.put("84","15 MIN");
			textos_pt.put("85","30 MIN");
			textos_pt.put("86","45 min");
			textos_pt.put("87","1 HORA");
			textos_pt.put("88","2 HORAS");
			textos_pt.put("89","3 HORAS");
			textos_pt.put("90","Para visualizar este v\u00eddeo \u00e9 necess\u00e1rio subscri\u00e7\u00e3o");
			textos_pt.put("91","ADICIONAR AOS FAVORITOS");
			textos_pt.put("92","Remover dos favoritos");
			textos_pt.put("93","Voc\u00ea deve ser subscrito");
			textos_pt.put("94","Voc\u00ea tem que estar conectado para acessar esta se\u00e7\u00e3o");

			// The Portuguese error block starts at 100.
			textos_pt.put("100","Erro");
			textos_pt.put("101","O e-mail n\u00e3o pode estar vazio.");
			textos_pt.put("102","Por favor inserir um email v\u00e1lido");
			textos_pt.put("103","A senha n\u00e3o pode estar vazio.");
			textos_pt.put("104","Houve um erro no registro");
			textos_pt.put("105","Houve um erro de identifica\u00e7\u00e3o");
			textos_pt.put("106","Login");

			textos_pt.put("107","Voc\u00ea n\u00e3o pode estar vazio.");
			textos_pt.put("108","A senha n\u00e3o pode estar vazio.");
			textos_pt.put("109","Houve um erro de identifica\u00e7\u00e3o");
			textos_pt.put("111","Houve um problema ao enviar a recupera\u00e7\u00e3o de senha:");
			textos_pt.put("112","informa\u00e7\u00e3o");
			textos_pt.put("113","Enviamos um e-mail com instru\u00e7\u00f5es para recuperar sua senha");
			textos_pt.put("114","Voc\u00ea tem que estar conectado para acessar esta se\u00e7\u00e3o");
			textos_pt.put("115","Eu tenho j\u00e1 respondem");
			textos_pt.put("116","Voc\u00ea tem que estar conectado para acessar esta se\u00e7\u00e3o");
			textos_pt.put("120","Participe da comunidade Pocoyo Crian\u00e7as para reproduzir v\u00eddeos off-line");
			textos_pt.put("121","Est\u00e1 a apenas um passo de se juntar \u00e0 crian\u00e7a TV Pocoyo");
			textos_pt.put("122","assinatura mensal \u20ac 3,99");
			textos_pt.put("123","SEMI-Assinatura anual 11,99 \u20ac");
			textos_pt.put("124","Assinatura anual 19.99 \u20ac");
			textos_pt.put("125","RESTAURAR COMPRAS");
			textos_pt.put("126","condi\u00e7\u00f5es de subscri\u00e7\u00e3o");
			textos_pt.put("127","Esta conta iTunes n\u00e3o est\u00e1 autorizado a fazer compras");
			textos_pt.put("128","Houve um erro ao executar a sua assinatura:");
			textos_pt.put("129","Houve um erro ao executar a sua assinatura");
			textos_pt.put("130","Houve um erro ao recuperar a sua assinatura:");
			textos_pt.put("131","N\u00e3o foi capaz de restaurar a sua assinatura");
			textos_pt.put("132","N\u00e3o foi capaz de restaurar a sua assinatura, a transa\u00e7\u00e3o n\u00e3o foi processado");
			textos_pt.put("133","Houve um erro no processo:");
			textos_pt.put("134","Premium");
			textos_pt.put("135","sim");
			textos_pt.put("136","Ok");
			textos_pt.put("137","A senha antiga n\u00e3o pode estar vazio");
			textos_pt.put("138","A nova senha n\u00e3o pode ser vazia");
			textos_pt.put("139","A nova senha e repeti\u00e7\u00e3o n\u00e3o correspondem");
			textos_pt.put("140","Houve um erro ao alterar a senha:");
			textos_pt.put("141","A senha foi alterada com sucesso");
			textos_pt.put("142","Dispon\u00edvel off-line");
			textos_pt.put("143","Remover off-line");

			// The German table is selected for "de" and uses the same padded-key convention for
			// codes 1 to 9.
			textos_de.put("1 ", "Splash screens");
			textos_de.put("2 ", "Bei Pocoyo KIDS TV k\u00f6nnen sich Ihre Kinder in einer sicheren und freundlichen Umgebung vergn\u00fcgen.");
			textos_de.put("3 ", "Das Tutorial \u00fcberspringen");
			textos_de.put("4 ", "Die Kindersicherung garantiert, dass alle Einstellungen, Zahlungen und die Registrierung blockiert sind, um einen sicheren Zugriff f\u00fcr Ihre Kinder zu garantieren.");
			textos_de.put("5 ", "Die Premium-User k\u00f6nnen au\u00dferdem die Wiedergabezeit begrenzen, haben Zugriff auf den gesamten Inhalt, k\u00f6nnen offline auf den Inhalt zugreifen und all das ohne Werbung.");
			textos_de.put("6 ", "Weitere Informationen.");
			textos_de.put("7 ", "Men\u00fa");
			textos_de.put("8 ", "Einleitung");
			textos_de.put("9 ", "Mein konto");
			textos_de.put("10","Optionen");
			textos_de.put("11","Heruntergeladen");
			textos_de.put("12","Sicherheitsmodus");
			textos_de.put("13","Tutorial");
			textos_de.put("14","\u00dcber");
			textos_de.put("15","App teilen");
			textos_de.put("16","Home");
			textos_de.put("17","Episoden");
			textos_de.put("18","Lernen");
			textos_de.put("19","Kanal Pocoyo");
			textos_de.put("20","Meine Favoriten");
			textos_de.put("21","Mi cuenta");
			textos_de.put("22","E-mail");
			textos_de.put("23","Passwort");
			textos_de.put("24","Passwort \u00e4ndern");
			textos_de.put("25","Abmelden");
			textos_de.put("26","Premium");
			textos_de.put("27","Contrase\u00f1a");
			textos_de.put("28","Altes Passwort");
			textos_de.put("29","Neues Passwort");
			textos_de.put("30","Neues Passwort wiederholen");
			textos_de.put("32","Opciones");
			textos_de.put("33","Spanisch");
			textos_de.put("34","Englisch");
			textos_de.put("35","Franz\u00f6sisch");
			textos_de.put("36","Italienisch");
			textos_de.put("37","Brasilianisches Portugiesisch");
			textos_de.put("38","Deutsch");
			textos_de.put("39","Russisch");
			textos_de.put("40","T\u00fcrkisch");
			textos_de.put("41","Vereinfachtes Chinesisch");
			textos_de.put("42","Japanisch");
			textos_de.put("43","Hindi");
			textos_de.put("44","Malaiisch");
			textos_de.put("45","Koreanisch");
			textos_de.put("46","Hintergrundmusik");
			textos_de.put("47","Ger\u00e4uschkulisse");
			textos_de.put("48","Ausblenden oder f\u00fcgen Sie den Favoriten");
			textos_de.put("49","Descargado");
			textos_de.put("50","Der Community beitreten Pocoyo Kinder Videos offline zu spielen");
			textos_de.put("51","Modo seguro");
			textos_de.put("52","Tippen Sie auf Einstellungen> Allgemein> Zug\u00e4nglichkeit> Gef\u00fchrte Zugang abgesicherten Modus die Anwendung zu konfigurieren ");
			// The German code-54 text keeps <br/> tags between its parts; t() hands it back as is.
			textos_de.put("54",
				"Nutzen Sie alle episosios Familie Pocoyo und seine Freunde.<br/>"+
				"Diese Anwendung erm\u00f6glicht es Ihnen, einen Katalog von mehr als 120 Episoden zugreifen, einschlie\u00dflich aller Episoden von Jahreszeiten 1, 2 und 3, Spa\u00df zu haben und die kleinste des Hauses unterhalten. Das Programm enth\u00e4lt eine Reihe von Episoden entsperrt sie mit Internet-Verbindung zu sehen.<br/>"+
				"eine Auto-erneuerbare Abonnement Durch die Zahlung k\u00f6nnen Sie alle Episoden entsperren. Wenn Sie Pocoyo TV Kinder k\u00f6nnen genie\u00dfen m\u00f6chten Ihr Abonnement aktivieren. Es gibt zwei Arten von unterschiedlichen Zeichnungen: Es gibt drei Arten von unterschiedlichen Zeichnungen:<br/>"+
				"<br/>"+
				"Monatlich (30 Tage)<br/>"+
				"Halbj\u00e4hrliche (180 Tage)<br/>"+
				"Jahr (365 Tage)<br/>"+
				"<br/>"+
				"Erstellen Sie Ihre Listen von Lieblingsvideos oder sehen sie in anderen Sprachen f\u00fcr die Kinder zu lernen und dabei Spa\u00df haben mit Pocoyo und seine Freunde. ");
			
			textos_de.put("56","Werden Sie ein Fan von Kids TV Pocoyo in sozialen Netzwerken der erste sein zu wissen, alle Nachrichten Folgen Sie uns!");
			textos_de.put("60","fragen Sie einen Erwachsenen");
			textos_de.put("61","bisherige");
			textos_de.put("62","N\u00e4chster");
			textos_de.put("63","Melden Sie sich f\u00fcr alle Vorteile von Pocoyo TV Kinder genie\u00dfen!");
			textos_de.put("64","Abonnement");
			textos_de.put("65","Anmeldung");
			textos_de.put("66","Ich habe bereits Konto");
			textos_de.put("67","Ich habe nichts dagegen");
			textos_de.put("68","Bitte geben Sie einen Erwachsenen zu entsperren");
			textos_de.put("69","Anwendungssprache");
			textos_de.put("70","Ich erinnere mich nicht mein Passwort");
			textos_de.put("71","Datenschutz");
			textos_de.put("72","Sie k\u00f6nnen unsere Datenschutzrichtlinie unter dieser URL anzuzeigen: http://www.pocoyo.com/politica-privacidad");
			textos_de.put("73","AGB");
			textos_de.put("74","Sie k\u00f6nnen die Bedingungen f\u00fcr die Verwendung in dieser URL \u00fcberpr\u00fcfen: http://www.pocoyo.com/condiciones-uso");
			textos_de.put("75","Registrieren");
			textos_de.put("76","Passwort wiederherstellen");
			textos_de.put("77","Sind Sie sicher, dass Sie trennen m\u00f6chten?");
			textos_de.put("78","ja");
			textos_de.put("79","nicht");
			textos_de.put("80","Zu Favoriten hinzuf\u00fcgen");
			textos_de.put("81","Entfernen");
			textos_de.put("82","Limit-Spielzeit");
			textos_de.put("83","UNLIMITED");
			textos_de.put("84","15 MIN");
			textos_de.put("85","30 MIN");
			textos_de.put("86","45 MIN");
			textos_de.put("87","1 STUNDE");
			textos_de.put("88","2 STUNDEN");
			textos_de.put("89","3 STUNDEN");
			textos_de.put("90","Um Dieses Video k\u00f6nnen Sie Abonnement ben\u00f6tigen");
			textos_de.put("91","ZU FAVORITEN HINZUF\u00dcGEN");
			textos_de.put("92","Entfernen von Favoriten");
			textos_de.put("93","Sie m\u00fcssen abonniert werden");
			textos_de.put("94","Sie m\u00fcssen angemeldet sein, um diesen Abschnitt zuzugreifen");

			// The German error block starts at 100.
			textos_de.put("100","Fehler");
			textos_de.put("101","Die E-Mail kann nicht leer sein.");
			textos_de.put("102","Bitte geben Sie eine g\u00fcltige E-Mail");
			textos_de.put("103","Das Passwort darf nicht leer sein.");
			textos_de.put("104","Es ist ein Fehler in der log");
			textos_de.put("105","Es gab eine misidentification");
			textos_de.put("106","Anzahlung");
			textos_de.put("107","Sie k\u00f6nnen nicht leer sein.");
			textos_de.put("108","Das Passwort darf nicht leer sein.");
			textos_de.put("109","Es gab eine misidentification");
			textos_de.put("111","Es gab ein Problem der Passwort-Recovery-Senden:");
			textos_de.put("112","Informationen");
			textos_de.put("113","Wir haben Ihnen eine E-Mail mit Anweisungen gesendet Ihr Passwort wiederherstellen");
			textos_de.put("114","Sie m\u00fcssen angemeldet sein, um diesen Abschnitt zuzugreifen");
			textos_de.put("115","Ich habe bereits Konto");
			textos_de.put("116","Sie m\u00fcssen angemeldet sein, um diesen Abschnitt zuzugreifen");
			textos_de.put("120","Der Community beitreten Pocoyo Kinder Videos offline zu spielen");
			textos_de.put("121","Sie sind nur einen Schritt, um die Kinder Pocoyo TV registrieren");
			textos_de.put("122","Monatsabonnement 3,99 \u20ac");
			textos_de.put("123","HALBJAHRES Abo 11,99 \u20ac");
			textos_de.put("124","JAHRES Abo 19,99 \u20ac");
			textos_de.put("125","RESTORE K\u00c4UFE");
			textos_de.put("126","Abonnementbedingungen");
			textos_de.put("127","Diese iTunes-Konto ist nicht berechtigt, um Eink\u00e4ufe zu machen");
			textos_de.put("128","Es ist ein Fehler aufgetreten Abonnement durchf\u00fchren:");
			textos_de.put("129","Es ist ein Fehler aufgetreten Abonnement Durchf\u00fchrung");
			textos_de.put("130","Es ist ein Fehler aufgetreten Abonnement abzurufen:");
			textos_de.put("131","Hat es vers\u00e4umt, Ihr Abonnement wiederherzustellen");
			textos_de.put("132","Hat es vers\u00e4umt, Ihr Abonnement wieder herzustellen, hat die Transaktion nicht verarbeitet worden ist");
			textos_de.put("133","Es gab einen Fehler im Prozess:");
			textos_de.put("134","Premium");
			textos_de.put("135","ja");
			textos_de.put("136","OK");
			textos_de.put("137","Das alte Passwort darf nicht leer sein");
			textos_de.put("138","Das neue Passwort darf nicht leer sein");
			textos_de.put("139","Das neue Passwort und Wiederholung stimmen nicht \u00fcberein");
			textos_de.put("140","Es gab einen Fehler das Kennwort zu \u00e4ndern:");
			textos_de.put("141","Das Passwort wurde erfolgreich ge\u00e4ndert");
			textos_de.put("142","Offline verf\u00fcgbar");
			textos_de.put("143","Entfernen Sie offline");

			textos_ru.put("1 ","Splash screens");
			textos_ru.put("2 ","C \u041f\u043e\u043a\u043e\u0439\u043e KIDS TV \u043c\u0430\u043b\u044b\u0448\u0438 \u0441\u043c\u043e\u0433\u0443\u0442 \u043f\u0440\u043e\u0432\u043e\u0434\u0438\u0442\u044c \u0432\u0440\u0435\u043c\u044f \u0441 \u0443\u0434\u043e\u0432\u043e\u043b\u044c\u0441\u0442\u0432\u0438\u0435\u043c \u0432 \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0439 \u0438 \u0434\u0440\u0443\u0436\u0435\u0441\u0442\u0432\u0435\u043d\u043d\u043e\u0439 \u0430\u0442\u043c\u043e\u0441\u0444\u0435\u0440\u0435.");
			textos_ru.put("3 ","\u041f\u0440\u043e\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u043e\u0431\u0443\u0447\u0435\u043d\u0438\u0435.");
			textos_ru.put("4 ","\u0420\u043e\u0434\u0438\u0442\u0435\u043b\u044c\u0441\u043a\u0438\u0439 \u043a\u043e\u043d\u0442\u0440\u043e\u043b\u044c \u0433\u0430\u0440\u0430\u043d\u0442\u0438\u0440\u0443\u0435\u0442, \u0447\u0442\u043e \u0432\u0441\u0435 \u043e\u043f\u0446\u0438\u0438 \u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0430\u0446\u0438\u0438, \u043e\u0442\u043f\u043b\u0430\u0442\u044b \u0438 \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438 \u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u044b \u0441 \u043f\u043e\u043c\u043e\u0449\u044c\u044e \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0433\u043e \u0434\u0435\u0442\u0441\u043a\u043e\u0433\u043e \u0440\u0435\u0436\u0438\u043c\u0430.");
			textos_ru.put("5 ","\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438 \u041f\u0440\u0435\u043c\u0438\u0443\u043c \u043f\u0430\u043a\u0435\u0442\u0430 \u0441\u043c\u043e\u0433\u0443\u0442 \u043b\u0438\u043c\u0438\u0442\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432\u0440\u0435\u043c\u044f \u0432\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0435\u043d\u0438\u044f, \u0438\u043c\u0435\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f \u043a\u043e \u0432\u0441\u0435\u043c\u0443 \u043a\u043e\u043d\u0442\u0435\u043d\u0442\u0443, \u0440\u0430\u0431\u043e\u0442\u0430\u0442\u044c \u0441 \u043a\u043e\u043d\u0442\u0435\u043d\u0442\u043e\u043c \u0431\u0435\u0437 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0438 \u0432\u0441\u0435 \u044d\u0442\u043e \u0431\u0435\u0437 \u0440\u0435\u043a\u043b\u0430\u043c\u044b.");
			textos_ru.put("6 ","\u0411\u043e\u043b\u044c\u0448\u0435 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438.");
			textos_ru.put("7 ","Men\u00fa");
			textos_ru.put("8 ","\u0412\u0445\u043e\u0434");
			textos_ru.put("9 ","\u043c\u043e\u0439 \u0441\u0447\u0435\u0442");
			textos_ru.put("10","\u043e\u043f\u0446\u0438\u0438");
			textos_ru.put("11","\u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043d\u044b\u0439");
			textos_ru.put("12","\u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u044b\u0439 \u0440\u0435\u0436\u0438\u043c");
			textos_ru.put("13","\u0443\u0447\u0435\u0431\u043d\u0438\u043a");
			textos_ru.put("14","\u043e");
			textos_ru.put("15","\u0434\u043e\u043b\u044f");
			textos_ru.put("16","Home");
			textos_ru.put("17","\u042d\u043f\u0438\u0437\u043e\u0434\u044b");
			textos_ru.put("18","\u0423\u0447\u0438\u0442\u044c\u0441\u044f");
			textos_ru.put("19","\u041a\u0430\u043d\u0430\u043b \u041f\u043e\u043a\u043e\u0439\u043e");
			textos_ru.put("20","\u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435");
			textos_ru.put("21","Mi cuenta");
			textos_ru.put("22","\u042d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u0430\u044f \u043f\u043e\u0447\u0442\u0430");
			textos_ru.put("23","\u041f\u0430\u0440\u043e\u043b\u044c");
			textos_ru.put("24","\u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u043f\u0430\u0440\u043e\u043b\u044f");
			textos_ru.put("25","\u0432\u044b\u0439\u0442\u0438");
			textos_ru.put("26","\u041f\u0440\u0435\u043c\u0438\u0443\u043c");
			textos_ru.put("27","Contrase\u00f1a");
			textos_ru.put("28","\u0421\u0442\u0430\u0440\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c");
			textos_ru.put("29","\u043d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c");
			textos_ru.put("30","\u043f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u0435 \u043d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c");
			textos_ru.put("32","Opciones");
			textos_ru.put("33","\u0438\u0441\u043f\u0430\u043d\u0441\u043a\u0438\u0439");
			textos_ru.put("34","\u0430\u043d\u0433\u043b\u0438\u0439\u0441\u043a\u0438\u0439");
			textos_ru.put("35","\u0444\u0440\u0430\u043d\u0446\u0443\u0437\u0441\u043a\u0438\u0439");
			textos_ru.put("36","\u0438\u0442\u0430\u043b\u044c\u044f\u043d\u0441\u043a\u0438\u0439");
			textos_ru.put("37","\u0411\u0440\u0430\u0437\u0438\u043b\u044c\u0441\u043a\u0438\u0439 \u043f\u043e\u0440\u0442\u0443\u0433\u0430\u043b\u044c\u0441\u043a\u0438\u0439");
			textos_ru.put("38","\u043d\u0435\u043c\u0435\u0446\u043a\u0438\u0439");
			textos_ru.put("39","\u0440\u0443\u0441\u0441\u043a\u0438\u0439");
			textos_ru.put("40","\u0442\u0443\u0440\u0435\u0446\u043a\u0438\u0439");
			textos_ru.put("41","\u0423\u043f\u0440\u043e\u0449\u0435\u043d\u043d\u044b\u0439 \u043a\u0438\u0442\u0430\u0439\u0441\u043a\u0438\u0439");
			textos_ru.put("42","\u044f\u043f\u043e\u043d\u0441\u043a\u0438\u0439");
			textos_ru.put("43","\u0445\u0438\u043d\u0434\u0438");
			textos_ru.put("44","\u043c\u0430\u043b\u0430\u0439\u0441\u043a\u0438\u0439");
			textos_ru.put("45","\u043a\u043e\u0440\u0435\u0439\u0441\u043a\u0438\u0439");
			textos_ru.put("46","\u0444\u043e\u043d\u043e\u0432\u0430\u044f \u043c\u0443\u0437\u044b\u043a\u0430");
			textos_ru.put("47","\u0417\u0432\u0443\u043a\u043e\u0432\u044b\u0435 \u044d\u0444\u0444\u0435\u043a\u0442\u044b");
			textos_ru.put("48","\u0421\u043a\u0440\u044b\u0442\u044c \u0438\u043b\u0438 \u0434\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0444\u0430\u0432\u043e\u0440\u0438\u0442\u043e\u0432");
			textos_ru.put("49","Descargado");
			textos_ru.put("50","\u041f\u0440\u0438\u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u044c\u0441\u044f \u043a \u0441\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0443 Pocoyo Kids \u0434\u043b\u044f \u0432\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u0432\u0438\u0434\u0435\u043e \u0432 \u0430\u0432\u0442\u043e\u043d\u043e\u043c\u043d\u043e\u043c \u0440\u0435\u0436\u0438\u043c\u0435");
			textos_ru.put("51","Modo seguro");
			textos_ru.put("52","\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u041d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438> \u041e\u0431\u0449\u0438\u0435> \u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e\u0441\u0442\u044c> \u0411\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u044b\u0439 \u0440\u0435\u0436\u0438\u043c Guided Access \u0434\u043b\u044f \u043d\u0430\u0441\u0442\u0440\u043e\u0439\u043a\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f");
			// This code-54 entry joins its literals with + across lines into one constant string
			// and keeps the <br/> tags.
			textos_ru.put("54",
				"\u041d\u0430\u0441\u043b\u0430\u0436\u0434\u0430\u0439\u0442\u0435\u0441\u044c \u0441\u0435\u043c\u044c\u044e \u0432\u0441\u0435\u0445 \u044d\u043f\u0438\u0437\u043e\u0434\u043e\u0432 Pocoyo \u0438 \u0435\u0433\u043e \u0434\u0440\u0443\u0437\u0435\u0439.<br/>" +
				"\u042d\u0442\u043e \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043f\u043e\u0437\u0432\u043e\u043b\u044f\u0435\u0442 \u043f\u043e\u043b\u0443\u0447\u0438\u0442\u044c \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043a\u0430\u0442\u0430\u043b\u043e\u0433\u0443 \u0431\u043e\u043b\u0435\u0435 120 \u044d\u043f\u0438\u0437\u043e\u0434\u043e\u0432, \u0432\u043a\u043b\u044e\u0447\u0430\u044f \u0432\u0441\u0435 \u044d\u043f\u0438\u0437\u043e\u0434\u044b \u0438\u0437 \u0441\u0435\u0437\u043e\u043d\u043e\u0432 1, 2 \u0438 3, \u0447\u0442\u043e\u0431\u044b \u0432\u0435\u0441\u0435\u043b\u043e \u043f\u0440\u043e\u0432\u0435\u0441\u0442\u0438 \u0432\u0440\u0435\u043c\u044f \u0438 \u0440\u0430\u0437\u0432\u043b\u0435\u0447\u044c \u043c\u0430\u043b\u0435\u043d\u044c\u043a\u0438\u0445 \u0434\u043e\u043c\u0430. \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0432\u043a\u043b\u044e\u0447\u0430\u0435\u0442 \u0432 \u0441\u0435\u0431\u044f \u0440\u044f\u0434 \u044d\u043f\u0438\u0437\u043e\u0434\u043e\u0432 \u0440\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d, \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u0438\u0445 \u0441 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435\u043c \u043a \u0418\u043d\u0442\u0435\u0440\u043d\u0435\u0442\u0443.<br/>" +
				"\u041e\u0431\u0440\u0430\u0449\u0430\u044f \u0430\u0432\u0442\u043e \u0432\u043e\u0437\u043e\u0431\u043d\u043e\u0432\u043b\u044f\u0435\u043c\u044b\u0439 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438 \u0432\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0440\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c \u0432\u0441\u0435 \u044d\u043f\u0438\u0437\u043e\u0434\u044b. \u0415\u0441\u043b\u0438 \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u043d\u0430\u0441\u043b\u0430\u0434\u0438\u0442\u044c\u0441\u044f Pocoyo TV \u0414\u0435\u0442\u0438 \u0432\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u0430\u043a\u0442\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u0442\u044c suscripci\u00f3n.Existen \u0442\u0440\u0435\u0445 \u0440\u0435\u0436\u0438\u043c\u043e\u0432<br/>" +
				"<br/>" +
				"-Monthly \u0434\u0440\u0443\u0433\u0443\u044e \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443 (30 \u0434\u043d\u0435\u0439)<br/>" +
				"-Semestral (180 \u0434\u043d\u0435\u0439)<br/>" +
				"-Anual (365 \u0434\u043d\u0435\u0439).<br/>" +
				"<br/>" +
				"\u0421\u043e\u0437\u0434\u0430\u0439\u0442\u0435 \u0441\u0432\u043e\u0438 \u0441\u043f\u0438\u0441\u043a\u0438 \u043b\u044e\u0431\u0438\u043c\u044b\u0445 \u0432\u0438\u0434\u0435\u043e \u0438\u043b\u0438 \u043f\u0440\u043e\u0441\u043c\u0430\u0442\u0440\u0438\u0432\u0430\u0442\u044c \u0438\u0445 \u043d\u0430 \u0434\u0440\u0443\u0433\u0438\u0445 \u044f\u0437\u044b\u043a\u0430\u0445 \u0434\u043b\u044f \u0434\u0435\u0442\u0435\u0439, \u0447\u0442\u043e\u0431\u044b \u0443\u0437\u043d\u0430\u0442\u044c meintras \u044f\u0432\u043b\u044f\u0435\u0442\u0441\u044f civierten \u0441 Pocoyo \u0438 \u0435\u0433\u043e \u0434\u0440\u0443\u0437\u0435\u0439");
			
			textos_ru.put("56","\u0421\u0442\u0430\u0442\u044c \u043f\u043e\u043a\u043b\u043e\u043d\u043d\u0438\u043a\u043e\u043c Kids TV Pocoyo \u0432 \u0441\u043e\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0445 \u0441\u0435\u0442\u044f\u0445, \u0447\u0442\u043e\u0431\u044b \u0431\u044b\u0442\u044c \u043f\u0435\u0440\u0432\u044b\u043c\u0438, \u0447\u0442\u043e\u0431\u044b \u0437\u043d\u0430\u0442\u044c \u0432\u0441\u0435 \u043d\u043e\u0432\u043e\u0441\u0442\u0438 \u0421\u043b\u0435\u0434\u0443\u0439\u0442\u0435 \u0437\u0430 \u043d\u0430\u043c\u0438!");
			textos_ru.put("60","\u0441\u043f\u0440\u043e\u0441\u0438\u0442\u0435 \u0432\u0437\u0440\u043e\u0441\u043b\u043e\u0433\u043e");
			textos_ru.put("61","\u043f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0438\u0439");
			textos_ru.put("62","\u043f\u043e\u0441\u043b\u0435");
			textos_ru.put("63","\u0417\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u0443\u0439\u0442\u0435\u0441\u044c, \u0447\u0442\u043e\u0431\u044b \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u044c\u0441\u044f \u0432\u0441\u0435\u043c\u0438 \u043f\u0440\u0435\u0438\u043c\u0443\u0449\u0435\u0441\u0442\u0432\u0430\u043c\u0438 Pocoyo TV Kids!");
			textos_ru.put("64","\u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430");
			textos_ru.put("65","\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f");
			textos_ru.put("66","\u0423 \u043c\u0435\u043d\u044f \u0443\u0436\u0435 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u044b");
			textos_ru.put("67","\u042f \u043d\u0435 \u043f\u0440\u043e\u0442\u0438\u0432");
			textos_ru.put("68","\u0421\u043a\u0430\u0436\u0438\u0442\u0435 \u0432\u0437\u0440\u043e\u0441\u043b\u044b\u043c, \u0447\u0442\u043e\u0431\u044b \u0440\u0430\u0437\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u0442\u044c");
			textos_ru.put("69","\u042f\u0437\u044b\u043a \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0439");
			textos_ru.put("70","\u042f \u043d\u0435 \u043f\u043e\u043c\u043d\u044e \u0441\u0432\u043e\u0439 \u043f\u0430\u0440\u043e\u043b\u044c");
			textos_ru.put("71","\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438");
			textos_ru.put("72","\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0435\u0442\u044c \u043d\u0430\u0448\u0443 \u043f\u043e\u043b\u0438\u0442\u0438\u043a\u0443 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438 \u043f\u043e \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u043c\u0443 \u0430\u0434\u0440\u0435\u0441\u0443: http://www.pocoyo.com/politica-privacidad");
			textos_ru.put("73","\u0423\u0441\u043b\u043e\u0432\u0438\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f");
			textos_ru.put("74","\u0412\u044b \u043c\u043e\u0436\u0435\u0442\u0435 \u043f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0443\u0441\u043b\u043e\u0432\u0438\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f \u0432 \u044d\u0442\u043e\u043c URL: http://www.pocoyo.com/condiciones-uso");
			textos_ru.put("75","\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f");
			textos_ru.put("76","\u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u0430\u0440\u043e\u043b\u044c");
			textos_ru.put("77","\u0412\u044b \u0443\u0432\u0435\u0440\u0435\u043d\u044b, \u0447\u0442\u043e \u0445\u043e\u0442\u0438\u0442\u0435 \u043e\u0442\u043a\u043b\u044e\u0447\u0438\u0442\u044c?");
			textos_ru.put("78","\u0434\u0430");
			textos_ru.put("79","\u043d\u0435");
			textos_ru.put("80","\u0414\u043e\u0431\u0430\u0432\u0438\u0442\u044c \u0432 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0435");
			textos_ru.put("81","\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0437 \u0438\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e");
			textos_ru.put("82","\u041e\u0433\u0440\u0430\u043d\u0438\u0447\u0438\u0442\u044c \u0432\u0440\u0435\u043c\u044f \u0432\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0435\u043d\u0438\u044f");
			textos_ru.put("83","\u041d\u0415\u041e\u0413\u0420\u0410\u041d\u0418\u0427\u0415\u041d\u041d\u0410\u042f");
			textos_ru.put("84","15 MIN");
			textos_ru.put("85","30 MIN");
			textos_ru.put("86","45 MIN");
			textos_ru.put("87","1 \u0427\u0410\u0421");
			textos_ru.put("88","2 \u0427\u0410\u0421\u0410");
			textos_ru.put("89","3 \u0427\u0410\u0421\u0410");
			textos_ru.put("90","\u0414\u043b\u044f \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430 \u044d\u0442\u043e\u0433\u043e \u0432\u0438\u0434\u0435\u043e \u0432\u0430\u043c \u043d\u0443\u0436\u043d\u043e \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443");
			textos_ru.put("91","\u0414\u041e\u0411\u0410\u0412\u0418\u0422\u042c \u0412 \u0418\u0417\u0411\u0420\u0410\u041d\u041d\u041e\u0415");
			textos_ru.put("92","\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0438\u0437 \u0418\u0437\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e");
			textos_ru.put("93","\u0412\u044b \u0434\u043e\u043b\u0436\u043d\u044b \u0431\u044b\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u044b");
			textos_ru.put("94","\u0412\u044b \u0434\u043e\u043b\u0436\u043d\u044b \u0432\u043e\u0439\u0442\u0438 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u0434\u043b\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u044d\u0442\u043e\u0439 \u0441\u0435\u043a\u0446\u0438\u0438");
		
			// The Russian error block starts at 100.
			textos_ru.put("100","\u043e\u0448\u0438\u0431\u043a\u0430");
			textos_ru.put("101","\u042d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u0430\u044f \u043f\u043e\u0447\u0442\u0430 \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043f\u0443\u0441\u0442\u044b\u043c.");
			textos_ru.put("102","\u041f\u043e\u0436\u0430\u043b\u0443\u0439\u0441\u0442\u0430, \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u0430\u0434\u0440\u0435\u0441 \u044d\u043b\u0435\u043a\u0442\u0440\u043e\u043d\u043d\u043e\u0439 \u043f\u043e\u0447\u0442\u044b");
			textos_ru.put("103","\u041f\u0430\u0440\u043e\u043b\u044c \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043f\u0443\u0441\u0442\u044b\u043c.");
			textos_ru.put("104","\u0411\u044b\u043b \u043e\u0448\u0438\u0431\u043a\u0430 \u0432 \u0436\u0443\u0440\u043d\u0430\u043b\u0435");
			textos_ru.put("105","\u0411\u044b\u043b \u041e\u0448\u0438\u0431\u043e\u0447\u043d\u043e\u0435");
			textos_ru.put("106","\u0434\u0435\u043f\u043e\u0437\u0438\u0442");

			textos_ru.put("107","\u0412\u044b \u043d\u0435 \u043c\u043e\u0436\u0435\u0442\u0435 \u0431\u044b\u0442\u044c \u043f\u0443\u0441\u0442\u044b\u043c.");
			textos_ru.put("108","\u041f\u0430\u0440\u043e\u043b\u044c \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043f\u0443\u0441\u0442\u044b\u043c.");
			textos_ru.put("109","\u0411\u044b\u043b \u041e\u0448\u0438\u0431\u043e\u0447\u043d\u043e\u0435");
			textos_ru.put("111","\u0421\u0443\u0449\u0435\u0441\u0442\u0432\u043e\u0432\u0430\u043b \u043f\u0440\u043e\u0431\u043b\u0435\u043c\u0430 \u043e\u0442\u043f\u0440\u0430\u0432\u043a\u0438 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u043f\u0430\u0440\u043e\u043b\u044f:");
			textos_ru.put("112","\u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u044f");
			textos_ru.put("113","\u041c\u044b \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u043b\u0438 \u0432\u0430\u043c \u043f\u0438\u0441\u044c\u043c\u043e \u0441 \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u044f\u043c\u0438 \u0434\u043b\u044f \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f \u043f\u0430\u0440\u043e\u043b\u044f");
			textos_ru.put("114","\u0412\u044b \u0434\u043e\u043b\u0436\u043d\u044b \u0432\u043e\u0439\u0442\u0438 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u0434\u043b\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u044d\u0442\u043e\u0439 \u0441\u0435\u043a\u0446\u0438\u0438");
			textos_ru.put("115","\u0423 \u043c\u0435\u043d\u044f \u0443\u0436\u0435 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u044b");
			textos_ru.put("116","\u0412\u044b \u0434\u043e\u043b\u0436\u043d\u044b \u0432\u043e\u0439\u0442\u0438 \u0432 \u0441\u0438\u0441\u0442\u0435\u043c\u0443 \u0434\u043b\u044f \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u044d\u0442\u043e\u0439 \u0441\u0435\u043a\u0446\u0438\u0438");
			textos_ru.put("120","\u041f\u0440\u0438\u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u044c\u0441\u044f \u043a \u0441\u043e\u043e\u0431\u0449\u0435\u0441\u0442\u0432\u0443 Pocoyo Kids \u0434\u043b\u044f \u0432\u043e\u0441\u043f\u0440\u043e\u0438\u0437\u0432\u0435\u0434\u0435\u043d\u0438\u044f \u0432\u0438\u0434\u0435\u043e \u0432 \u0430\u0432\u0442\u043e\u043d\u043e\u043c\u043d\u043e\u043c \u0440\u0435\u0436\u0438\u043c\u0435");
			textos_ru.put("121","\u041e\u0441\u0442\u0430\u043b\u043e\u0441\u044c \u043f\u0440\u043e\u0439\u0442\u0438 \u0435\u0449\u0435 \u043e\u0434\u0438\u043d \u044d\u0442\u0430\u043f \u0438 \u043f\u0440\u0438\u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u044c\u0441\u044f \u043a \u0422\u0412 \u0414\u0435\u0442\u0438 Pocoyo");
			textos_ru.put("122","\u0415\u0436\u0435\u043c\u0435\u0441\u044f\u0447\u043d\u0430\u044f \u0430\u0431\u043e\u043d\u0435\u043d\u0442\u0441\u043a\u0430\u044f \u043f\u043b\u0430\u0442\u0430 \u20ac 3.99");
			textos_ru.put("123","\u041f\u043e\u043b\u0443\u0433\u043e\u0434\u043e\u0432\u043e\u0439 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 11,99 \u20ac");
			textos_ru.put("124","\u0413\u043e\u0434\u043e\u0432\u0430\u044f \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0430 19,99 \u20ac");
			textos_ru.put("125","\u0412\u041e\u0421\u0421\u0422\u0410\u041d\u041e\u0412\u0418\u0422\u042c \u041f\u041e\u041a\u0423\u041f\u041a\u0418");
			textos_ru.put("126","\u0443\u0441\u043b\u043e\u0432\u0438\u044f \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0438");
			textos_ru.put("127","\u042d\u0442\u0430 \u0443\u0447\u0435\u0442\u043d\u0430\u044f \u0437\u0430\u043f\u0438\u0441\u044c ITunes \u043d\u0435 \u0443\u043f\u043e\u043b\u043d\u043e\u043c\u043e\u0447\u0435\u043d \u0434\u0435\u043b\u0430\u0442\u044c \u043f\u043e\u043a\u0443\u043f\u043a\u0438");
			textos_ru.put("128","\u0411\u044b\u043b \u043e\u0448\u0438\u0431\u043a\u0430 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443:");
			textos_ru.put("129","\u0411\u044b\u043b \u043e\u0448\u0438\u0431\u043a\u0430 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u044f \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443");
			textos_ru.put("130","\u0411\u044b\u043b \u043e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0438 \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443:");
			textos_ru.put("131","\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443");
			textos_ru.put("132","\u041d\u0435 \u0443\u0434\u0430\u043b\u043e\u0441\u044c \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u043f\u043e\u0434\u043f\u0438\u0441\u043a\u0443, \u0442\u0440\u0430\u043d\u0437\u0430\u043a\u0446\u0438\u044f \u043d\u0435 \u0431\u044b\u043b\u0430 \u043e\u0431\u0440\u0430\u0431\u043e\u0442\u0430\u043d\u0430");
			textos_ru.put("133","\u0411\u044b\u043b \u043e\u0448\u0438\u0431\u043a\u0430 \u0432 \u043f\u0440\u043e\u0446\u0435\u0441\u0441\u0435:");
			textos_ru.put("134","\u041f\u0440\u0435\u043c\u0438\u0443\u043c");
			textos_ru.put("135","\u0434\u0430");
			textos_ru.put("136","\u041e\u041a");
			textos_ru.put("137","\u0421\u0442\u0430\u0440\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043f\u0443\u0441\u0442\u044b\u043c");
			textos_ru.put("138","\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c \u043d\u0435 \u043c\u043e\u0436\u0435\u0442 \u0431\u044b\u0442\u044c \u043f\u0443\u0441\u0442\u044b\u043c");
			textos_ru.put("139","\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c \u0438 \u043f\u043e\u0432\u0442\u043e\u0440\u0435\u043d\u0438\u0435 \u043d\u0435 \u0441\u043e\u0432\u043f\u0430\u0434\u0430\u044e\u0442");
			textos_ru.put("140","\u0411\u044b\u043b \u043e\u0448\u0438\u0431\u043a\u0430 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u043f\u0430\u0440\u043e\u043b\u044f:");
			textos_ru.put("141","\u041f\u0430\u0440\u043e\u043b\u044c \u0431\u044b\u043b \u0443\u0441\u043f\u0435\u0448\u043d\u043e \u0438\u0437\u043c\u0435\u043d\u0435\u043d");
			textos_ru.put("142","\u0414\u043e\u0441\u0442\u0443\u043f\u043d\u043e \u0432 \u0430\u0432\u0442\u043e\u043d\u043e\u043c\u043d\u043e\u043c \u0440\u0435\u0436\u0438\u043c\u0435");
			textos_ru.put("143","\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0444\u043e\u0440\u0443\u043c\u0430");

			// The Turkish table is selected for "tr", with padded keys for codes 1 to 9.
			textos_tr.put("1 ","Splash screens");
			textos_tr.put("2 ","Pocoyo KIDS TV\u2019de evin k\u00fc\u00e7\u00fckleri g\u00fcvenli ve arkada\u015f canl\u0131s\u0131 bir ortamda olman\u0131n tad\u0131n\u0131 \u00e7\u0131karabilecekler");
			textos_tr.put("3 ","\u00d6\u011freticiyi Ge\u00e7");
			textos_tr.put("4 ","Ebeveyn Denetimleri, \u00e7ocuklar i\u00e7in g\u00fcvenli bir mod sa\u011flamak \u00fczere t\u00fcm konfig\u00fcrasyon, \u00f6deme ve kay\u0131t se\u00e7eneklerinin kilitlenmesini sa\u011flar");
			textos_tr.put("5 ","Premium kullan\u0131c\u0131lar yeniden oynatma s\u00fcresini k\u0131s\u0131tlayabilirler, t\u00fcm i\u00e7eri\u011fe ula\u015fabilirler, \u00e7evrimd\u0131\u015f\u0131 i\u00e7erikten faydalanabilirler ve bunlar\u0131n t\u00fcm\u00fc reklam i\u00e7ermez");
			textos_tr.put("6 ","Daha fazla bilgi");
			textos_tr.put("7 ","Men\u00fa");
			textos_tr.put("8 ","Oturum a\u00e7");
			textos_tr.put("9 ","hesab\u0131m");
			textos_tr.put("10","Se\u00e7enekler");
			textos_tr.put("11","Indirilen");
			textos_tr.put("12","G\u00fcvenlik Modu");
			textos_tr.put("13","\u00f6\u011freticiyi Ge\u00e7");
			textos_tr.put("14","hakk\u0131nda");
			textos_tr.put("15","uygulamay\u0131 Payla\u015f");
			textos_tr.put("16","Home");
			textos_tr.put("17","B\u00f6l\u00fcmler");
			textos_tr.put("18","\u00d6\u011frenme");
			textos_tr.put("19","Pocoyo Kanal\u0131");
			textos_tr.put("20","Favoriler");
			textos_tr.put("21","Mi cuenta");
			textos_tr.put("22","E-posta");
			textos_tr.put("23","\u015eifre");
			textos_tr.put("24","\u015fifre de\u011fi\u015ftirme");
			textos_tr.put("25","\u00e7\u0131k\u0131\u015f Yap");
			textos_tr.put("26","Premium");
			textos_tr.put("27","Contrase\u00f1a");
			textos_tr.put("28","eski \u015fifre");
			textos_tr.put("29","Yeni \u015eifre");
			textos_tr.put("30","Yeni \u015fifreyi tekrar girin");
			textos_tr.put("32","Opciones");
			textos_tr.put("33","\u0130spanyolca");
			textos_tr.put("34","\u0130ngilizce");
			textos_tr.put("35","Frans\u0131z");
			textos_tr.put("36","\u0130talyan");
			textos_tr.put("37","Brezilya Portekizcesi");
			textos_tr.put("38","Alman");
			textos_tr.put("39","Rus");
			textos_tr.put("40","T\u00fcrk");
			textos_tr.put("41","Basitle\u015ftirilmi\u015f \u00c7ince");
			textos_tr.put("42","Japon");
			textos_tr.put("43","Hint\u00e7e");
			textos_tr.put("44","Malaya");
			textos_tr.put("45","Kore");
			textos_tr.put("46","fon m\u00fczi\u011fi");
			textos_tr.put("47","ses efektleri");
			textos_tr.put("48","Gizleme veya s\u0131k ekleyin");
			textos_tr.put("49","Descargado");
			textos_tr.put("50","video \u00e7evrimd\u0131\u015f\u0131 oynamak i\u00e7in Pocoyo \u00c7ocuk toplulu\u011fa kat\u0131l\u0131n");
			textos_tr.put("51","Modo seguro");
			textos_tr.put("52","S\u0131ras\u0131yla Ayarlar> Genel> Eri\u015filebilirlik> G\u00fcd\u00fcml\u00fc Eri\u015fim g\u00fcvenli modda uygulamay\u0131 yap\u0131land\u0131rmak i\u00e7in");
			// The Turkish code-54 entry is joined from several literals and keeps <br/> tags
			// between them.
			textos_tr.put("54",
				"Pocoyo ve arkada\u015flar\u0131n\u0131n t\u00fcm b\u00f6l\u00fcmleri ailesini keyfini \u00e7\u0131kar\u0131n.<br/>"+
				"Bu uygulama e\u011flenmek ve evin en k\u00fc\u00e7\u00fck e\u011flendirmek i\u00e7in mevsim 1, 2 ve 3 t\u00fcm b\u00f6l\u00fcm de dahil olmak \u00fczere 120'den fazla b\u00f6l\u00fcm, bir katalog eri\u015fmenize olanak sa\u011flar. Uygulama internet ba\u011flant\u0131s\u0131 olan onlar\u0131 g\u00f6r\u00fcnt\u00fclemek i\u00e7in kilidi b\u00f6l\u00fcm bir dizi i\u00e7erir.<br/>"+
				"otomatik yenilenebilir abonelik \u00f6deyerek t\u00fcm b\u00f6l\u00fcmleri kilidini a\u00e7abilir. E\u011fer Pocoyo TV \u00c7ocuk keyfini \u00e7\u0131karmak istiyorsan\u0131z size suscripci\u00f3n.Existen \u00fc\u00e7 modlar\u0131<br/>"+
				"<br/>"+
				"-Ayl\u0131k farkl\u0131 abonelik (30 g\u00fcn)<br/>"+
				"-Semestral (180 g\u00fcn)<br/>"+
				"-Anual (365 g\u00fcn)<br/>"+
				"<br/>"+
				"aktif hale getirebilirsiniz. favori videolar\u0131 listeleri olu\u015fturmak veya Pocoyo ve arkada\u015flar\u0131 ile civierten oldu\u011fu meintras \u00f6\u011frenmek i\u00e7in \u00e7ocuklar i\u00e7in ba\u015fka dillerde g\u00f6r\u00fcnt\u00fcleyebilirsiniz");
			
			textos_tr.put("56","t\u00fcm haberler bizi izleyin bilmek i\u00e7in ilk olarak sosyal a\u011flarda \u00c7ocuk TV Pocoyo hayran\u0131 ol!");
			textos_tr.put("60","Bir yeti\u015fkin sormak");
			textos_tr.put("61","\u00f6nceki");
			textos_tr.put("62","a\u015fa\u011f\u0131daki");
			textos_tr.put("63","Pocoyo TV Kids t\u00fcm yararlanacaklar kaydol!");
			textos_tr.put("64","abone");
			textos_tr.put("65","kay\u0131t");
			textos_tr.put("66","Zaten hesab\u0131n\u0131z var");
			textos_tr.put("67","Ben umursam\u0131yorum");
			textos_tr.put("68","Kilidini a\u00e7mak i\u00e7in bir yeti\u015fkine anlat\u0131n");
			textos_tr.put("69","uygulama Dili");
			textos_tr.put("70","\u015eifremi hat\u0131rlam\u0131yorum");
			textos_tr.put("71","Gizlilik Politikas\u0131");
			textos_tr.put("72","Bu URL adresindeki gizlilik ilkesini g\u00f6r\u00fcnt\u00fclemek i\u00e7in: http://www.pocoyo.com/politica-privacidad");
			textos_tr.put("73","Kullan\u0131m \u015eartlar\u0131");
			textos_tr.put("74","Bu URL'ye kullan\u0131m ko\u015fullar\u0131n\u0131 kontrol edebilirsiniz: http://www.pocoyo.com/condiciones-uso");
			textos_tr.put("75","Kay\u0131t");
			textos_tr.put("76","\u015fifre kurtarmak");
			textos_tr.put("77","E\u011fer kesmek istedi\u011finizden emin misiniz?");
			textos_tr.put("78","evet");
			textos_tr.put("79","de\u011fil");
			textos_tr.put("80","S\u0131k Kullan\u0131lanlara Ekle");
			textos_tr.put("81","Favorilerden kald\u0131r");
			textos_tr.put("82","S\u0131n\u0131r oyun zaman\u0131");
			textos_tr.put("83","SINIRSIZ");
			textos_tr.put("84","15 DK");
			textos_tr.put("85","30 DK");
			textos_tr.put("86","45 DK");
			textos_tr.put("87","1 SAAT");
			textos_tr.put("88","2 SAAT");
			textos_tr.put("89","3 SAAT");
			textos_tr.put("90","E\u011fer abonelik gerek Bu videoyu g\u00f6r\u00fcnt\u00fclemek i\u00e7in");
			textos_tr.put("91","FAVOR\u0130LER\u0130ME EKLE");
			textos_tr.put("92","S\u0131k kald\u0131r");
			textos_tr.put("93","Sen abone olmal\u0131");
			textos_tr.put("94","Bu b\u00f6l\u00fcm\u00fc eri\u015fmek i\u00e7in yapman laz\u0131m");

			// The Turkish error block starts at 100.
			textos_tr.put("100","hata");
			textos_tr.put("101","E-posta bo\u015f olamaz.");
			textos_tr.put("102","Ge\u00e7erli bir e-posta girin.");
			textos_tr.put("103","Parola bo\u015f olamaz.");
			textos_tr.put("104","G\u00fcnl\u00fc\u011f\u00fcnde bir hata olu\u015ftu:");
			textos_tr.put("105","Bir misidentification vard\u0131");
			textos_tr.put("106","Log in");
			textos_tr.put("107","Sen bo\u015f olmayabilir.");
			textos_tr.put("108","Parola bo\u015f olamaz.");
			textos_tr.put("109","Bir misidentification vard\u0131");
			textos_tr.put("111","\u015eifre kurtarma g\u00f6nderirken bir sorun olu\u015ftu:");
			textos_tr.put("112","bilgi");
			textos_tr.put("113","Biz \u015fifrenizi kurtarmak i\u00e7in talimatlar\u0131 i\u00e7eren bir e-posta g\u00f6nderdik");
			textos_tr.put("114","Bu b\u00f6l\u00fcm\u00fc eri\u015fmek i\u00e7in yapman laz\u0131m");
			textos_tr.put("115","Zaten hesab\u0131n\u0131z var");
			textos_tr.put("116","Siz s\u0131k videolar\u0131 kaydetmek i\u00e7in oturum a\u00e7m\u0131\u015f olman\u0131z gerekir.");
			textos_tr.put("120","video \u00e7evrimd\u0131\u015f\u0131 oynamak i\u00e7in Pocoyo \u00c7ocuk toplulu\u011fa kat\u0131l\u0131n");
			textos_tr.put("121","Sen sadece bir ad\u0131m \u00c7ocuk Pocoyo TV kat\u0131lmak konum");
			textos_tr.put("122","Ayl\u0131k abonelik 3,99 \u20ac");
			textos_tr.put("123","YARI Y\u0131ll\u0131k abonelik 11.99 \u20ac");
			textos_tr.put("124","Y\u0131ll\u0131k abonelik 19.99 \u20ac");
			textos_tr.put("125","al\u0131mlar\u0131 RESTORE");
			textos_tr.put("126","Abonelik ko\u015fullar\u0131");
			textos_tr.put("127","Bu iTunes hesab\u0131 al\u0131\u015fveri\u015f yapmak i\u00e7in yetkili de\u011fil");
			textos_tr.put("128","Aboneli\u011finizi ger\u00e7ekle\u015ftirirken bir hata olu\u015ftu:");
			textos_tr.put("129","Aboneli\u011finizi ger\u00e7ekle\u015ftirirken bir hata olu\u015ftu");
			textos_tr.put("130","Aboneli\u011finizi al\u0131n\u0131rken bir hata olu\u015ftu:");
			textos_tr.put("131","Aboneli\u011finizi geri ba\u015far\u0131s\u0131z oldu");
			textos_tr.put("132","Aboneli\u011finizi geri ba\u015far\u0131s\u0131z oldu, i\u015flem i\u015fleme olmam\u0131\u015ft\u0131r");
			textos_tr.put("133","S\u00fcrecinde bir hata olu\u015ftu:");
			textos_tr.put("134","Premium");
			textos_tr.put("135","evet");
			textos_tr.put("136","tamam");
			textos_tr.put("137","Eski \u015fifre bo\u015f olamaz");
			textos_tr.put("138","Yeni \u015fifre bo\u015f olamaz");
			textos_tr.put("139","Yeni parola ve tekrarlama e\u015fle\u015fmiyor");
			textos_tr.put("140","Parola de\u011fi\u015ftirme bir hata olu\u015ftu:");
			textos_tr.put("141","Parola ba\u015far\u0131yla de\u011fi\u015ftirildi");
			textos_tr.put("142","\u00c7evrimd\u0131\u015f\u0131 kullan\u0131labilir");
			textos_tr.put("143","\u00c7evrimd\u0131\u015f\u0131 Kald\u0131r");

			textos_zh.put("1 ","Splash screens");
			textos_zh.put("2 ","\u5728\u300a\u4f18\u4f18\u513f\u7ae5\u7535\u89c6\u300b\u4e2d\uff0c\u5bb6\u91cc\u7684\u5c0f\u5b69\u80fd\u591f\u4eab\u53d7\u9002\u5408\u4ed6\u4eec\u7684\u5b89\u5168\u73af\u5883\u3002");
			textos_zh.put("3 ","\u8df3\u8fc7\u6559\u5b66");
			textos_zh.put("4 ","\u5bb6\u957f\u63a7\u5236\u786e\u4fdd\u6240\u6709\u914d\u7f6e\u3001\u652f\u4ed8\u548c\u6ce8\u518c\u9009\u9879\u88ab\u9501\u5b9a\uff0c\u4ee5\u786e\u4fdd\u513f\u7ae5\u4f7f\u7528\u5b89\u5168\u6a21\u5f0f");
			textos_zh.put("5 ","\u9ad8\u7ea7\u7528\u6237\u53ef\u4ee5\u9650\u5236\u56de\u653e\u65f6\u95f4\u3001\u8bbf\u95ee\u6240\u6709\u5185\u5bb9\u3001\u4eab\u53d7\u79bb\u7ebf\u5185\u5bb9\uff0c\u4e14\u65e0\u5e7f\u544a");
			textos_zh.put("6 ","\u66f4\u591a\u4fe1\u606f");
			textos_zh.put("7 ","Men\u00fa");
			textos_zh.put("8 ","\u767b\u5f55");
			textos_zh.put("9 ","\u6211\u7684\u5e10\u6237");
			textos_zh.put("10","\u9009\u9879");
			textos_zh.put("11","\u4e0b\u8f7d");
			textos_zh.put("12","\u5b89\u5168\u6a21\u5f0f");
			textos_zh.put("13","\u6559\u7a0b");
			textos_zh.put("14","\u5173\u4e8e");
			textos_zh.put("15","\u5206\u4eab");
			textos_zh.put("16","Home");
			textos_zh.put("17","\u9009\u96c6");
			textos_zh.put("18","\u5b66\u4e60");
			textos_zh.put("19","\u4f18\u4f18\u6e20\u9053");
			textos_zh.put("20","\u6536\u85cf\u5939");
			textos_zh.put("21","Mi cuenta");
			textos_zh.put("22","\u90ae\u4ef6");
			textos_zh.put("23","\u5bc6\u7801");
			textos_zh.put("24","\u66f4\u6539\u5bc6\u7801");
			textos_zh.put("25","\u767b\u51fa");
			textos_zh.put("26","\u4f18\u8d28");
			textos_zh.put("27","Contrase\u00f1a");
			textos_zh.put("28","\u4ee5\u524d\u7684\u5bc6\u7801");
			textos_zh.put("29","\u65b0\u5bc6\u7801");
			textos_zh.put("30","\u91cd\u65b0\u8f93\u5165\u65b0\u5bc6\u7801");
			textos_zh.put("32","Opciones");
			textos_zh.put("33","\u897f\u73ed\u7259\u8bed");
			textos_zh.put("34","\u82f1\u8bed");
			textos_zh.put("35","\u6cd5\u56fd");
			textos_zh.put("36","\u610f\u5927\u5229");
			textos_zh.put("37","\u5df4\u897f\u8461\u8404\u7259\u8bed");
			textos_zh.put("38","\u5fb7\u56fd");
			textos_zh.put("39","\u4fc4");
			textos_zh.put("40","\u571f\u8033\u5176");
			textos_zh.put("41","\u7b80\u4f53\u4e2d\u56fd");
			textos_zh.put("42","\u65e5\u672c");
			textos_zh.put("43","\u5370\u5730\u6587");
			textos_zh.put("44","\u9a6c\u6765\u4eba");
			textos_zh.put("45","\u671d\u9c9c\u7684");
			textos_zh.put("46","\u80cc\u666f\u97f3\u4e50");
			textos_zh.put("47","\u58f0\u97f3\u7279\u6548");
			textos_zh.put("48","\u9690\u85cf\u6216\u6dfb\u52a0\u7684\u6536\u85cf\u5939");
			textos_zh.put("49","Descargado");
			textos_zh.put("50","\u52a0\u5165\u793e\u533a\u7684\u5b69\u5b50\u4f18\u4f18\u64ad\u653e\u89c6\u9891\u79bb\u7ebf");
			textos_zh.put("51","Modo seguro");
			textos_zh.put("52","\u8f7b\u6309\u8bbe\u7f6e>\u901a\u7528>\u8f85\u52a9>\u6307\u5bfc\u8bbf\u95ee\u5b89\u5168\u6a21\u5f0f\u4e0b\u914d\u7f6e\u5e94\u7528\u7a0b\u5e8f");
			// This code-54 entry is a single literal with no <br/> tags, so in this language the
			// about text comes back as one unbroken run of text.
			textos_zh.put("54",
				"\u5bb6\u5ead\u4eab\u53d7\u4f18\u4f18\u548c\u4ed6\u7684\u670b\u53cb\u7684\u6240\u6709\u60c5\u8282\u3002\u6b64\u5e94\u7528\u7a0b\u5e8f\u5141\u8bb8\u60a8\u8bbf\u95ee\u76ee\u5f55\u8d85\u8fc7120\u96c6\uff0c\u5305\u62ec\u56db\u5b631,2\u548c3\u6240\u6709\u5267\u96c6\u6709\u4e50\u8da3\u548c\u5a31\u4e50\u6700\u5c0f\u7684\u623f\u5b50\u7684\u3002\u8be5\u5e94\u7528\u7a0b\u5e8f\u5305\u62ec\u4e86\u4e00\u7cfb\u5217\u7684\u89e3\u9501\u4e0eInternet\u8fde\u63a5\u6765\u67e5\u770b\u4ed6\u4eec\u53d1\u4f5c\u3002\u901a\u8fc7\u652f\u4ed8\u4e00\u4e2a\u81ea\u52a8\u518d\u751f\u8ba2\u9605\u5373\u53ef\u89e3\u9501\u6240\u6709\u7684\u60c5\u8282\u3002\u5982\u679c\u4f60\u60f3\u4eab\u53d7\u7535\u89c6\u4f18\u4f18\u5b69\u5b50\u4eec\u5c31\u53ef\u4ee5\u6fc0\u6d3b\u4f60\u7684suscripci\u00f3n.Existen\u4e09\u79cd\u6a21\u5f0f-Monthly\u4e0d\u540c\u7684\u8ba2\u9605\uff0830\u5929\uff09-Semestral\uff08180\u5929\uff09-Anual\uff08365\u5929\uff09\u3002\u521b\u5efa\u4f60\u7684\u559c\u6b22\u7684\u89c6\u9891\u5217\u8868\u6216\u67e5\u770b\u5b83\u4eec\u5728\u5176\u4ed6\u8bed\u8a00\u4e3a\u5b69\u5b50\u4eec\u5b66\u4e60meintras\u662fcivierten\u4f18\u4f18\u4e0e\u548c\u4ed6\u7684\u670b\u53cb");

			textos_zh.put("56","\u6210\u4e3a\u5b69\u5b50\u4f18\u4f18\u7535\u89c6\u7684\u793e\u4ea4\u7f51\u7edc\u7684\u98ce\u6247\u662f\u7b2c\u4e00\u4e2a\u77e5\u9053\u6240\u6709\u7684\u65b0\u95fb\u5173\u6ce8\u6211\u4eec\uff01");
			textos_zh.put("60","\u8bf7\u5927\u4eba");
			textos_zh.put("61","\u524d");
			textos_zh.put("62","\u4ee5\u4e0b");
			textos_zh.put("63","\u6ce8\u518c\u4eab\u53d7\u7535\u89c6\u4f18\u4f18\u513f\u7ae5\u7684\u6240\u6709\u4f18\u70b9\uff01");
			textos_zh.put("64","\u8ba2\u9605");
			textos_zh.put("65","\u6ce8\u518c");
			textos_zh.put("66","\u6211\u5df2\u7ecf\u89e3\u91ca");
			textos_zh.put("67","\u6211\u4e0d\u4ecb\u610f");
			textos_zh.put("68","\u544a\u8bc9\u5927\u4eba\u89e3\u9501");
			textos_zh.put("69","\u5e94\u7528\u7a0b\u5e8f\u8bed\u8a00");
			textos_zh.put("70","\u6211\u4e0d\u8bb0\u5f97\u6211\u7684\u5bc6\u7801");
			textos_zh.put("71","\u9690\u79c1\u653f\u7b56");
			textos_zh.put("72","\u60a8\u53ef\u4ee5\u901a\u8fc7\u4ee5\u4e0b\u7f51\u5740\u67e5\u770b\u6211\u4eec\u7684\u9690\u79c1\u653f\u7b56\uff1ahttp://www.pocoyo.com/politica-privacidad");
			textos_zh.put("73","\u4f7f\u7528\u6761\u4ef6");
			textos_zh.put("74","\u60a8\u53ef\u4ee5\u68c0\u67e5\u4f7f\u7528\u6761\u4ef6\u5728\u8fd9\u4e2a\u7f51\u5740\uff1ahttp://www.pocoyo.com/condiciones-uso");
			textos_zh.put("75","\u6ce8\u518c");
			textos_zh.put("76","\u627e\u56de\u5bc6\u7801");
			textos_zh.put("77","\u4f60\u786e\u5b9a\u8981\u65ad\u5f00\u8fde\u63a5\uff1f");
			textos_zh.put("78","\u662f\u7684");
			textos_zh.put("79","\u4e0d");
			textos_zh.put("80","\u52a0\u5165\u6536\u85cf\u5939");
			textos_zh.put("81","\u4ece\u6536\u85cf\u5939\u5220\u9664");
			textos_zh.put("82","\u9650\u5236\u64ad\u653e\u65f6\u95f4");
			textos_zh.put("83","UNLIMITED");
			textos_zh.put("84","15\u5206\u949f");
			textos_zh.put("85","30\u5206\u949f");
			textos_zh.put("86","45\u5206\u949f");
			textos_zh.put("87","1\u5c0f\u65f6");
			textos_zh.put("88","2\u5c0f\u65f6");
			textos_zh.put("89","3\u5c0f\u65f6");
			textos_zh.put("90","\u8981\u67e5\u770b\u6b64\u89c6\u9891\uff0c\u60a8\u9700\u8981\u8ba2\u9605");
			textos_zh.put("91","\u52a0\u5165\u6536\u85cf\u5939");
			textos_zh.put("92","\u4ece\u6536\u85cf\u5939\u4e2d\u5220\u9664");
			textos_zh.put("93","\u60a8\u5fc5\u987b\u8ba2\u9605");
			textos_zh.put("94","\u4f60\u5fc5\u987b\u5148\u767b\u5f55\u624d\u80fd\u8bbf\u95ee\u672c\u8282");

			// The Chinese error block starts at 100.
			textos_zh.put("100","\u9519\u8bef");
			textos_zh.put("101","\u7535\u5b50\u90ae\u4ef6\u4e0d\u80fd\u4e3a\u7a7a\u3002");
			textos_zh.put("102","\u8bf7\u8f93\u5165\u4e00\u4e2a\u6709\u6548\u7684\u7535\u5b50\u90ae\u4ef6\u3002");
			textos_zh.put("103","\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a\u3002");
			textos_zh.put("104","\u6709\u5728\u65e5\u5fd7\u4e2d\u7684\u9519\u8bef\uff1a");
			textos_zh.put("105","\u6709\u4e00\u4e2a\u8bef\u8ba4");
			textos_zh.put("106","\u8ba2\u7acb");
			textos_zh.put("107","\u4f60\u53ef\u80fd\u4e0d\u4e3a\u7a7a\u3002");
			textos_zh.put("108","\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a\u3002");
			textos_zh.put("109","\u6709\u4e00\u4e2a\u8bef\u8ba4");
			textos_zh.put("111","\u6709\u53d1\u9001\u5bc6\u7801\u6062\u590d\u7684\u95ee\u9898\uff1a");
			textos_zh.put("112","\u4fe1\u606f");
			textos_zh.put("113","\u6211\u4eec\u5df2\u4f20\u9001\u60a8\u7684\u6307\u793a\u6765\u6062\u590d\u5bc6\u7801\u7684\u7535\u5b50\u90ae\u4ef6");
			textos_zh.put("114","\u4f60\u5fc5\u987b\u5148\u767b\u5f55\u624d\u80fd\u8bbf\u95ee\u672c\u8282");
			textos_zh.put("115","\u6211\u5df2\u7ecf\u89e3\u91ca");
			textos_zh.put("116","\u4f60\u5fc5\u987b\u5148\u767b\u5f55\u5230\u4fdd\u5b58\u89c6\u9891\u4e2d\u7684\u6700\u7231\u3002");
			textos_zh.put("120","\u52a0\u5165\u793e\u533a\u7684\u5b69\u5b50\u4f18\u4f18\u64ad\u653e\u89c6\u9891\u79bb\u7ebf");
			textos_zh.put("121","\u60a8\u53ea\u5dee\u4e00\u6b65\u52a0\u76df\u4f18\u4f18\u513f\u7ae5\u7535\u89c6");
			textos_zh.put("122","\u5305\u6708\u20ac3.99");
			textos_zh.put("123","\u534a\u5e74\u5ea6\u8ba2\u960511.99\u20ac");
			textos_zh.put("124","\u6bcf\u5e74\u8ba2\u960519.99\u20ac");
			textos_zh.put("125","RESTORE\u8d2d\u4e70\u91cf");
			textos_zh.put("126","\u8ba4\u8d2d\u6761\u4ef6");
			textos_zh.put("127","\u8fd9iTunes\u5e10\u53f7\u4e0d\u88ab\u6388\u6743\u8fdb\u884c\u91c7\u8d2d");
			textos_zh.put("128","\u6267\u884c\u60a8\u8ba2\u9605\u7684\u9519\u8bef\uff1a");
			textos_zh.put("129","\u6267\u884c\u60a8\u7684\u8ba2\u9605\u9519\u8bef");
			textos_zh.put("130","\u6709\u4e00\u4e2a\u9519\u8bef\u68c0\u7d22\u60a8\u7684\u8ba2\u9605\uff1a");
			textos_zh.put("131","\u4e00\u76f4\u672a\u80fd\u6062\u590d\u60a8\u7684\u8ba2\u9605");
			textos_zh.put("132","\u4e00\u76f4\u672a\u80fd\u6062\u590d\u60a8\u7684\u8ba2\u9605\uff0c\u4ea4\u6613\u8fd8\u6ca1\u6709\u88ab\u5904\u7406");
			textos_zh.put("133","\u6709\u5728\u6b64\u8fc7\u7a0b\u4e2d\u7684\u9519\u8bef\uff1a");
			textos_zh.put("134","\u6210\u4e3a\u56fd\u5185\u6ea2\u4ef7");
			textos_zh.put("135","\u662f\u7684");
			textos_zh.put("136","\u884c");
			textos_zh.put("137","\u65e7\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a");
			textos_zh.put("138","\u65b0\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a");
			textos_zh.put("139","\u65b0\u5bc6\u7801\u548c\u91cd\u590d\u4e0d\u5339\u914d");
			textos_zh.put("140","\u6709\u4e00\u4e2a\u9519\u8bef\u66f4\u6539\u5bc6\u7801\uff1a");
			textos_zh.put("141","\u5bc6\u7801\u4fee\u6539\u6210\u529f");
			textos_zh.put("142","\u53ef\u79bb\u7ebf\u4f7f\u7528");
			textos_zh.put("143","\u79bb\u7ebf\u5220\u9664");

			// The Japanese table is selected for "ja", with the same padded keys for codes 1 to 9.
			textos_ja.put("1 ","Splash screens");
			textos_ja.put("2 ","\u30dd\u30b3\u30e8\u30fb\u30ad\u30c3\u30ba\u30fb\u30c6\u30ec\u30d3\u3067\u306f\u3001\u5bb6\u65cf\u306e\u5c0f\u3055\u306a\u304a\u5b50\u69d8\u3067\u3082\u5b89\u5168\u3067\u512a\u3057\u3044\u74b0\u5883\u3067\u697d\u3057\u3080\u3053\u3068\u304c\u3067\u304d\u307e\u3059");
			textos_ja.put("3 ","\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb\u3092\u30b9\u30ad\u30c3\u30d7\u3059\u308b");
			textos_ja.put("4 ","\u30da\u30a2\u30ec\u30f3\u30bf\u30eb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u306b\u3088\u308a\u3001\u304a\u5b50\u69d8\u306e\u305f\u3081\u306e\u5b89\u5168\u30e2\u30fc\u30c9\u304c\u6a5f\u80fd\u3059\u308b\u3088\u3046\u306b\u3059\u3079\u3066\u306e\u69cb\u6210\u3001\u652f\u6255\u3001\u767b\u9332\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u30ed\u30c3\u30af\u3055\u308c\u307e\u3059");
			textos_ja.put("5 ","\u30d7\u30ec\u30df\u30a2\u30e0\u30e6\u30fc\u30b6\u30fc\u306f\u5e83\u544a\u306a\u3057\u3067\u3001\u518d\u751f\u6642\u9593\u3092\u5236\u9650\u3057\u3001\u3059\u3079\u3066\u306e\u30b3\u30f3\u30c6\u30f3\u30c4\u306b\u30a2\u30af\u30bb\u30b9\u3057\u3001\u30aa\u30d5\u30e9\u30a4\u30f3\u3067\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u304a\u697d\u3057\u307f\u306b\u306a\u308c\u307e\u3059\u3002");
			textos_ja.put("6 ","\u8a73\u7d30");
			textos_ja.put("7 ","Men\u00fa");
			textos_ja.put("8 ","\u958b\u59cb");
			textos_ja.put("9 ","\u30de\u30a4\u30a2\u30ab\u30a6\u30f3\u30c8");
			textos_ja.put("10","\u30aa\u30d7\u30b7\u30e7\u30f3");
			textos_ja.put("11","\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6e08\u307f");
			textos_ja.put("12","\u30bb\u30fc\u30d5\u30e2\u30fc\u30c9");
			textos_ja.put("13","\u30c1\u30e5\u30fc\u30c8\u30ea\u30a2\u30eb");
			textos_ja.put("14","\u7d04");
			textos_ja.put("15","\u30a2\u30d7\u30ea\u3092\u5171\u6709\u3059\u308b");
			textos_ja.put("16","Home");
			textos_ja.put("17","\u30a8\u30d4\u30bd\u30fc\u30c9");
			textos_ja.put("18","\u5b66\u7fd2");
			textos_ja.put("19","\u30dd\u30b3\u30e8\u30fb\u30c1\u30e3\u30f3\u30cd\u30eb");
			textos_ja.put("20","\u304a\u6c17\u306b\u5165\u308a");
			textos_ja.put("21","Mi cuenta");
			textos_ja.put("22","\u30e6\u30fc\u30b6\u30fc:");
			textos_ja.put("23","\u30d1\u30b9\u30ef\u30fc\u30c9:");
			textos_ja.put("24","\u30c7\u30fc\u30bf\u306e\u5909\u66f4");
			textos_ja.put("25","\u30ed\u30b0\u30a2\u30a6\u30c8");
			textos_ja.put("26","\u30d7\u30ec\u30df\u30a2\u30e0");
			textos_ja.put("27","Contrase\u00f1a");
			textos_ja.put("28","\u53e4\u3044\u30d1\u30b9\u30ef\u30fc\u30c9");
			textos_ja.put("29","\u65b0\u3057\u3044\u30d1\u30b9\u30ef\u30fc\u30c9");
			textos_ja.put("30","\u65b0\u3057\u3044\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u7e70\u308a\u8fd4\u3057");
			textos_ja.put("32","Opciones");
			textos_ja.put("33","\u30b9\u30da\u30a4\u30f3\u8a9e");
			textos_ja.put("34","\u82f1\u8a9e");
			textos_ja.put("35","\u30d5\u30e9\u30f3\u30b9\u8a9e");
			textos_ja.put("36","\u30a4\u30bf\u30ea\u30a2\u8a9e");
			textos_ja.put("37","\u30dd\u30eb\u30c8\u30ac\u30eb\u8a9e\uff08\u30d6\u30e9\u30b8\u30eb\uff09");
			textos_ja.put("38","\u30c9\u30a4\u30c4\u8a9e");
			textos_ja.put("39","\u30ed\u30b7\u30a2");
			textos_ja.put("40","\u30c8\u30eb\u30b3\u8a9e");
			textos_ja.put("41","\u7c21\u4f53\u5b57\u4e2d\u56fd\u8a9e");
			textos_ja.put("42","\u65e5\u672c\u306e");
			textos_ja.put("43","\u30d2\u30f3\u30c7\u30a3\u30fc\u8a9e");
			textos_ja.put("44","\u30de\u30ec\u30fc\u8a9e");
			textos_ja.put("45","\u97d3\u56fd\u8a9e");
			textos_ja.put("46","\u30d0\u30c3\u30af\u30b0\u30e9\u30a6\u30f3\u30c9\u30df\u30e5\u30fc\u30b8\u30c3\u30af");
			textos_ja.put("47","\u30b5\u30a6\u30f3\u30c9\u30a8\u30d5\u30a7\u30af\u30c8");
			textos_ja.put("48","\u975e\u8868\u793a\u3084\u304a\u6c17\u306b\u5165\u308a\u3092\u8ffd\u52a0");
			textos_ja.put("49","Descargado");
			textos_ja.put("50","\u52d5\u753b\u3092\u30aa\u30d5\u30e9\u30a4\u30f3\u3067\u30d7\u30ec\u30a4\u3059\u308bPocoyo\u5b50\u4f9b\u3092\u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u30fc\u306b\u53c2\u52a0");
			textos_ja.put("51","Modo seguro");
			textos_ja.put("52","\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u3092\u8a2d\u5b9a\u3059\u308b\u306b\u306f\u3001[\u8a2d\u5b9a]\u3092\u30bf\u30c3\u30d7>\u4e00\u822c>\u30a2\u30af\u30bb\u30b7\u30d3\u30ea\u30c6\u30a3>\u30ac\u30a4\u30c9\u4ed8\u304d\u30a2\u30af\u30bb\u30b9\u30bb\u30fc\u30d5\u30e2\u30fc\u30c9");
			// Like the Chinese entry, this code-54 text is one literal without <br/> tags.
			textos_ja.put("54",
				"Pocoyo\u3068\u5f7c\u306e\u53cb\u4eba\u306e\u3059\u3079\u3066\u306e\u30a8\u30d4\u30bd\u30fc\u30c9\u306e\u5bb6\u65cf\u3092\u304a\u697d\u3057\u307f\u304f\u3060\u3055\u3044\u3002\u3053\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u3001\u3042\u306a\u305f\u304c\u697d\u3057\u307f\u3092\u6301\u3063\u3066\u3001\u5bb6\u306e\u4e2d\u3067\u6700\u5c0f\u697d\u3057\u307e\u305b\u308b\u5b63\u7bc01\u30012\u304a\u3088\u30733\u304b\u3089\u306e\u3059\u3079\u3066\u306e\u30a8\u30d4\u30bd\u30fc\u30c9\u3092\u542b\u3080120\u4ee5\u4e0a\u306e\u30a8\u30d4\u30bd\u30fc\u30c9\u306e\u30ab\u30bf\u30ed\u30b0\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306f\u3001\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u63a5\u7d9a\u3067\u305d\u308c\u3089\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u30ed\u30c3\u30af\u89e3\u9664\u306e\u30a8\u30d4\u30bd\u30fc\u30c9\u306e\u30b7\u30ea\u30fc\u30ba\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002\u81ea\u52d5\u518d\u751f\u53ef\u80fd\u306a\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u652f\u6255\u3046\u3053\u3068\u306b\u3088\u3063\u3066\u3001\u3042\u306a\u305f\u306f\u3059\u3079\u3066\u306e\u30a8\u30d4\u30bd\u30fc\u30c9\u306e\u30ed\u30c3\u30af\u3092\u89e3\u9664\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\u3042\u306a\u305f\u306fPocoyo\u30c6\u30ec\u30d3\u30ad\u30c3\u30ba\u3092\u697d\u3057\u307f\u305f\u3044\u5834\u5408\u306f\u3001\u3042\u306a\u305f\u306esuscripci\u00f3n.Existen\u4e09\u3064\u306e\u30e2\u30fc\u30c9-Monthly\u306e\u7570\u306a\u308b\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\uff0830\u65e5\uff09-Semestral\uff08180\u65e5\uff09-Anual\uff08365\u65e5\uff09\u3092\u6d3b\u6027\u5316\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002\u304a\u6c17\u306b\u5165\u308a\u52d5\u753b\u306e\u3042\u306a\u305f\u306e\u30ea\u30b9\u30c8\u3092\u4f5c\u6210\u3059\u308b\u304b\u3001Pocoyo\u3068\u5f7c\u306e\u53cb\u4eba\u3068civierten\u3055meintras\u3092\u5b66\u3076\u305f\u3081\u306b\u5b50\u4f9b\u306e\u305f\u3081\u306e\u4ed6\u306e\u8a00\u8a9e\u3067\u8868\u793a\u3057\u307e\u3059");
						
			textos_ja.put("56","\u3059\u3079\u3066\u306e\u30cb\u30e5\u30fc\u30b9\u3092\u79c1\u305f\u3061\u306b\u5f93\u3063\u3066\u77e5\u3063\u3066\u6700\u521d\u306b\u3059\u308b\u30bd\u30fc\u30b7\u30e3\u30eb\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u4e0a\u30ad\u30c3\u30baTV Pocoyo\u306e\u30d5\u30a1\u30f3\u306b\u306a\u308a\u307e\u3059\uff01");
			textos_ja.put("60","\u8bf7\u5927\u4eba");
			textos_ja.put("61","\u524d");
			textos_ja.put("62","\u4ee5\u4e0b");
			textos_ja.put("63","Pocoyo\u30c6\u30ec\u30d3\u30ad\u30c3\u30ba\u306e\u3059\u3079\u3066\u306e\u5229\u70b9\u3092\u4eab\u53d7\u3059\u308b\u305f\u3081\u306b\u30b5\u30a4\u30f3\u30a2\u30c3\u30d7\uff01");
			textos_ja.put("64","\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3");
			textos_ja.put("65","\u767b\u9332");
			textos_ja.put("66","\u79c1\u306f\u3059\u3067\u306b\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u6301\u3063\u3066");
			textos_ja.put("67","\u79c1\u306f\u6c17\u306b\u3057\u307e\u305b\u3093");
			textos_ja.put("68","\u30ed\u30c3\u30af\u3092\u89e3\u9664\u3059\u308b\u305f\u3081\u306b\u5927\u4eba\u306b\u77e5\u3089\u305b\u307e\u3059");
			textos_ja.put("69","\u5fdc\u7528\u8a00\u8a9e");
			textos_ja.put("70","\u79c1\u306f\u81ea\u5206\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u899a\u3048\u3066\u3044\u307e\u305b\u3093");
			textos_ja.put("71","\u500b\u4eba\u60c5\u5831\u4fdd\u8b77\u65b9\u91dd");
			textos_ja.put("72","\u3042\u306a\u305f\u306f\u3001\u6b21\u306eURL\u3067Google\u306e\u30d7\u30e9\u30a4\u30d0\u30b7\u30fc\u30dd\u30ea\u30b7\u30fc\u3092\u8868\u793a\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002http://www.pocoyo.com/politica-privacidad");
			textos_ja.put("73","\u5229\u7528\u6761\u4ef6");
			textos_ja.put("74","\u3042\u306a\u305f\u306f\u3053\u306eURL\u3067\u306e\u4f7f\u7528\u6761\u4ef6\u3092\u78ba\u8a8d\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u3059\u3002http://www.pocoyo.com/condiciones-uso");
			textos_ja.put("75","\u767b\u9332");
			textos_ja.put("76","\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u56de\u5fa9");
			textos_ja.put("77","\u3042\u306a\u305f\u304c\u63a5\u7d9a\u3092\u5207\u65ad\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b\uff1f");
			textos_ja.put("78","\u306f\u3044");
			textos_ja.put("79","\u3057\u307e\u305b\u3093");
			textos_ja.put("80","\u304a\u6c17\u306b\u5165\u308a\u306b\u8ffd\u52a0");
			textos_ja.put("81","\u304a\u6c17\u306b\u5165\u308a\u304b\u3089\u524a\u9664");
			textos_ja.put("82","\u30d7\u30ec\u30a4\u6642\u9593\u3092\u5236\u9650\u3057\u307e\u3059");
			textos_ja.put("83","UNLIMITED");
			textos_ja.put("84","15 MIN");
			textos_ja.put("85","30 MIN");
			textos_ja.put("86","45 MIN");
			textos_ja.put("87","1 HOUR");
			textos_ja.put("88","2\u6642\u9593");
			textos_ja.put("89","3\u6642\u9593");
			textos_ja.put("90","\u3053\u306e\u30d3\u30c7\u30aa\u3092\u8868\u793a\u3059\u308b\u306b\u306f\u3001\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u304c\u5fc5\u8981\u3067\u3059");
			textos_ja.put("91","\u304a\u6c17\u306b\u5165\u308a\u306b\u8ffd\u52a0");
			textos_ja.put("92","\u304a\u6c17\u306b\u5165\u308a\u304b\u3089\u524a\u9664");
			textos_ja.put("93","\u3042\u306a\u305f\u304c\u52a0\u5165\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093");
			textos_ja.put("94","\u3042\u306a\u305f\u306f\u3053\u306e\u30bb\u30af\u30b7\u30e7\u30f3\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u306b\u306f\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a");

			// The Japanese error block starts at 100.
			textos_ja.put("100","\u30a8\u30e9\u30fc");
			textos_ja.put("101","\u96fb\u5b50\u30e1\u30fc\u30eb\u306f\u3001\u7a7a\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002");
			textos_ja.put("102","\u6709\u52b9\u306a\u30e1\u30fc\u30eb\u30a2\u30c9\u30ec\u30b9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044");
			textos_ja.put("103","\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u7a7a\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002");
			textos_ja.put("104","\u30ed\u30b0\u5185\u306e\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f");
			textos_ja.put("105","\u8aa4\u8a8d\u304c\u3042\u308a\u307e\u3057\u305f");
			textos_ja.put("106","\u9810\u91d1");
			textos_ja.put("107","\u3042\u306a\u305f\u306f\u3001\u7a7a\u3067\u306f\u306a\u3044\u304b\u3082\u3057\u308c\u307e\u305b\u3093\u3002");
			textos_ja.put("108","\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u7a7a\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002");
			textos_ja.put("109","\u8aa4\u8a8d\u304c\u3042\u308a\u307e\u3057\u305f");
			textos_ja.put("111","\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u56de\u5fa9\u3092\u9001\u4fe1\u3059\u308b\u554f\u984c\u304c\u767a\u751f\u3057\u307e\u3057\u305f\uff1a");
			textos_ja.put("112","\u60c5\u5831");
			textos_ja.put("113","\u79c1\u305f\u3061\u306f\u3042\u306a\u305f\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u56de\u5fa9\u3059\u308b\u305f\u3081\u306e\u624b\u9806\u3092\u8a18\u8f09\u3057\u305f\u30e1\u30fc\u30eb\u3092\u9001\u4fe1\u3057\u307e\u3057\u305f");
			textos_ja.put("114","\u3042\u306a\u305f\u306f\u3053\u306e\u30bb\u30af\u30b7\u30e7\u30f3\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u306b\u306f\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a");
			textos_ja.put("115","\u79c1\u306f\u3059\u3067\u306b\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u6301\u3063\u3066");
			textos_ja.put("116","\u3042\u306a\u305f\u306f\u3053\u306e\u30bb\u30af\u30b7\u30e7\u30f3\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u306b\u306f\u30ed\u30b0\u30a4\u30f3\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a");
			textos_ja.put("120","\u52d5\u753b\u3092\u30aa\u30d5\u30e9\u30a4\u30f3\u3067\u30d7\u30ec\u30a4\u3059\u308bPocoyo\u5b50\u4f9b\u3092\u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u30fc\u306b\u53c2\u52a0");
			textos_ja.put("121","\u3042\u306a\u305f\u3060\u3051\u306e1\u30b9\u30c6\u30c3\u30d7\u3067\u306f\u3001\u30ad\u30c3\u30baPocoyo\u30c6\u30ec\u30d3\u306b\u52a0\u5165\u3057\u3066\u3044\u307e\u3059");
			textos_ja.put("122","\u6708\u984d\u20ac3.99");
			textos_ja.put("123","SEMI-\u5e74\u9593\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f311.99\u20ac");
			textos_ja.put("124","\u5e74\u9593\u8cfc\u8aad19.99\u20ac");
			textos_ja.put("125","\u8cfc\u5165\u3092RESTORE");
			textos_ja.put("126","\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u306e\u6761\u4ef6");
			textos_ja.put("127","\u3053\u306eiTunes\u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u8cfc\u5165\u3059\u308b\u3053\u3068\u3092\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093");
			textos_ja.put("128","\u3042\u306a\u305f\u306e\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\uff1a");
			textos_ja.put("129","\u3042\u306a\u305f\u306e\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u5b9f\u884c\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f");
			textos_ja.put("130","\u3042\u306a\u305f\u306e\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\uff1a");
			textos_ja.put("131","\u3042\u306a\u305f\u306e\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u5fa9\u5143\u3059\u308b\u305f\u3081\u306b\u5931\u6557\u3057\u307e\u3057\u305f");
			textos_ja.put("132","\u3042\u306a\u305f\u306e\u30b5\u30d6\u30b9\u30af\u30ea\u30d7\u30b7\u30e7\u30f3\u3092\u5fa9\u5143\u3059\u308b\u305f\u3081\u306b\u5931\u6557\u3057\u305f\u3001\u30c8\u30e9\u30f3\u30b6\u30af\u30b7\u30e7\u30f3\u304c\u51e6\u7406\u3055\u308c\u3066\u3044\u307e\u305b\u3093");
			textos_ja.put("133","\u30d7\u30ed\u30bb\u30b9\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\uff1a");
			textos_ja.put("134","\u30d7\u30ec\u30df\u30e0\u306b\u306a\u308b");
			textos_ja.put("135","\u306f\u3044");
			textos_ja.put("136","OK");
			textos_ja.put("137","\u53e4\u3044\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u7a7a\u767d\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093");
			textos_ja.put("138","\u65b0\u3057\u3044\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u7a7a\u767d\u306b\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093");
			textos_ja.put("139","\u65b0\u3057\u3044\u30d1\u30b9\u30ef\u30fc\u30c9\u3068\u7e70\u308a\u8fd4\u3057\u304c\u4e00\u81f4\u3057\u307e\u305b\u3093");
			textos_ja.put("140","\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5909\u66f4\u3059\u308b\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\uff1a");
			textos_ja.put("141","\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u5e38\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f");
			textos_ja.put("142","\u30aa\u30d5\u30e9\u30a4\u30f3\u3067\u5229\u7528\u53ef\u80fd");
			textos_ja.put("143","\u30aa\u30d5\u30e9\u30a4\u30f3\u306e\u524a\u9664");

			textos_hi.put("1 ","Splash screens");
			textos_hi.put("2 ","Pocoyo \u0915\u093f\u0921\u094d\u0938 \u091f\u0940\u0935\u0940 \u092e\u0947\u0902 \u0918\u0930 \u0915\u0947 \u091b\u094b\u091f\u0947 \u092c\u091a\u094d\u200d\u091a\u0947 \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u0914\u0930 \u092e\u0948\u0924\u094d\u0930\u0940\u092a\u0942\u0930\u094d\u0923 \u092a\u0930\u093f\u0935\u0947\u0936 \u092e\u0947\u0902 \u092e\u091c\u093e \u0932\u0947\u0928\u0947 \u092e\u0947\u0902 \u0938\u0915\u094d\u0937\u092e \u0939\u094b\u0902\u0917\u0947");
			textos_hi.put("3 ","\u091f\u094d\u092f\u0942\u091f\u094b\u0930\u093f\u092f\u0932 \u0938\u094d\u0915\u093f\u092a \u0915\u0930\u0947\u0902");
			textos_hi.put("4 ","\u092e\u093e\u0924\u093e-\u092a\u093f\u0924\u093e \u0926\u094d\u0935\u093e\u0930\u093e \u0928\u093f\u092f\u0902\u0924\u094d\u0930\u0923 \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0915\u0930\u0924\u093e \u0939\u0948 \u0915\u093f \u0938\u092d\u0940 \u0915\u0928\u092b\u093f\u0917\u0930\u0947\u0936\u0928, \u092d\u0941\u0917\u0924\u093e\u0928 \u0914\u0930 \u092a\u0902\u091c\u0940\u0915\u0930\u0923 \u0935\u093f\u0915\u0932\u094d\u200d\u092a \u092c\u091a\u094d\u200d\u091a\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u092e\u094b\u0921 \u0938\u0941\u0928\u093f\u0936\u094d\u091a\u093f\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0932\u0949\u0915 \u0939\u0948\u0902");
			textos_hi.put("5 ","\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e \u092f\u0942\u091c\u0930\u094d\u0938 \u0905\u092a\u0928\u0947 \u092a\u094d\u200d\u0932\u0947\u092c\u0948\u0915 \u091f\u093e\u0907\u092e \u0915\u094b \u0938\u0940\u092e\u093f\u0924 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902, \u0938\u092d\u0940 \u0915\u0928\u094d\u200d\u091f\u0947\u0928\u094d\u200d\u091f \u090f\u0915\u094d\u200d\u0938\u0947\u0938 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902, \u0935\u093f\u091c\u094d\u091e\u093e\u092a\u0928 \u0915\u0947 \u092c\u093f\u0928\u093e \u0915\u0928\u094d\u200d\u091f\u0947\u0928\u094d\u200d\u091f \u0915\u093e \u092e\u091c\u093e \u0911\u092b \u0932\u093e\u0907\u0928 \u0932\u0947 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902");
			textos_hi.put("6 ","\u0914\u0930 \u0905\u0927\u093f\u0915 \u091c\u093e\u0928\u0915\u093e\u0930\u0940");
			textos_hi.put("7 ","Men\u00fa");
			textos_hi.put("8 ","\u092a\u094d\u0930\u093e\u0930\u0902\u092d");
			textos_hi.put("9 ","\u092e\u0947\u0930\u093e \u0916\u093e\u0924\u093e");
			textos_hi.put("10","\u0935\u093f\u0915\u0932\u094d\u092a");
			textos_hi.put("11","\u0921\u093e\u0909\u0928\u0932\u094b\u0921 \u0915\u093f\u092f\u093e");
			textos_hi.put("12","\u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u092e\u094b\u0921");
			textos_hi.put("13","\u091f\u094d\u092f\u0942\u091f\u094b\u0930\u093f\u092f\u0932");
			textos_hi.put("14","\u0915\u0947 \u092c\u093e\u0930\u0947 \u092e\u0947\u0902");
			textos_hi.put("15","\u0910\u092a \u0938\u093e\u091d\u093e \u0915\u0930\u0947\u0902");
			textos_hi.put("16","Home");
			textos_hi.put("17","\u090f\u092a\u093f\u0938\u094b\u0921");
			textos_hi.put("18","\u0905\u0927\u094d\u200d\u092f\u092f\u0928");
			textos_hi.put("19","Pocoyo \u091a\u0948\u0928\u0932");
			textos_hi.put("20","\u092e\u0928\u092d\u093e\u0935\u0928");
			textos_hi.put("21","Mi cuenta");
			textos_hi.put("22","\u092f\u0942\u091c\u0930:");
			textos_hi.put("23","\u092a\u093e\u0938\u0935\u0930\u094d\u0921:");
			textos_hi.put("24","\u092e\u0947\u0930\u0947 \u0921\u0947\u091f\u093e \u092c\u0926\u0932\u0947\u0902");
			textos_hi.put("25","\u0932\u094b\u0917 \u0906\u0909\u091f");
			textos_hi.put("26","\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e");
			textos_hi.put("27","Contrase\u00f1a");
			textos_hi.put("28","\u092a\u0941\u0930\u093e\u0928\u093e \u092a\u093e\u0938\u0935\u0930\u094d\u0921");
			textos_hi.put("29","\u0928\u092f\u093e \u092a\u093e\u0938\u0935\u0930\u094d\u0921");
			textos_hi.put("30","\u0926\u094b\u0939\u0930\u093e\u090f\u0901 \u0928\u092f\u093e \u092a\u093e\u0938\u0935\u0930\u094d\u0921");
			textos_hi.put("32","Opciones");
			textos_hi.put("33","\u0938\u094d\u092a\u0947\u0928\u093f\u0936");
			textos_hi.put("34","\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u0940");
			textos_hi.put("35","\u092b\u094d\u0930\u0947\u0902\u091a");
			textos_hi.put("36","\u0907\u0924\u093e\u0932\u0935\u0940");
			textos_hi.put("37","\u092c\u094d\u0930\u093e\u091c\u0940\u0932\u0940 \u092a\u0941\u0930\u094d\u0924\u0917\u093e\u0932\u0940");
			textos_hi.put("38","\u091c\u0930\u094d\u092e\u0928");
			textos_hi.put("39","\u0930\u0942\u0938\u0940");
			textos_hi.put("40","\u0924\u0941\u0930\u094d\u0915\u0940");
			textos_hi.put("41","\u091a\u0940\u0928\u0940");
			textos_hi.put("42","\u091c\u093e\u092a\u093e\u0928\u0940");
			textos_hi.put("43","\u0939\u093f\u0928\u094d\u0926\u0940");
			textos_hi.put("44","\u092e\u0932\u093e\u092f\u0940");
			textos_hi.put("45","\u0915\u094b\u0930\u093f\u092f\u093e\u0908");
			textos_hi.put("46","\u092a\u0943\u0937\u094d\u0920\u092d\u0942\u092e\u093f \u0938\u0902\u0917\u0940\u0924");
			textos_hi.put("47","\u0927\u094d\u0935\u0928\u093f \u092a\u094d\u0930\u092d\u093e\u0935");
			textos_hi.put("48","\u091b\u0941\u092a\u093e\u0928\u093e \u092f\u093e \u092a\u0938\u0902\u0926\u0940\u0926\u093e \u091c\u094b\u0921\u093c\u0928\u0947");
			textos_hi.put("49","Descargado");
			textos_hi.put("50","\u0935\u0940\u0921\u093f\u092f\u094b \u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u0916\u0947\u0932\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u092e\u0941\u0926\u093e\u092f \u092e\u0947\u0902 \u0936\u093e\u092e\u093f\u0932 Pocoyo \u092c\u091a\u094d\u091a\u0947");
			textos_hi.put("51","Modo seguro");
			textos_hi.put("52","\u0938\u0947\u091f\u093f\u0902\u0917 \u091f\u0948\u092a \u0915\u0930\u0947\u0902> \u0938\u093e\u092e\u093e\u0928\u094d\u092f> \u092a\u0939\u0941\u0901\u091a> \u0917\u093e\u0907\u0921\u0947\u0921 \u092a\u0939\u0941\u0901\u091a \u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 \u092e\u094b\u0921 \u0906\u0935\u0947\u0926\u0928 \u0935\u093f\u0928\u094d\u092f\u0938\u094d\u0924 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f");
			// This code-54 text is one literal with no <br/> tags.
			textos_hi.put("54",
				"Pocoyo \u0914\u0930 \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0938\u092d\u0940 \u092a\u094d\u0930\u0915\u0930\u0923\u094b\u0902 \u0915\u0947 \u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u093e \u0906\u0928\u0902\u0926 \u0932\u0947\u0902\u0964 \u092f\u0939 \u0906\u0935\u0947\u0926\u0928 \u0906\u092a \u092e\u094c\u0938\u092e\u094b\u0902 1, 2 \u0914\u0930 3 \u0938\u0947 \u0938\u092d\u0940 \u092a\u094d\u0930\u0915\u0930\u0923\u094b\u0902 \u092e\u091c\u093c\u093e \u0939\u0948 \u0914\u0930 \u0918\u0930 \u0915\u0940 \u0938\u092c\u0938\u0947 \u091b\u094b\u091f\u0940 \u092e\u0928\u094b\u0930\u0902\u091c\u0928 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u0939\u093f\u0924 120 \u0938\u0947 \u0905\u0927\u093f\u0915 \u090f\u092a\u093f\u0938\u094b\u0921 \u0915\u0940 \u090f\u0915 \u0938\u0942\u091a\u0940 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0905\u0928\u0941\u092e\u0924\u093f \u0926\u0947\u0924\u093e \u0939\u0948\u0964 \u0906\u0935\u0947\u0926\u0928 \u0909\u0928\u094d\u0939\u0947\u0902 \u0907\u0902\u091f\u0930\u0928\u0947\u091f \u0915\u0928\u0947\u0915\u094d\u0936\u0928 \u0915\u0947 \u0938\u093e\u0925 \u0926\u0947\u0916\u0928\u0947 \u092a\u0930 \u0916\u0941\u0932\u093e \u090f\u092a\u093f\u0938\u094b\u0921 \u0915\u0940 \u090f\u0915 \u0936\u094d\u0930\u0943\u0902\u0916\u0932\u093e \u0936\u093e\u092e\u093f\u0932 \u0939\u0948\u0964 \u090f\u0915 \u0911\u091f\u094b \u0905\u0915\u094d\u0937\u092f \u0938\u0926\u0938\u094d\u092f\u0924\u093e \u0915\u093e \u092d\u0941\u0917\u0924\u093e\u0928 \u0915\u0930\u0915\u0947 \u0906\u092a \u0938\u092d\u0940 \u092a\u094d\u0930\u0915\u0930\u0923\u094b\u0902 \u0905\u0928\u0932\u0949\u0915 \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902\u0964 \u092f\u0926\u093f \u0906\u092a \u0905\u092a\u0928\u0947 suscripci\u00f3n.Existen \u0924\u0940\u0928 \u092e\u094b\u0921 -Monthly \u0905\u0932\u0917 \u0938\u0926\u0938\u094d\u092f\u0924\u093e (30 \u0926\u093f\u0928) -Semestral (180 \u0926\u093f\u0928) -Anual (365 \u0926\u093f\u0928) \u0938\u0915\u094d\u0930\u093f\u092f \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902 \u0906\u092a Pocoyo \u091f\u0940\u0935\u0940 \u092c\u091a\u094d\u091a\u0947 \u0915\u093e \u0906\u0928\u0902\u0926 \u0932\u0947\u0928\u093e \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902\u0964 \u092a\u0938\u0902\u0926\u0940\u0926\u093e \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u0940 \u0905\u092a\u0928\u0940 \u0938\u0942\u091a\u0940 \u092c\u0928\u093e\u090f\u0902 \u092f\u093e \u092c\u091a\u094d\u091a\u094b\u0902 meintras \u091c\u093e\u0928\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0905\u0928\u094d\u092f \u092d\u093e\u0937\u093e\u0913\u0902 \u092e\u0947\u0902 \u0909\u0928\u094d\u0939\u0947\u0902 \u0926\u0947\u0916\u0928\u0947 Pocoyo \u0914\u0930 \u0905\u092a\u0928\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902 \u0915\u0947 \u0938\u093e\u0925 civierten \u0939\u0948");
			textos_hi.put("56","\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0928\u0947\u091f\u0935\u0930\u094d\u0915 \u092a\u0930 \u092c\u091a\u094d\u091a\u094b\u0902 \u0915\u094b \u091f\u0940\u0935\u0940 Pocoyo \u0915\u0947 \u090f\u0915 \u092a\u094d\u0930\u0936\u0902\u0938\u0915 \u092c\u0928\u0947\u0902 \u092a\u0939\u0932\u0947 \u092a\u0924\u093e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u092d\u0940 \u0938\u092e\u093e\u091a\u093e\u0930 \u092e\u093f\u0932\u0947\u0902 \u0939\u094b\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f!");
			textos_hi.put("60","\u544a\u8bc9\u5927\u4eba");
			textos_hi.put("61","\u524d");
			textos_hi.put("62","\u4ee5\u4e0b");
			textos_hi.put("63","Pocoyo \u091f\u0940\u0935\u0940 \u092c\u091a\u094d\u091a\u0947 \u0915\u0947 \u0938\u092d\u0940 \u0932\u093e\u092d \u0915\u093e \u0906\u0928\u0902\u0926 \u0932\u0947\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u093e\u0907\u0928 \u0905\u092a \u0915\u0930\u0947\u0902!");
			textos_hi.put("64","\u0905\u0902\u0936\u0926\u093e\u0928");
			textos_hi.put("65","\u092a\u0902\u091c\u0940\u0915\u0930\u0923");
			textos_hi.put("66","\u092e\u0948\u0902 \u092a\u0939\u0932\u0947 \u0938\u0947 \u0939\u0940 \u0916\u093e\u0924\u093e \u0939\u0948");
			textos_hi.put("67","\u092e\u0941\u091d\u0947 \u0915\u094b\u0908 \u0906\u092a\u0924\u094d\u0924\u093f \u0928\u0939\u0940\u0902");
			textos_hi.put("68","\u090f\u0915 \u0935\u092f\u0938\u094d\u0915 \u092c\u0924\u093e\u0913 \u0905\u0928\u0932\u0949\u0915 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f");
			textos_hi.put("69","\u0905\u0928\u0941\u092a\u094d\u0930\u092f\u094b\u0917 \u092d\u093e\u0937\u093e");
			textos_hi.put("70","\u092e\u0948\u0902 \u0905\u092a\u0928\u093e \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092f\u093e\u0926 \u0928\u0939\u0940\u0902 \u0939\u0948");
			textos_hi.put("71","\u0917\u094b\u092a\u0928\u0940\u092f\u0924\u093e \u0928\u0940\u0924\u093f");
			textos_hi.put("72","\u0906\u092a \u0907\u0938 URL \u092a\u0930 \u0939\u092e\u093e\u0930\u0940 \u0917\u094b\u092a\u0928\u0940\u092f\u0924\u093e \u0928\u0940\u0924\u093f \u0926\u0947\u0916 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902: http://www.pocoyo.com/politica-privacidad");
			textos_hi.put("73","\u092a\u094d\u0930\u092f\u094b\u0917 \u0915\u0940 \u0936\u0930\u094d\u0924\u0947\u0902");
			textos_hi.put("74","\u0906\u092a \u0907\u0938 URL \u092e\u0947\u0902 \u0909\u092a\u092f\u094b\u0917 \u0915\u0940 \u0936\u0930\u094d\u0924\u094b\u0902 \u0915\u0940 \u091c\u093e\u0902\u091a \u0915\u0930 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902: http://www.pocoyo.com/condiciones-uso");
			textos_hi.put("75","\u0930\u091c\u093f\u0938\u094d\u091f\u0930");
			textos_hi.put("76","\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0915\u0940 \u0935\u0938\u0942\u0932\u0940");
			textos_hi.put("77","\u0915\u094d\u092f\u093e \u0906\u092a \u0935\u093e\u0915\u0908 \u0921\u093f\u0938\u094d\u0915\u0928\u0947\u0915\u094d\u091f \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u091a\u093e\u0939\u0924\u0947 \u0939\u0948\u0902?");
			textos_hi.put("78","\u0939\u093e\u0902");
			textos_hi.put("79","\u0928\u0939\u0940\u0902");
			textos_hi.put("80","\u092a\u0938\u0902\u0926 \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0947\u0902");
			textos_hi.put("81","\u092a\u0938\u0902\u0926\u0940\u0926\u093e \u0938\u0947 \u0928\u093f\u0915\u093e\u0932\u0947\u0902");
			textos_hi.put("82","\u0916\u0947\u0932\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u092e\u092f \u0938\u0940\u092e\u093e");
			textos_hi.put("83","\u0905\u0938\u0940\u092e\u093f\u0924");
			textos_hi.put("84","15 \u092e\u093f\u0928\u091f");
			textos_hi.put("85","30 \u092e\u093f\u0928\u091f");
			textos_hi.put("86","45 \u092e\u093f\u0928\u091f");
			textos_hi.put("87","1 \u0918\u0902\u091f\u0947");
			textos_hi.put("88","2 \u0918\u0902\u091f\u0947");
			textos_hi.put("89","3 \u0918\u0902\u091f\u0947");
			textos_hi.put("90","\u0907\u0938 \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094b \u0906\u092a \u0938\u0926\u0938\u094d\u092f\u0924\u093e \u0915\u0940 \u091c\u0930\u0942\u0930\u0924 \u0915\u094b \u0926\u0947\u0916\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f");
			textos_hi.put("91","\u092a\u0938\u0902\u0926\u0940\u0926\u093e \u092e\u0947\u0902 \u091c\u094b\u0921\u093c\u0947");
			textos_hi.put("92","\u092a\u0938\u0902\u0926\u0940\u0926\u093e \u0938\u0947 \u0928\u093f\u0915\u093e\u0932\u0947\u0902");
			textos_hi.put("93","\u0906\u092a \u0938\u0926\u0938\u094d\u092f\u0924\u093e \u0932\u0940 \u091c\u093e\u0928\u0940 \u091a\u093e\u0939\u093f\u090f");
			textos_hi.put("94","\u0906\u092a \u0907\u0938 \u0916\u0902\u0921 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0932\u0949\u0917 \u0907\u0928 \u0915\u0930\u0928\u093e \u0939\u094b\u0917\u093e");

			// The Hindi error block starts at 100.
			textos_hi.put("100","\u0924\u094d\u0930\u0941\u091f\u093f");
			textos_hi.put("101","\u0908\u092e\u0947\u0932 \u0916\u093e\u0932\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e\u0964");
			textos_hi.put("102","\u090f\u0915 \u092e\u093e\u0928\u094d\u092f \u0908\u092e\u0947\u0932 \u0926\u0930\u094d\u091c \u0915\u0930\u0947\u0902\u0964");
			textos_hi.put("103","\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0930\u093f\u0915\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e\u0964");
			textos_hi.put("104","\u0932\u0949\u0917 \u092e\u0947\u0902 \u090f\u0915 \u0924\u094d\u0930\u0941\u091f\u093f \u0939\u0941\u0908:");
			textos_hi.put("105","\u090f\u0915 \u0917\u0932\u0924 \u092a\u0939\u091a\u093e\u0928 \u0928\u0939\u0940\u0902 \u0925\u0940");
			textos_hi.put("106","\u092a\u094d\u0930\u0935\u0947\u0936");
			textos_hi.put("107","\u0906\u092a \u0916\u093e\u0932\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e\u0964");
			textos_hi.put("108","\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0930\u093f\u0915\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e\u0964");
			textos_hi.put("109","\u090f\u0915 \u0917\u0932\u0924 \u092a\u0939\u091a\u093e\u0928 \u0928\u0939\u0940\u0902 \u0925\u0940");
			textos_hi.put("111","\u090f\u0915 \u0938\u092e\u0938\u094d\u092f\u093e \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0935\u0938\u0942\u0932\u0940 \u092d\u0947\u091c\u0928\u0947 \u0938\u0947 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0925\u093e:");
			textos_hi.put("112","\u0938\u0942\u091a\u0928\u093e");
			textos_hi.put("113","\u0939\u092e \u0906\u092a \u0905\u092a\u0928\u0947 \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0915\u094b \u0920\u0940\u0915 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0928\u093f\u0930\u094d\u0926\u0947\u0936 \u0915\u0947 \u0938\u093e\u0925 \u090f\u0915 \u0908\u092e\u0947\u0932 \u092d\u0947\u091c \u0926\u093f\u092f\u093e \u0939\u0948");
			textos_hi.put("114","\u0906\u092a \u0907\u0938 \u0916\u0902\u0921 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0932\u0949\u0917 \u0907\u0928 \u0915\u0930\u0928\u093e \u0939\u094b\u0917\u093e");
			textos_hi.put("115","\u092e\u0948\u0902 \u092a\u0939\u0932\u0947 \u0938\u0947 \u0939\u0940 \u0916\u093e\u0924\u093e \u0939\u0948");
			textos_hi.put("116","\u0906\u092a \u092a\u0938\u0902\u0926\u0940\u0926\u093e \u092e\u0947\u0902 \u0935\u0940\u0921\u093f\u092f\u094b \u0915\u094b \u092c\u091a\u093e\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0932\u0949\u0917 \u0907\u0928 \u0915\u0930\u0928\u093e \u0939\u094b\u0917\u093e\u0964");
			textos_hi.put("120","\u0935\u0940\u0921\u093f\u092f\u094b \u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u0916\u0947\u0932\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0938\u092e\u0941\u0926\u093e\u092f \u092e\u0947\u0902 \u0936\u093e\u092e\u093f\u0932 Pocoyo \u092c\u091a\u094d\u091a\u0947");
			textos_hi.put("121","\u0906\u092a \u0938\u093f\u0930\u094d\u092b \u090f\u0915 \u0915\u0926\u092e \u092c\u091a\u094d\u091a\u0947 Pocoyo \u091f\u0940\u0935\u0940 \u092e\u0947\u0902 \u0936\u093e\u092e\u093f\u0932 \u0939\u094b");
			textos_hi.put("122","\u092e\u093e\u0938\u093f\u0915 \u0938\u0926\u0938\u094d\u092f\u0924\u093e \u20ac 3.99");
			textos_hi.put("123","\u0905\u0930\u094d\u0927-\u0935\u093e\u0930\u094d\u0937\u093f\u0915 \u0938\u0926\u0938\u094d\u092f\u0924\u093e 11.99 \u20ac");
			textos_hi.put("124","\u0935\u093e\u0930\u094d\u0937\u093f\u0915 \u0938\u0926\u0938\u094d\u092f\u0924\u093e 19.99 \u20ac");
			textos_hi.put("125","\u0916\u0930\u0940\u0926 \u092c\u0939\u093e\u0932");
			textos_hi.put("126","\u0938\u0926\u0938\u094d\u092f\u0924\u093e \u0915\u0940 \u0938\u094d\u0925\u093f\u0924\u093f");
			textos_hi.put("127","\u092f\u0939 iTunes \u0916\u093e\u0924\u0947 \u0916\u0930\u0940\u0926 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0905\u0927\u093f\u0915\u0943\u0924 \u0928\u0939\u0940\u0902 \u0939\u0948");
			textos_hi.put("128","\u0905\u092a\u0928\u0940 \u0938\u0926\u0938\u094d\u092f\u0924\u093e \u0915\u0947 \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u0928 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0924\u094d\u0930\u0941\u091f\u093f \u0925\u0940:");
			textos_hi.put("129","\u0905\u092a\u0928\u0940 \u0938\u0926\u0938\u094d\u092f\u0924\u093e \u0915\u0947 \u092a\u094d\u0930\u0926\u0930\u094d\u0936\u0928 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0924\u094d\u0930\u0941\u091f\u093f \u0925\u0940");
			textos_hi.put("130","\u0905\u092a\u0928\u0940 \u0938\u0926\u0938\u094d\u092f\u0924\u093e \u0935\u093e\u092a\u0938 \u0932\u093e\u0928\u0947 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0924\u094d\u0930\u0941\u091f\u093f \u0925\u0940:");
			textos_hi.put("131","\u0905\u092a\u0928\u0940 \u0938\u0926\u0938\u094d\u092f\u0924\u093e \u0915\u094b \u092c\u0939\u093e\u0932 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0928\u093e\u0915\u093e\u092e \u0930\u0939\u0940 \u0939\u0948");
			textos_hi.put("132","\u0905\u092a\u0928\u0940 \u0938\u0926\u0938\u094d\u092f\u0924\u093e \u0915\u094b \u092c\u0939\u093e\u0932 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0928\u093e\u0915\u093e\u092e \u0930\u0939\u0940 \u0939\u0948, \u0932\u0947\u0928\u0926\u0947\u0928 \u0938\u0902\u0938\u093e\u0927\u093f\u0924 \u0928\u0939\u0940\u0902 \u0915\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948");
			textos_hi.put("133","\u0907\u0938 \u092a\u094d\u0930\u0915\u094d\u0930\u093f\u092f\u093e \u092e\u0947\u0902 \u090f\u0915 \u0924\u094d\u0930\u0941\u091f\u093f \u0939\u0941\u0908:");
			textos_hi.put("134","\u092a\u094d\u0930\u0940\u092e\u093f\u092f\u092e");
			textos_hi.put("135","\u0939\u093e\u0902");
			textos_hi.put("136","\u0920\u0940\u0915 \u0939\u0948\u0902");
			textos_hi.put("137","\u092a\u0941\u0930\u093e\u0928\u0947 \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0915\u0947 \u0932\u093f\u090f \u0916\u093e\u0932\u0940 \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e");
			textos_hi.put("138","\u0928\u090f \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0915\u0947 \u0930\u093f\u0915\u094d\u0924 \u0928\u0939\u0940\u0902 \u0939\u094b \u0938\u0915\u0924\u093e");
			textos_hi.put("139","\u0928\u092f\u093e \u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0914\u0930 \u092a\u0941\u0928\u0930\u093e\u0935\u0943\u0924\u094d\u0924\u093f \u092e\u0947\u0932 \u0928\u0939\u0940\u0902 \u0916\u093e\u0924\u0947");
			textos_hi.put("140","\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u092c\u0926\u0932\u0928\u0947 \u092e\u0947\u0902 \u0915\u094b\u0908 \u0924\u094d\u0930\u0941\u091f\u093f \u0925\u0940:");
			textos_hi.put("141","\u092a\u093e\u0938\u0935\u0930\u094d\u0921 \u0938\u092b\u0932\u0924\u093e\u092a\u0942\u0930\u094d\u0935\u0915 \u092c\u0926\u0932 \u0926\u093f\u092f\u093e \u0917\u092f\u093e \u0939\u0948");
			textos_hi.put("142","\u0909\u092a\u0932\u092c\u094d\u0927 \u0911\u092b\u093c\u0932\u093e\u0907\u0928");
			textos_hi.put("143","\u0911\u092b\u093c\u0932\u093e\u0907\u0928 \u0939\u091f\u093e\u092f\u0947");

			// The Malay table is selected for "ms", with padded keys for codes 1 to 9.
			textos_ms.put("1 ","Splash screens");
			textos_ms.put("2 ","Pocoyo Kids TV KIDS TV membolehkan si kecil menikmati rancangan dalam persekitaran yang selamat dan mesra");
			textos_ms.put("3 ","Langkau tutorial");
			textos_ms.put("4 ","Kawalan Ibu bapa akan memastikan semua konfigurasi, pembayaran, dan pilihan pendaftaran dikunci untuk memastikan mod selamat bagi kanak-kanak");
			textos_ms.put("5 ","Pengguna Premium boleh mengehadkan masa main balik, mencapai semua kandungan, menikmati kandungan luar talian dan tanpa iklan");
			textos_ms.put("6 ","Maklumat lanjut");
			textos_ms.put("7 ","Men\u00fa");
			textos_ms.put("8 ","Start");
			textos_ms.put("9 ","Akaun saya");
			textos_ms.put("10","pilihan");
			textos_ms.put("11","kandungan yang dimuat turun");
			textos_ms.put("12","Safe mode");
			textos_ms.put("13","tutorial");
			textos_ms.put("14","mengenai");
			textos_ms.put("15","Kongsi");
			textos_ms.put("16","Home");
			textos_ms.put("17","Episod");
			textos_ms.put("18","Belajar");
			textos_ms.put("19","Saluran Pocoyo");
			textos_ms.put("20","Kegemaran");
			textos_ms.put("21","Mi cuenta");
			textos_ms.put("22","Pengguna:");
			textos_ms.put("23","Kata laluan:");
			textos_ms.put("24","Tukar data saya");
			textos_ms.put("25","logout");
			textos_ms.put("26","Premium");
			textos_ms.put("27","Contrase\u00f1a");
			textos_ms.put("28","kata laluan lama");
			textos_ms.put("29","kata laluan baru");
			textos_ms.put("30","Kata laluan baru Ulangi");
			textos_ms.put("32","Opciones");
			textos_ms.put("33","Sepanyol");
			textos_ms.put("34","English");
			textos_ms.put("35","Perancis");
			textos_ms.put("36","Itali");
			textos_ms.put("37","Portugis Brazil");
			textos_ms.put("38","Jerman");
			textos_ms.put("39","Russian");
			textos_ms.put("40","Turki");
			textos_ms.put("41","Bahasa Cina");
			textos_ms.put("42","Jepun");
			textos_ms.put("43","Hindi");
			textos_ms.put("44","Malay");
			textos_ms.put("45","Korea");
			textos_ms.put("46","muzik latar belakang");
			textos_ms.put("47","kesan bunyi");
			textos_ms.put("48","Menyembunyikan atau menambah kegemaran");
			textos_ms.put("49","Descargado");
			textos_ms.put("50","Join the Pocoyo Kids community to watch videos offline.");
			textos_ms.put("51","Modo seguro");
			textos_ms.put("52","Ketik Tetapan> Umum> Kebolehcapaian> Akses Dibantu mod selamat untuk menatarajah permohonan");
			// The Malay code-54 entry is joined from literals and keeps <br/> tags.
			textos_ms.put("54",
				"Nikmati keluarga semua episod Pocoyo dan kawan-kawannya.<br/>" +
				"Aplikasi ini membolehkan anda untuk mengakses katalog lebih daripada 120 episod, termasuk semua episod dari musim 1, 2 dan 3 untuk berseronok dan menghiburkan yang paling kecil dari rumah. Permohonan itu termasuk satu siri episod dibuka untuk melihat mereka dengan sambungan Internet.<br/>" +
				"Dengan membayar langganan auto boleh diperbaharui anda boleh membuka kunci semua episod. Jika anda ingin menikmati Pocoyo TV Anak-anak anda boleh mengaktifkan tiga mod langganan anda suscripci\u00f3n.Existen<br/>" +
				"<br/>" +
				"-Monthly berbeza (30 hari)<br/>" +
				"-Semestral (180 hari)<br/>" +
				"-Anual (365 hari).<br/>" +
				"<br/>" +
				"Membuat senarai anda video kegemaran atau melihat mereka dalam bahasa-bahasa lain untuk anak-anak untuk belajar meintras adalah civierten dengan Pocoyo dan kawan-kawannya");
			textos_ms.put("56","Menjadi peminat Kids TV Pocoyo di rangkaian sosial untuk menjadi yang pertama untuk mengetahui semua berita mengikuti kami!");
			textos_ms.put("60","Beritahu orang dewasa");
			textos_ms.put("61","sebelum");
			textos_ms.put("62","berikut");
			textos_ms.put("63","Daftar untuk menikmati semua kelebihan Pocoyo Kids TV!");
			textos_ms.put("64","langganan");
			textos_ms.put("65","pendaftaran");
			textos_ms.put("66","Saya sudah Akaun");
			textos_ms.put("67","Saya tidak kisah");
			textos_ms.put("68","Beritahu orang dewasa untuk membuka kunci");
			textos_ms.put("69","Bahasa aplikasi");
			textos_ms.put("70","Saya tidak ingat kata laluan kepada saya");
			textos_ms.put("71","Dasar Privasi");
			textos_ms.put("72","Anda boleh lihat dasar privasi kami di URL ini: http://www.pocoyo.com/politica-privacidad");
			textos_ms.put("73","Syarat-syarat Penggunaan");
			textos_ms.put("74","Anda boleh menyemak syarat-syarat penggunaan di URL ini: http://www.pocoyo.com/condiciones-uso");
			textos_ms.put("75","Daftar");
			textos_ms.put("76","mendapatkan semula kata laluan");
			textos_ms.put("77","Adakah anda pasti anda mahu putuskan sambungan?");
			textos_ms.put("78","ya");
			textos_ms.put("79","tidak");
			textos_ms.put("80","Tambah ke kegemaran");
			textos_ms.put("81","Alih keluar daripada kegemaran");
			textos_ms.put("82","Masa bermain Had");
			textos_ms.put("83","UNLIMITED");
			textos_ms.put("84","15 MIN");
			textos_ms.put("85","30 MIN");
			textos_ms.put("86","45 MIN");
			textos_ms.put("87","1 HOUR");
			textos_ms.put("88","2 JAM");
			textos_ms.put("89","3 JAM");
			textos_ms.put("90","Untuk melihat video ini, anda perlu langganan");
			textos_ms.put("91","Tambah ke kegemaran");
			textos_ms.put("92","Buang dari Kegemaran");
			textos_ms.put("93","Anda mesti melanggan");
			textos_ms.put("94","Anda perlu log masuk untuk mengakses seksyen ini");
			
			// The Malay error block starts at 100.
			textos_ms.put("100","ralat");
			textos_ms.put("101","E-mel tidak boleh kosong.");
			textos_ms.put("102","Sila masukkan e-mel yang sah.");
			textos_ms.put("103","Kata laluan tidak boleh kosong.");
			textos_ms.put("104","Terdapat ralat dalam log:");
			textos_ms.put("105","Terdapat pengenalan yang salah yang");
			textos_ms.put("106","MEMASUKI");
			textos_ms.put("107","Anda mungkin tidak kosong.");
			textos_ms.put("108","Kata laluan tidak boleh kosong.");
			textos_ms.put("109","Terdapat pengenalan yang salah yang");
			textos_ms.put("111","E-mel tidak boleh kosong.");
			textos_ms.put("112","maklumat");
			textos_ms.put("113","Kami telah menghantar e-mel dengan arahan untuk mendapatkan semula kata laluan anda");
			textos_ms.put("114","Anda perlu log masuk untuk mengakses seksyen ini");
			textos_ms.put("115","Saya sudah Akaun");
			textos_ms.put("116","Anda perlu log masuk untuk menyimpan video dalam kegemaran.");
			textos_ms.put("120","Join the Pocoyo Kids community to watch videos offline.");
			textos_ms.put("121","Hanya satu langkah menyertai TV Kids Pocoyo");
			textos_ms.put("122","Langganan bulanan \u20ac 3.99");
			textos_ms.put("123","SEMI-TAHUNAN LANGGANAN 11,99 \u20ac");
			textos_ms.put("124","LANGGANAN TAHUNAN 19,99 \u20ac");
			textos_ms.put("125","MENGEMBALIKAN PEMBELIAN");
			textos_ms.put("126","Syarat langganan");
			textos_ms.put("127","Akaun iTunes ini tidak dibenarkan untuk membuat pembelian");
			textos_ms.put("128","Terdapat ralat melaksanakan langganan anda:");
			textos_ms.put("129","Terdapat ralat melaksanakan langganan anda");
			textos_ms.put("130","Terdapat ralat mendapatkan semula langganan anda:");
			textos_ms.put("131","Telah gagal untuk memulihkan langganan anda");
			textos_ms.put("132","Telah gagal untuk memulihkan langganan anda, urus niaga yang belum diproses");
			textos_ms.put("133","Terdapat ralat dalam proses:");
			textos_ms.put("134","premium");
			textos_ms.put("135","ya");
			textos_ms.put("136","OK");
			textos_ms.put("137","Kata laluan yang lama tidak boleh kosong");
			textos_ms.put("138","Kata laluan yang baru tidak boleh kosong");
			textos_ms.put("139","Kata laluan baru dan pengulangan tidak sepadan");
			textos_ms.put("140","Terdapat ralat menukar kata laluan:");
			textos_ms.put("141","Kata laluan telah ditukar dengan jayanya");
			textos_ms.put("142","Terdapat Offline");
			textos_ms.put("143","Alih keluar luar talian");

			// The Korean table is selected when the stored code is "kr", the exact string listed
			// in get_language_codes().
			textos_kr.put("1 ","Splash screens");
			textos_kr.put("2 ","Pocoyo KIDS TV\uc5d0\uc11c\ub294 \uac00\uc815\uc758 \uc5b4\ub9b0\uc774\ub4e4\uc774 \uc548\uc804\ud558\uace0 \uce5c\uc219\ud55c \ud658\uacbd\uc5d0\uc11c \uc990\uae38 \uc218 \uc788\uc2b5\ub2c8\ub2e4");
			textos_kr.put("3 ","\uc790\uc2b5\uc11c \uac74\ub108\ub6f0\uae30");
			textos_kr.put("4 ","\ubcf4\ud638\uc790 \ud1b5\uc81c\ub294 \uc5b4\ub9b0\uc774\ub4e4\uc744 \uc704\ud574 \ubaa8\ub4e0 \uad6c\uc131, \uacb0\uc81c \ubc0f \ub4f1\ub85d \uc635\uc158\uc744 \uc7a0\uae09\ub2c8\ub2e4");
			textos_kr.put("5 ","\ud504\ub9ac\ubbf8\uc5c4 \uc0ac\uc6a9\uc790\ub294 \uc7ac\uc0dd \uc2dc\uac04\uc744 \uc81c\ud55c\ud558\uace0, \ubaa8\ub4e0 \ucf58\ud150\uce20\uc5d0 \uc811\uc18d\ud558\uace0, \ucf58\ud150\uce20\ub97c \uc624\ud504\ub77c\uc778\uc73c\ub85c \uc990\uae30\uace0, \uc774 \ubaa8\ub450\ub97c \uad11\uace0 \uc5c6\uc774 \uc774\uc6a9\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4");
			textos_kr.put("6 ","\uc790\uc138\ud55c \uc815\ubcf4");
			textos_kr.put("7 ","Men\u00fa");
			textos_kr.put("8 ","\uac1c\uc2dc");
			textos_kr.put("9 ","\ub0b4 \uacc4\uc815");
			textos_kr.put("10","\uc635\uc158");
			textos_kr.put("11","\ub2e4\uc6b4\ub85c\ub4dc \ud55c \ucf58\ud150\uce20");
			textos_kr.put("12","\uc548\uc804 \ubaa8\ub4dc");
			textos_kr.put("13","\ud29c\ud1a0\ub9ac\uc5bc");
			textos_kr.put("14","\uc57d");
			textos_kr.put("15","\uc571 \uacf5\uc720");
			textos_kr.put("16","Home");
			textos_kr.put("17","\uc5d0\ud53c\uc18c\ub4dc");
			textos_kr.put("18","\ud559\uc2b5");
			textos_kr.put("19","Pocoyo \ucc44\ub110");
			textos_kr.put("20","\uc990\uaca8\ucc3e\uae30");
			textos_kr.put("21","Mi cuenta");
			textos_kr.put("22","\uc0ac\uc6a9\uc790\uba85:");
			textos_kr.put("23","\uc554\ud638:");
			textos_kr.put("24","\ub0b4 \ub370\uc774\ud130 \ubcc0\uacbd");
			textos_kr.put("25","\ub85c\uadf8 \uc544\uc6c3");
			textos_kr.put("26","Premium");
			textos_kr.put("27","Contrase\u00f1a");
			textos_kr.put("28","\uc774\uc804 \uc554\ud638");
			textos_kr.put("29","\uc0c8 \uc554\ud638");
			textos_kr.put("30","\ubc18\ubcf5 \uc0c8 \uc554\ud638");
			textos_kr.put("32","Opciones");
			textos_kr.put("33","\uc2a4\ud398\uc778\uc5b4");
			textos_kr.put("34","\uc601\uc5b4");
			textos_kr.put("35","\ud504\ub791\uc2a4\uc758");
			textos_kr.put("36","\uc774\ud0c8\ub9ac\uc544\uc758");
			textos_kr.put("37","\ud3ec\ub974\ud22c\uac08\uc5b4 (\ube0c\ub77c\uc9c8)");
			textos_kr.put("38","\ub3c5\uc77c\uc758");
			textos_kr.put("39","\ub7ec\uc2dc\uc544\uc5b4");
			textos_kr.put("40","\ud130\ud0a4\uc758");
			textos_kr.put("41","\uc911\uad6d\uc5b4 \uac04\uccb4");
			textos_kr.put("42","\uc77c\ubcf8\uc758");
			textos_kr.put("43","\ud78c\ub514 \uc5b4");
			textos_kr.put("44","\ub9d0\ub808\uc774 \uc0ac\ub78c");
			textos_kr.put("45","\ud55c\uad6d\uc758");
			textos_kr.put("46","\ubc30\uacbd \uc74c\uc545");
			textos_kr.put("47","\uc74c\ud5a5 \ud6a8\uacfc");
			textos_kr.put("48","\uc228\uae30\uac70\ub098 \uc990\uaca8 \ucc3e\uae30 \ucd94\uac00");
			textos_kr.put("49","Descargado");
			textos_kr.put("50","\ub3d9\uc601\uc0c1\uc744 \uc624\ud504\ub77c\uc778\uc73c\ub85c \uc7ac\uc0dd\ud560 \uc218 \ud3ec\ucf54\uc694 \uc544\uc774\ub97c \ucee4\ubba4\ub2c8\ud2f0\uc5d0 \uac00\uc785");
			textos_kr.put("51","Modo seguro");
			textos_kr.put("52","\ud0ed \uc124\uc815> \uc77c\ubc18> \uc190\uc26c\uc6b4 \uc0ac\uc6a9> \uac00\uc774\ub4dc \uc561\uc138\uc2a4 \uc548\uc804 \ubaa8\ub4dc \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uad6c\uc131\ud558\ub294 \ubc29\ubc95");
			// This code-54 text is one literal with no <br/> tags.
			textos_kr.put("54",
				"\ud3ec\ucf54\uc694\uc640 \uadf8\uc758 \uce5c\uad6c\uc758 \ubaa8\ub4e0 \uc5d0\ud53c\uc18c\ub4dc\uc758 \uac00\uc871\uc744 \uc990\uae38 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc740 \uc7ac\ubbf8\uc640 \uc9d1\uc758 \uc791\uc740 \uc990\uac81\uac8c \uc2dc\uc98c 1, 2, 3\uc758 \ubaa8\ub4e0 \uc5d0\ud53c\uc18c\ub4dc\ub97c \ud3ec\ud568\ud558\uc5ec 120 \uac1c \uc774\uc0c1\uc758 \uc5d0\ud53c\uc18c\ub4dc\uc758 \uce74\ud0c8\ub85c\uadf8\uc5d0 \uc561\uc138\uc2a4 \ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc740 \uc778\ud130\ub137 \uc5f0\uacb0\uc744 \ubcfc \uc7a0\uae08 \ud574\uc81c \uc5d0\ud53c\uc18c\ub4dc\uc758 \uc2dc\ub9ac\uc988\ub97c \ud3ec\ud568\ud55c\ub2e4. \uc790\ub3d9 \uc7ac\uc0dd \uad6c\ub3c5\uc744 \uc9c0\ubd88\ud568\uc73c\ub85c\uc368 \ubaa8\ub4e0 \uc5d0\ud53c\uc18c\ub4dc\ub97c \uc7a0\uae08\uc744 \ud574\uc81c \ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub2f9\uc2e0\uc774 \ud3ec\ucf54\uc694 TV \uc5b4\ub9b0\uc774\ub97c \uc990\uae30\uace0 \uc2f6\uc740 \uacbd\uc6b0\uc5d0 \ub2f9\uc2e0\uc740 \ub2f9\uc2e0\uc758 suscripci\u00f3n.Existen \uc138 \uac00\uc9c0 \ubaa8\ub4dc -Monthly \ub2e4\ub978 \uac00\uc785 (30 \uc77c) -Semestral (1\ubc3180\uc77c) -Anual (365 \uc77c)\uc744 \ud65c\uc131\ud654 \ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc88b\uc544\ud558\ub294 \ube44\ub514\uc624\uc758 \ub2f9\uc2e0\uc758 \ubaa9\ub85d\uc744 \ub9cc\ub4e4\uac70\ub098 \ud3ec\ucf54\uc694\uc640 \uadf8\uc758 \uce5c\uad6c\ub4e4\uacfc civierten\ub41c\ub2e4 meintras\uc744 \ubc30\uc6b8 \uc218\uc788\ub294 \uc544\uc774\ub4e4\uc744\uc704\ud55c \ub2e4\ub978 \uc5b8\uc5b4\uc5d0\uc11c \ubcfc");
			
			textos_kr.put("56","\ubaa8\ub4e0 \ub274\uc2a4\uac00 \uc6b0\ub9ac\ub97c \ub530\ub974\ub97c \uac00\uc7a5 \uba3c\uc800 \ud560 \uc18c\uc15c \ub124\ud2b8\uc6cc\ud06c\uc5d0 \uc544\uc774 TV \ud3ec\ucf54\uc694\uc758 \ud32c\uc774 \ub418\uc138\uc694!");
			textos_kr.put("60","\uc131\uc778\uc5d0\uac8c");
			textos_kr.put("61","\uc774\uc804");
			textos_kr.put("62","\ub2e4\uc74c\uc758");
			textos_kr.put("63","\ud3ec\ucf54\uc694 TV \ud0a4\uc988\uc758 \ubaa8\ub4e0 \uc7a5\uc810\uc744 \uc990\uae38 \uac00\uc785!");
			textos_kr.put("64","\uc2e0\uccad");
			textos_kr.put("65","\ub4f1\ub85d");
			textos_kr.put("66","\uc774\ubbf8 \uacc4\uc815\uc774");
			textos_kr.put("67","\uadf8\ub7ec\uace0 \ub9d0\uace0");
			textos_kr.put("68","\uc7a0\uae08 \ud574\uc81c \uc131\uc778\uc5d0\uac8c");
			textos_kr.put("69","\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc5b8\uc5b4");
			textos_kr.put("70","\ub0b4 \ube44\ubc00\ubc88\ud638\ub97c \uae30\uc5b5\ud558\uc9c0 \uc54a\ub294\ub2e4");
			textos_kr.put("71","\uac1c\uc778 \uc815\ubcf4 \ubcf4\ud638 \uc815\ucc45");
			textos_kr.put("72","\uc774 URL\uc5d0\uc11c \uac1c\uc778 \uc815\ubcf4 \ubcf4\ud638 \uc815\ucc45\uc744 \ubcfc \uc218 \uc788\uc2b5\ub2c8\ub2e4 http://www.pocoyo.com/politica-privacidad");
			textos_kr.put("73","\uc774\uc6a9 \uc57d\uad00");
			textos_kr.put("74","\uc774 URL\uc5d0\uc11c \uc0ac\uc6a9 \uc870\uac74\uc744 \ud655\uc778\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4 http://www.pocoyo.com/condiciones-uso");
			textos_kr.put("75","\ud68c\uc6d0 \uac00\uc785");
			textos_kr.put("76","\ube44\ubc00 \ubc88\ud638\ub97c \ubcf5\uad6c");
			textos_kr.put("77","\ub2f9\uc2e0\uc740 \ub2f9\uc2e0\uc774 \ud574\uc81c \ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?");
			textos_kr.put("78","\uc608");
			textos_kr.put("79","\uc544\ub2c8");
			textos_kr.put("80","\uc990\uaca8 \ucc3e\uae30\uc5d0 \ucd94\uac00");
			textos_kr.put("81","\uc990\uaca8 \ucc3e\uae30\uc5d0\uc11c \uc81c\uac70");
			textos_kr.put("82","\uc81c\ud55c \uc7ac\uc0dd \uc2dc\uac04");
			textos_kr.put("83","UNLIMITED");
			textos_kr.put("84","15 MIN");
			textos_kr.put("85","30 MIN");
			textos_kr.put("86","45 MIN");
			textos_kr.put("87","1 \uc2dc\uac04");
			textos_kr.put("88","2 \uc2dc\uac04");
			textos_kr.put("89","3 \uc2dc\uac04");
			textos_kr.put("90","\ub2f9\uc2e0\uc774 \uac00\uc785\uc744\ud574\uc57c\uc774 \ube44\ub514\uc624\ub97c \ubcf4\ub824\uba74");
			textos_kr.put("91","\uc990\uaca8 \ucc3e\uae30\uc5d0 \ucd94\uac00");
			textos_kr.put("92","\uc990\uaca8 \ucc3e\uae30\uc5d0\uc11c \uc81c\uac70");
			textos_kr.put("93","\ub2f9\uc2e0\uc740 \uac00\uc785\ud574\uc57c\ud569\ub2c8\ub2e4");
			textos_kr.put("94","\uc774 \uc139\uc158\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uba74 \ub85c\uadf8\uc778\ud574\uc57c\ud569\ub2c8\ub2e4");
			
			// The Korean error block starts at 100.
			textos_kr.put("100","\uc624\ub958");
			textos_kr.put("101","\uc774\uba54\uc77c\uc740 \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
			textos_kr.put("102","\uc720\ud6a8\ud55c \uc774\uba54\uc77c \uc8fc\uc18c\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624.");
			textos_kr.put("103","\uc554\ud638\ub294 \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
			textos_kr.put("104","\ub85c\uadf8\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4 :");
			textos_kr.put("105","\uc798\ubabb\ub41c \ub3d9\uc815\uc774 \uc788\uc5c8\ub2e4");
			textos_kr.put("106","\uc785\ub825");
			textos_kr.put("107","\uc774\uba54\uc77c\uc740 \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
			textos_kr.put("108","\uc554\ud638 \ubcf5\uad6c\ub97c \uc804\uc1a1 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4 :");
			textos_kr.put("109","\uc815\ubcf4 \uc6b0\ub9ac\ub294 \uc554\ud638\ub97c \ubcf5\uad6c\ud558\ub294 \uc9c0\uce68\uc744 \uc774\uba54\uc77c\uc744 \ubcf4\ub0b8");
			textos_kr.put("111","\uc554\ud638 \ubcf5\uad6c\ub97c \uc804\uc1a1 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4 :");
			textos_kr.put("112","\uc815\ubcf4");
			textos_kr.put("113","\uc6b0\ub9ac\ub294 \uc554\ud638\ub97c \ubcf5\uad6c\ud558\ub294 \uc9c0\uce68\uc744 \uc774\uba54\uc77c\uc744 \ubcf4\ub0b8");
			textos_kr.put("114","\uc774 \uc139\uc158\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uba74 \ub85c\uadf8\uc778\ud574\uc57c\ud569\ub2c8\ub2e4");
			textos_kr.put("115","\uc774\ubbf8 \uacc4\uc815\uc774");
			textos_kr.put("116","\uc774 \uc139\uc158\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uba74 \ub85c\uadf8\uc778\ud574\uc57c\ud569\ub2c8\ub2e4");
			textos_kr.put("120","\ub3d9\uc601\uc0c1\uc744 \uc624\ud504\ub77c\uc778\uc73c\ub85c \uc7ac\uc0dd\ud560 \uc218 \ud3ec\ucf54\uc694 \uc544\uc774\ub97c \ucee4\ubba4\ub2c8\ud2f0\uc5d0 \uac00\uc785");
			textos_kr.put("121","\ub2f9\uc2e0\uc740 \ub2e8\uc9c0 \ud558\ub098\uc758 \ub2e8\uacc4\ub294 \uc544\uc774 \ud3ec\ucf54\uc694\uc758 TV\uc5d0 \uac00\uc785\uc788\uc5b4");
			textos_kr.put("122","\uc6d4\uac04 \uad6c\ub3c5 \u20ac 3.99");
			textos_kr.put("123","SEMI-\uc5f0\uac04 \uac00\uc785 11.99 \u20ac");
			textos_kr.put("124","\uc5f0\uac04 \uac00\uc785 19.99 \u20ac");
			textos_kr.put("125","\uad6c\ub9e4\ub97c \ubcf5\uc6d0");
			textos_kr.put("126","\uac00\uc785 \uc870\uac74");
			textos_kr.put("127","\uc774 \uc544\uc774\ud2a0\uc988 \uacc4\uc815\uc740 \uad6c\ub9e4\ub97c \ud560 \uc218\uc788\ub294 \uad8c\ud55c\uc774 \uc5c6\uc2b5\ub2c8\ub2e4");
			textos_kr.put("128","\uad6c\ub3c5\uc744 \uc218\ud589\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4 :");
			textos_kr.put("129","\uad6c\ub3c5\uc744 \uc218\ud589\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4");
			textos_kr.put("130","\uad6c\ub3c5\uc744 \uac80\uc0c9\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4 :");
			textos_kr.put("131","\uad6c\ub3c5\uc744 \ubcf5\uc6d0\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4");
			textos_kr.put("132","\uad6c\ub3c5\uc744 \ubcf5\uc6d0\ud558\ub294 \ub370 \uc2e4\ud328 \ud2b8\ub79c\uc7ad\uc158\uc774 \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4");
			textos_kr.put("133","\uadf8 \uacfc\uc815\uc5d0\uc11c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4 :");
			textos_kr.put("134","\ud504\ub9ac\ubbf8\uc5c4 \ub418\uc138\uc694");
			textos_kr.put("135","\uc608");
			textos_kr.put("136","OK");
			textos_kr.put("137","\uc774\uc804 \uc554\ud638\ub294 \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4");
			textos_kr.put("138","\uc0c8 \uc554\ud638\ub294 \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4");
			textos_kr.put("139","\uc0c8 \uc554\ud638 \ubc0f \ubc18\ubcf5\uac00 \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4");
			textos_kr.put("140","\uc554\ud638\ub97c \ubcc0\uacbd\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4 :");
			textos_kr.put("141","\ube44\ubc00\ubc88\ud638\uac00 \uc131\uacf5\uc801\uc73c\ub85c \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4");
			textos_kr.put("142","\uc624\ud504\ub77c\uc778 \uc0ac\uc6a9 \uac00\ub2a5");
			textos_kr.put("143","\uc624\ud504\ub77c\uc778 \uc81c\uac70");
		}
		
		// The code is read after the tables are ready and on every call, so each translation
		// follows the current setting.
		String current_language_code = get_current_language_code();
		
		// Spanish needs no table lookup, because callers already pass Spanish text.
		if (current_language_code.equals("es"))
		{
			// The default result is the caller's own text, which is what every Spanish string
			// except the about marker returns.
			String r = text_code;
			// Only "texto_acerca_de" is replaced, by the about paragraph built below. Every other
			// input, even one unknown to textos_es, comes back untouched without any lookup or log
			// line.
			if (text_code.equals("texto_acerca_de"))
			{
				// Builds the about text piece by piece with <br/> line breaks. Nothing caches the
				// result, so every call assembles a new string.
				r="";
				r += "Disfruta en familia de todos los episodios de Pocoy\u00f3 y sus amigos.<br/>";
				r += "<br/>";
				r += "Esta aplicaci\u00f3n te permite acceder a un cat\u00e1logo de m\u00e1s de 120 episodios, incluyendo todos episodios de las temporadas 1, 2 y 3 para que se diviertan y entretengan los m\u00e1s peque\u00f1os de la casa. La aplicaci\u00f3n incluye una serie de episodios desbloqueados para poder visualizarlos con conexi\u00f3n a Internet.<br/>";
				r += "<br/>";
				r += "Mediante el pago de una suscripci\u00f3n auto-renovable podr\u00e1s desbloquear todos los episodios.\u00a0Si quieres disfrutar de Pocoy\u00f3 Kids TV puedes activar tu suscripci\u00f3n. Existen tres modalidades de suscripciones diferentes:<br/>";
				r += "<br/>";
				r += "- Mensual (30 d\u00edas)<br/>";
				r += "- Semestral (180 d\u00edas)<br/>";
				r += "- Anual (365 d\u00edas)<br/>";
				r += "<br/>";
				r += "Crea tus listas de v\u00eddeos favoritos o visual\u00edzalos en otros idiomas para que los peques aprendan mientras se divierten con Pocoy\u00f3 y sus amigos.";
			}
			return r;
		}
		else
		{
			// A string with no Spanish key can't be mapped to a code, so it is logged at debug
			// level and returned as passed. Example: "Hola" with "fr" comes back as "Hola".
			if (!textos_es.containsKey(text_code))
			{
				Log.d(TAG, "text_code=null -> " + text_code);
				return text_code;
			}
			
			// The code is a string such as "7" or "34", and it is used unchanged as the key into
			// the chosen table, apart from the padding below.
			String current_text_code = textos_es.get(text_code);
			// single-digit codes are stored with a trailing space in the translation tables
			if (current_text_code.length() == 1)
				current_text_code = current_text_code + " ";
			
			String r;
			// r starts as the English entry, so "en", and any code matched by none of the branches
			// below, resolves to English. Example: "lang" = "en" and input "Inicio" give code "8",
			// padded to "8 ", which returns textos_en's "8 " entry.
			r=textos_en.get(current_text_code);
			
			// Each branch replaces the English value with the chosen table's entry. The
			// comparisons use String.equals, so they need the exact lowercase codes from
			// get_language_codes().
			if (current_language_code.equals("fr"))
			{
				r=textos_fr.get(current_text_code);
			}
			else if (current_language_code.equals("it"))
			{
				r=textos_it.get(current_text_code);
			}
			else if (current_language_code.equals("pt"))
			{
				r=textos_pt.get(current_text_code);
			}
			else if (current_language_code.equals("de"))
			{
				r=textos_de.get(current_text_code);
			}
			else if (current_language_code.equals("ru"))
			{
				r=textos_ru.get(current_text_code);
			}
			else if (current_language_code.equals("tr"))
			{
				r=textos_tr.get(current_text_code);
			}
			else if (current_language_code.equals("zh"))
			{
				r=textos_zh.get(current_text_code);
			}
			else if (current_language_code.equals("ja"))
			{
				r=textos_ja.get(current_text_code);
			}
			else if (current_language_code.equals("hi"))
			{
				r=textos_hi.get(current_text_code);
			}
			else if (current_language_code.equals("ms"))
			{
				r=textos_ms.get(current_text_code);
			}
			else if (current_language_code.equals("kr"))
			{
				r=textos_kr.get(current_text_code);
			}
			// String concatenation writes a null result as "null", so this debug line does not
			// throw even when the chosen table has no entry for the code.
			Log.d(TAG, "-> " + r);
			
			// The result may be null, as t's comment says. Callers that display it directly must
			// handle that case.
			return r;
		}
	}
}
