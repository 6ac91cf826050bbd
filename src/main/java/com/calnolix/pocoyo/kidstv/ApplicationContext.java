/*
 * Application subclass that sets up ads, the saved locale, the default font and two short sound
 * effects at startup. It then exposes them through static members, so any screen can reach them
 * without a Context of its own. Several static helpers read settings through PluginTools with the
 * application Context captured in onCreate, so they work only after onCreate has run. Callers
 * clear and add to a play-time counter, which is checked against the 'timer_option' setting to
 * decide whether the viewing limit is reached. Downloaded videos are found by filename pattern in
 * the app's internal files directory.
 */
package com.calnolix.pocoyo.kidstv;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.Log;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.multidex.MultiDex;

import com.google.android.gms.ads.MobileAds;
import com.calnolix.pocoyo.commons.Item;
import com.calnolix.pocoyo.commons.LocaleUtils;
import com.calnolix.pocoyo.commons.PluginTools;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import uk.co.chrisjenx.calligraphy.CalligraphyConfig;

public class ApplicationContext extends Application {
    /**
     * Set once in onCreate and null before then, so static callers that use it must run
     * afterwards.
     */
    private static Context context;
    /**
     * Read before LocaleUtils.setLocale is called in onCreate, so it holds the device's own
     * language rather than the one chosen in the app's settings.
     */
    private static String device_language;

    public static ArrayList<Item> sections;

    /**
     * Starts empty rather than null, so readers can iterate it before anything fills it.
     */
    public static ArrayList<String> favoriteIds = new ArrayList<>();

    // Sonidos
    private static MediaPlayer mp_ok;
    private static MediaPlayer mp_error;

    /**
     * Running total of played milliseconds, compared against the limit by timeLimitExceeded; a
     * double keeps fractional additions.
     */
    private static double millisecondsPlayed = 0;

    protected String userAgent;

    // debug
    public static String TAG = "APPLICATION";


    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();

        MobileAds.initialize(this);

        device_language = Locale.getDefault().getLanguage();

        // Applies the saved 'lang' setting, defaulting to "es" when none is stored; the next call
        // pushes it into the base resources' configuration so strings resolve in that language.
        LocaleUtils.setLocale(new Locale(PluginTools.getSetting(getApplicationContext(), "lang", "es")));


        LocaleUtils.updateConfig(this, getBaseContext().getResources().getConfiguration());

        // Registers the default font with the Calligraphy library, so inflated text views use it
        // unless a fontPath attribute overrides it.
        CalligraphyConfig.initDefault(new CalligraphyConfig.Builder()
                .setDefaultFontPath("fonts/SF_Cartoonist_Hand.ttf")
                .setFontAttrId(R.attr.fontPath)
                .build());


