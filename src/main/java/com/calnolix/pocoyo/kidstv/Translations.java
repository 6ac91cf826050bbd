package com.calnolix.pocoyo.kidstv;

import com.calnolix.pocoyo.commons.PluginTools;

import java.util.ArrayList;
import java.util.HashMap;

public class Translations {

    private static String TAG = "Translations";

    public static String get_current_language_code() {
        return PluginTools.getSetting(ApplicationContext.getAppContext(), "lang", "es");
    }

    public static void skip_to_next_language_code() {
        // If the stored code is not in the list, indexOf gives -1 and the increment turns it into
        // 0, so the cycle restarts at "es". The call on line 21 also fills language_codes before
        // line 27 reads the field directly.
        String codigo_lang = get_current_language_code();

        // obteniendo la posicion del lenguaje actual
        int posicion_lang = get_language_codes().indexOf(codigo_lang);

        // moviendo la ventana de lenguajes
        posicion_lang++;

        // verificando si debe volver a la posición inicial
        if(posicion_lang >= language_codes.size() ) {
            // Wraps from the last code ("kr", index 12) back to the first ("es").
            posicion_lang = 0;
        }
        // guardando la nueva posicion
        PluginTools.setSetting(ApplicationContext.getAppContext(), "lang", get_language_codes().get(posicion_lang) );
    }


    public static void skip_to_next_time_label() {
        // The setting is stored as a string index into get_time_labels(), so it must parse as an
        // int.
        int posicion = Integer.parseInt(PluginTools.getSetting(ApplicationContext.getAppContext(), "timer_option", "0") );

        // moviendo la ventana de tiempos
        posicion++;

        // verificando si debe volver a la posición inicial
        if(posicion >= get_time_labels().size() ) {
            // With 7 labels, index 6 ("3 HORAS") wraps back to 0 ("SIN LÍMITE").
            posicion = 0;
        }
        // guardando la nueva posicion
        PluginTools.setSetting(ApplicationContext.getAppContext(), "timer_option", String.valueOf(posicion));
    }

    private static ArrayList<String> language_names;
    private static ArrayList<String> language_codes;
    private static ArrayList<String> time_labels;

    /**
     * The stored code must be one of get_language_codes(). Otherwise indexOf gives -1 and get
     * throws.
     */
    public static String get_current_language_name() {
        String codigo_lang = get_current_language_code();
        int posicion_lang = get_language_codes().indexOf(codigo_lang);
        String lang = get_language_names().get(posicion_lang);
        lang = t(lang);
        return lang;
    }

    /**
     * Parallel to get_language_codes(). Both lists must keep the same length and order, since a
     * code's index picks its name.
     */
    public static ArrayList<String> get_language_names() {
        if(language_names == null) {
            language_names = new ArrayList<>();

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
     * The order here is the order skip_to_next_language_code cycles through. Adding a code needs a
     * matching name at the same index in get_language_names().
     */
    public static ArrayList<String> get_language_codes() {
        if(language_codes == null) {
            language_codes = new ArrayList<>();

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
            language_codes.add("kr");
        }
        return language_codes;
    }

    /**
     * The index of each label is what is saved as "timer_option", so reordering changes the
     * meaning of already saved values.
     */
    public static ArrayList<String> get_time_labels() {
        if(time_labels == null) {
            time_labels = new ArrayList<>();

            time_labels.add("SIN LÍMITE");
            time_labels.add("15 MIN");
            time_labels.add("30 MIN");
            time_labels.add("45 MIN");
            time_labels.add("1 HORA");
            time_labels.add("2 HORAS");
            time_labels.add("3 HORAS");
        }
        return time_labels;
    }

    public static String get_current_time_label() {
        // The saved value must be 0 to 6. A larger index makes get throw.
        int posicion = Integer.parseInt(PluginTools.getSetting(ApplicationContext.getAppContext(), "timer_option", "0") );
        // obteniendo la etiqueta del tiempo
        String tiempo = get_time_labels().get(posicion);
        return t(tiempo);
    }

    public static HashMap<String, String> textos_es;
    public static HashMap<String, String> textos_en;
    public static HashMap<String, String> textos_fr;
    public static HashMap<String, String> textos_it;
    public static HashMap<String, String> textos_pt;
    public static HashMap<String, String> textos_de;
    public static HashMap<String, String> textos_ru;
    public static HashMap<String, String> textos_tr;
    public static HashMap<String, String> textos_zh;
    public static HashMap<String, String> textos_ja;
    public static HashMap<String, String> textos_hi;
    public static HashMap<String, String> textos_ms;
    public static HashMap<String, String> textos_kr;
}
