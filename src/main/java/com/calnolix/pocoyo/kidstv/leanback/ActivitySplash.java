/*
 * Shows the splash layout, makes sure a language setting exists and resets the played-time
 * counter. After a 2000 ms delay it opens LeanbackActivityMain and finishes itself. A language is
 * chosen only when none has been stored yet: the device language is then saved under "lang" and
 * applied as the locale.
 */
package com.calnolix.pocoyo.kidstv.leanback;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.calnolix.pocoyo.commons.LocaleUtils;
import com.calnolix.pocoyo.commons.PluginTools;
import com.calnolix.pocoyo.kidstv.ApplicationContext;
import com.calnolix.pocoyo.kidstv.R;
import com.calnolix.pocoyo.kidstv.Translations;

import java.util.Locale;

public class ActivitySplash extends AppCompatActivity {
    public static String TAG = "ActivitySplash";

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        String current_language = PluginTools.getSetting(this,"lang","");
        Log.d(TAG,"current_language=" + current_language);

        if(current_language.equals("")){
            String device_language = ApplicationContext.getDeviceLanguage();
            Log.d(TAG,"device_language=" + device_language);
            // A device language that is one of the known codes is stored as it is; any other
            // language is replaced with "es".
            if(!Translations.get_language_codes().contains(device_language)){
                device_language = "es";
            }
            PluginTools.setSetting(this,"lang", device_language);
            // A run that already has a stored language skips this block, so the locale is set here
            // only on the run that first stores it.
            LocaleUtils.setLocale(new Locale(device_language));
        }

        ApplicationContext.clearPlayedTime();

        new Handler().postDelayed(new Runnable(){
            @Override
            public void run() {
                /* Start the main activity. */
                Intent mainIntent = new Intent(ActivitySplash.this,LeanbackActivityMain.class);
                // CLEAR_TOP with NEW_TASK, together with the finish() below, keeps the splash out
                // of the back stack, so Back from the main screen cannot return to it.
                mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP );
                ActivitySplash.this.startActivity(mainIntent);
                ActivitySplash.this.finish();
            }
        }, 2000);
    }
}