        // Each player is created and prepared here once, then reused by every later play call.
        mp_ok = MediaPlayer.create(getApplicationContext(), R.raw.action1);
        mp_error = MediaPlayer.create(getApplicationContext(), R.raw.bad);
    }

    /**
     * Needs onCreate to have run first, because mp_ok is null until then. Both sounds play only
     * while the "efectos_de_sonido" switch is on ("true", its default).
     */
    public static void playSound(){
        if (PluginTools.getSetting(context, "efectos_de_sonido", "true").equals("true")) mp_ok.start();
    }

    public static void playErrorSound(){
        if (PluginTools.getSetting(context, "efectos_de_sonido", "true").equals("true")) mp_error.start();
    }

    /**
     * Returns the context captured in onCreate, for code that has no Context of its own.
     */
    public static Context getAppContext() {
        return context;
    }

    public static String getDeviceLanguage() {
        return device_language;
    }


    public static Button createButton(Activity act, String text, Typeface myTypeface){
        Button button = new Button(act);
        button.setText(text);
        button.setTypeface(myTypeface);
        return button;
    }

    /**
     * Appends two fixed-label buttons, each built by createButton with the given typeface, to the
     * end of nav_layout.
     */
    public static void fillNavigationMenu(Activity act, LinearLayout nav_layout, Typeface myTypeface){

        Button button1 = createButton(act, "Opcion 1", myTypeface);
        nav_layout.addView(button1);
        Button button2 = createButton(act, "Opcion 2", myTypeface);
        nav_layout.addView(button2);
    }

    /**
     * Callers reset the counter here and feed elapsed playback through addToPlayedTime; the total
     * lives only in memory, so it also starts at zero in a new process.
     */
    public static void clearPlayedTime(){
        millisecondsPlayed = 0;
    }
    public static void addToPlayedTime(double milliseconds){
        millisecondsPlayed += milliseconds;
    }

    /**
     * Reads 'timer_option' ("0", the default, means no limit) and maps "1" to "6" to 15, 30, 45,
     * 60, 120 and 180 minutes. The limit counts as exceeded only when played time is strictly
     * above the threshold: option "1" gives 15*60*1000 = 900000 ms, so 900000 returns false and
     * 900001 returns true. Any other value returns false.
     */
    public static boolean timeLimitExceeded(){
        if (PluginTools.getSetting(getAppContext(), "timer_option","0").equals("0")){
            return false;
        } else if (PluginTools.getSetting(getAppContext(), "timer_option","0").equals("1")) {
            // 15 minutos  (15*60*1000)
            if (millisecondsPlayed > 15 * 60 *1000){
                return true;
            }
        } else if (PluginTools.getSetting(getAppContext(), "timer_option","0").equals("2")){
            // 30 minutos  (30*60*1000)
            if (millisecondsPlayed > 30 * 60 *1000){
                return true;
            }
        } else if (PluginTools.getSetting(getAppContext(), "timer_option","0").equals("3")){
            // 45 minutos  (45*60*1000)
            if (millisecondsPlayed > 45 * 60 *1000){
                return true;
            }
        } else if (PluginTools.getSetting(getAppContext(), "timer_option","0").equals("4")){
            // 60 minutos  (60*60*1000)
            if (millisecondsPlayed > 60 * 60 *1000){
                return true;
            }
        } else if (PluginTools.getSetting(getAppContext(), "timer_option","0").equals("5")){
            // 2 horas   (120*60*1000)
            if (millisecondsPlayed > 120 * 60 *1000){
                return true;
            }
        } else if (PluginTools.getSetting(getAppContext(), "timer_option","0").equals("6")){
            // 3 horas   (180*60*1000)
            if (millisecondsPlayed > 180 * 60 *1000){
                return true;
            }
        }

        return false;
    }


    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs the secondary dex files before onCreate runs, so classes stored in them can
        // load during startup.
        MultiDex.install(this);
    }



    /**
     * Lists only the top level of the internal files directory and keeps names that have the
     * download prefix and end in .mp4.
     */
    public static ArrayList<File> getAllDownloadedFiles(Context context) {
        ArrayList<File> downloads = new ArrayList<>();
        File dir = context.getFilesDir(); // directorio interno de la aplicación
        Log.d(TAG, "dir="+dir);
        for(File file : dir.listFiles()) {
            Log.d(TAG, "file="+file);
            if (file.getName().startsWith("pocoyo_kids_") && file.getName().endsWith(".mp4")) {
                downloads.add(file);
            }
        }
        return downloads;
    }

    /**
     * Compares against the exact name built from the prefix, the id and ".mp4", and rescans the
     * directory on every call.
     */
    public static boolean isVideoDownloaded(Context context, String id){
        for (File file : getAllDownloadedFiles(context)) {
            if (file.getName().equals("pocoyo_kids_" + id + ".mp4")) {
                return true;
            }
        }
        return false;
    }


    /**
     * Deletes each downloaded file whose name equals the one built from id; files for other ids
     * are left alone.
     */
    public static boolean removeDownloadedVideo(Context context, String id){
        for (File file : getAllDownloadedFiles(context)) {
            if (file.getName().equals("pocoyo_kids_" + id + ".mp4")) {
                file.delete();
            }
        }
        return false;
    }

}
