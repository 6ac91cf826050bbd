package com.calnolix.pocoyo.commons;

import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Keeps the app's own locale, which may differ from the device's, and applies it to the
 * application's resources.
 */
public class LocaleUtils {

    /**
     * Null until setLocale is called. It is shared by every caller in the process.
     */
    private static Locale locale;

    public static void setLocale(Locale locale) {
        LocaleUtils.locale = locale;
    }

    /**
     * Does nothing until setLocale has been called.
     */
    public static void updateConfig(Application application, Configuration configuration) {
        if (locale != null) {
            // The configuration is copied so the caller's object keeps its own locale.
            Configuration config = new Configuration(configuration);
            config.setLocale(locale);
            Resources resources = application.getBaseContext().getResources();
            // This changes the application's base resources, so later string lookups through them
            // use the app's locale.
            resources.updateConfiguration(config, resources.getDisplayMetrics());
        }
    }
}
