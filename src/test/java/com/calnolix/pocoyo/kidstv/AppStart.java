/*
 * Launches the app inside Robolectric against a local ApiServer and lets a developer see what it
 * shows. The server's URL is written to "api_url" before any activity is built, so the app's first
 * requests go to it. The "tv" system property picks either the normal launch intent or the
 * leanback one. In TV mode the first activity only leads on to the activity that is captured.
 * After the looper and background work have run, the visible texts are printed depth-first and the
 * decor view is drawn into a PNG.
 */
package com.calnolix.pocoyo.kidstv;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calnolix.pocoyo.commons.PluginTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import apiserver.ApiServer;

/**
 * Starts the app with Robolectric as its host (README: "Start"): the stand-in API server on
 * loopback behind the "api_url" setting, then the manifest's launcher activity (with -Dtv=true,
 * the TV feature and the leanback launcher's splash, then the activity it opens). It prints the
 * texts on the screen and saves a picture of it under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The port comes from -Dapi.port, and 0 (the default when unset) lets the system pick a
        // free port, so getBaseUrl is the value to use, not the property.
        ApiServer server = ApiServer.start(Integer.getInteger("api.port", 0));
        PluginTools.setSetting(app, "api_url", server.getBaseUrl());
        System.out.println("API server: " + server.getBaseUrl());

        // Boolean.getBoolean reads the system property "tv"; when it is absent or anything but
        // "true" (any case), the phone path runs.
        boolean tv = Boolean.getBoolean("tv");
        Intent intent;
        if (tv) {
            // The feature is declared before any activity starts, so app code that checks
            // hasSystemFeature sees a TV device.
            shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
            intent = app.getPackageManager().getLeanbackLaunchIntentForPackage(app.getPackageName());
        } else {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        }
        // If the manifest has no matching launcher entry, the launch intent is null and start
        // throws NullPointerException on getComponent.
        Activity activity = start(intent);
        if (tv) {
            // Two seconds of main-looper clock let the splash's posted work start its next
            // activity, whose intent is then built and set up like the first; if none was started
            // yet, the intent is null and start throws.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            activity = start(shadowOf(activity).getNextStartedActivity());
        }
        // 200 rounds of idle plus a real 10 ms sleep, about two seconds of wall time, let
        // background threads finish their server replies and post results; idle alone only runs
        // what is already queued.
        for (int i = 0; i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        View screen = activity.getWindow().getDecorView();
        System.out.println("Screen of " + activity.getClass().getSimpleName() + ":");
        printTexts(screen);
        // setup() has laid the window out, so the decor view's size is the screen's, and NATIVE
        // graphics mode makes draw produce real pixels; a zero width or height would make
        // createBitmap throw.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory; if target does not exist,
        // FileOutputStream throws FileNotFoundException.
        File file = new File("target", tv ? "screen-tv.png" : "screen-phone.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + file.getAbsolutePath());
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The class is loaded by the name the intent's component carries, and setup() then takes
        // it through create, start, resume and visible in order.
        Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /**
     * A view that is not VISIBLE hides its whole subtree, and only TextViews with non-empty text
     * print, indented by two spaces, in child order.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
