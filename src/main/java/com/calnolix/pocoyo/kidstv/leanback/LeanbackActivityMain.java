/*
 * Hosts every screen of the leanback interface in one content_frame, swapping fragments through
 * back stack entries whose names act as screen tags. Fragments report taps through onItemSelected,
 * which reads the top entry's name together with the item's action or id to choose the next
 * fragment, or to start the video player; the top-bar buttons do the same through onClick.
 * onBackStackChanged shows the home bar only while a "home" entry is on top. Back pops entries
 * until one remains, then finishes the activity. Background music runs from onResume to onPause
 * when the "musica_de_fondo" setting is "true", and button captions follow the current translation
 * language.
 */
package com.calnolix.pocoyo.kidstv.leanback;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.calnolix.pocoyo.commons.BackgroundMusicService;
import com.calnolix.pocoyo.commons.Item;
import com.calnolix.pocoyo.commons.PluginTools;
import com.calnolix.pocoyo.kidstv.ActivityVideoPlayerWithoutAds;
import com.calnolix.pocoyo.kidstv.Api;
import com.calnolix.pocoyo.kidstv.ApplicationContext;
import com.calnolix.pocoyo.kidstv.FragmentAcercaDe;
import com.calnolix.pocoyo.kidstv.FragmentCambiarPassword;
import com.calnolix.pocoyo.kidstv.FragmentCanales;
import com.calnolix.pocoyo.kidstv.FragmentDesbloqueo;
import com.calnolix.pocoyo.kidstv.FragmentHome;
import com.calnolix.pocoyo.kidstv.FragmentInfoSobrePremium;
import com.calnolix.pocoyo.kidstv.FragmentLogin;
import com.calnolix.pocoyo.kidstv.FragmentMiCuenta;
import com.calnolix.pocoyo.kidstv.FragmentPago;
import com.calnolix.pocoyo.kidstv.FragmentPreferencias;
import com.calnolix.pocoyo.kidstv.FragmentRecordarPassword;
import com.calnolix.pocoyo.kidstv.FragmentRegistrateParaAprende;
import com.calnolix.pocoyo.kidstv.FragmentRegistrateParaFavoritos;
import com.calnolix.pocoyo.kidstv.FragmentRegistro;
import com.calnolix.pocoyo.kidstv.FragmentVideos;
import com.calnolix.pocoyo.kidstv.OnFragmentInteractionListener;
import com.calnolix.pocoyo.kidstv.R;
import com.calnolix.pocoyo.kidstv.Translations;

import java.util.ArrayList;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class LeanbackActivityMain extends AppCompatActivity implements OnFragmentInteractionListener, View.OnClickListener, FragmentManager.OnBackStackChangedListener {
    private final String TAG = "LeanbackActivityMain";
    /**
     * Language code of the captions now on the buttons; loadLiterals compares against it so it can
     * skip rewriting them when nothing changed.
     */
    private String lang = "";

    public Button buttonInicio;
    public Button buttonMiCuenta;
    public Button buttonOpciones;
    public Button buttonTutorial;
    public View barraHome;
    public View barraInterior;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.leanback_activity_main);

        Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/SF_Cartoonist_Hand.ttf");

        buttonInicio = (Button) findViewById(R.id.leanback_button_inicio);
        buttonMiCuenta = (Button) findViewById(R.id.leanback_button_mi_cuenta);
        buttonOpciones = (Button) findViewById(R.id.leanback_button_opciones);
        buttonTutorial = (Button) findViewById(R.id.leanback_button_tutorial);
        barraHome = findViewById(R.id.leanback_barra_home);
        barraInterior = findViewById(R.id.leanback_barra_interior);

        buttonInicio.setTypeface(tf);
        buttonMiCuenta.setTypeface(tf);
        buttonOpciones.setTypeface(tf);
        buttonTutorial.setTypeface(tf);

        buttonInicio.setOnClickListener(this);
        buttonMiCuenta.setOnClickListener(this);
        buttonOpciones.setOnClickListener(this);
        buttonTutorial.setOnClickListener(this);

        // Must run after the four buttons are found, since it writes their captions.
        loadLiterals();

        // Registered before the first transaction is committed, so adding the home entry already
        // triggers the bar visibility update.
        getSupportFragmentManager().addOnBackStackChangedListener(this);

        // The initial entry is named "home", which the routing in onItemSelected and
        // onBackStackChanged relies on; it is the entry that onBackPressed and the Inicio button
        // leave in place.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, new FragmentHome())
                .addToBackStack("home")
                .commit();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A missing setting counts as "true", so music plays unless it has been switched off; any
        // value other than the exact string "true" keeps it silent.
        String current_music_status = PluginTools.getSetting(this,"musica_de_fondo","true");
        if(current_music_status.equals("true")) {
            startService(new Intent(this, BackgroundMusicService.class));
        }
    }

    @Override
    protected void onPause() {
        // The music is stopped whenever this activity pauses, for example when the video player
        // opens over it, and onResume starts it again.
        stopService(new Intent(this, BackgroundMusicService.class));
        super.onPause();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Called again on start so captions catch up with a language that changed while another
        // activity was in front.
        loadLiterals();
    }

    public void loadLiterals(){
        // Example: after a switch from "es" to "pt" the codes differ, so lang becomes "pt" and all
        // four captions are re-translated; a repeat call with "pt" changes nothing.
        if (!lang.equals(Translations.get_current_language_code())) {
            lang = Translations.get_current_language_code();
            buttonInicio.setText(Translations.t("Inicio"));
            buttonMiCuenta.setText(Translations.t("Mi cuenta"));
            buttonOpciones.setText(Translations.t("Opciones"));
            buttonTutorial.setText(Translations.t("Tutorial"));
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with Calligraphy's wrapper lets that library apply its font
        // handling to the views inflated in this activity.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(newBase));
    }

    public String getCurrentFragmentTag(){
        // Needs at least one entry: the index is the count minus one, so with three entries it is
        // 2, the newest one, whose name is the tag given to addToBackStack.
        int count = getSupportFragmentManager().getBackStackEntryCount()-1;
        String tag = getSupportFragmentManager().getBackStackEntryAt(count).getName();
        return tag;
    }

    @Override
    public void onBackPressed() {
        int entryCount = getSupportFragmentManager().getBackStackEntryCount();
        Log.d(TAG,"BackStackEntryCount="+entryCount);
        // With one entry left, popping it would empty content_frame. Instead the activity stops
        // the music and finishes.
        if(entryCount<=1){
            stopService(new Intent(this, BackgroundMusicService.class));
            finish();
        }else {
            ApplicationContext.playSound();
            getSupportFragmentManager().popBackStack();
        }
    }

    public void onBackStackChanged() {
        // Only the tag is checked, so a later "home" entry pushed by the home action also shows
        // the home bar, and every other tag shows the interior bar.
        String tag = getCurrentFragmentTag();
        if("home".equals(tag)){
            barraHome.setVisibility(View.VISIBLE);
            barraInterior.setVisibility(View.GONE);
        }else{
            barraHome.setVisibility(View.GONE);
            barraInterior.setVisibility(View.VISIBLE);
        }
    }

    public void onClick(View view) {

        ApplicationContext.playSound();

        if(view.getId() == R.id.leanback_button_inicio){
            Log.d(TAG,"Click en inicio");

            // Pops down to the first entry, e.g. 4 entries give 3 pops. A local count is used
            // because popBackStack is asynchronous, so getBackStackEntryCount would not drop until
            // the pops actually run.
            int stackCount = getSupportFragmentManager().getBackStackEntryCount();
            while(stackCount > 1) {
                getSupportFragmentManager().popBackStack();
                stackCount--;
            }

        }else if(view.getId() == R.id.leanback_button_mi_cuenta){
            Log.d(TAG,"Click en micuenta");

            // Both branches push FragmentDesbloqueo under the tag "desbloqueo"; only its action
            // differs: "login" for a user who is not logged in, "mi_cuenta" for one who is.
            if(!(Api.usuario_logueado())){
                FragmentDesbloqueo fragment = FragmentDesbloqueo.newInstance(new Item().setAction("login"));
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, fragment)
                        .addToBackStack("desbloqueo")
                        .commit();
            }else {
                //el desbloqueo continua en esta activity
                FragmentDesbloqueo fragment = FragmentDesbloqueo.newInstance(new Item().setAction("mi_cuenta"));
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, fragment)
                        .addToBackStack("desbloqueo")
                        .commit();
            }

        }else if(view.getId() == R.id.leanback_button_opciones){
            Log.d(TAG,"Click en opciones");

            // Preferences are reached through FragmentDesbloqueo whether or not the user is logged
            // in.
            FragmentDesbloqueo fragment = FragmentDesbloqueo.newInstance(new Item().setAction("preferencias"));
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, fragment)
                    .addToBackStack("desbloqueo")
                    .commit();

        }else if(view.getId() == R.id.leanback_button_tutorial){
            Log.d(TAG,"Click en tutorial");

            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new LeanbackFragmentTutorial())
                    .addToBackStack("tutorial")
                    .commit();
        }
    }

    @Override
    public void onItemSelected(Item item) {
        ApplicationContext.playSound();

        // The screen on top decides how ids and actions are read. A null entry name is treated as
        // empty so the equals checks on it below cannot throw.
        String current_fragment = getCurrentFragmentTag();
        if(current_fragment==null){
            current_fragment = "";
        }
        Log.d(TAG,"current_fragment="+current_fragment);

        if(item.getAction().equals("back")){
            ApplicationContext.playSound();
            // Unlike onBackPressed, this pops one entry without checking how many remain.
            getSupportFragmentManager().popBackStack();
            return;
        }

        if(item.getAction().equals("load_literals")){
            // Lets a fragment ask for the top-bar captions to be refreshed; loadLiterals rewrites
            // them only when the language code changed.
            loadLiterals();
            return;
        }

        if(current_fragment.equals("home")) {
            if (item.id.equals("episodios")) {
                Log.d(TAG, "Ha pulsado en episodios");

                // Each home tile maps to a language-specific channel id; for this one "es" gives
                // 58, "pt" gives 99 and any other language 81.
                String episodios_id = "58";
                if (Translations.get_current_language_code().equals("es")) {
                    episodios_id = "58";
                } else if (Translations.get_current_language_code().equals("pt")) {
                    episodios_id = "99";
                } else {
                    episodios_id = "81";
                }
                FragmentCanales fragment = FragmentCanales.newInstance(new Item().setId(episodios_id));
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, fragment)
                        .addToBackStack("canales")
                        .commit();
                return;
            }

            if (item.id.equals("canal_pocoyo")) {
                Log.d(TAG, "Ha pulsado en canal pocoyo");

                // Same scheme for this tile: "es" gives 57, "pt" 134, any other language 75.
                String canal_id = "57";
                if (Translations.get_current_language_code().equals("es")) {
                    canal_id = "57";
                } else if (Translations.get_current_language_code().equals("pt")) {
                    canal_id = "134";
                } else {
                    canal_id = "75";
                }
                FragmentCanales fragment = FragmentCanales.newInstance(new Item().setId(canal_id));
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, fragment)
                        .addToBackStack("canales")
                        .commit();
                return;
            }

            if (item.id.equals("aprende")) {
                Log.d(TAG, "Ha pulsado en aprende");

                // Users who are not logged in get a registration prompt instead; its tag,
                // "registrate_para_aprende", is what routes its registro and login choices further
                // down.
                if (Api.usuario_logueado()) {
                    // Ids by language: "es" gives 55, "pt" 103, any other language 80.
                    String aprende_id = "55";
                    if (Translations.get_current_language_code().equals("es")) {
                        aprende_id = "55";
                    } else if (Translations.get_current_language_code().equals("pt")) {
                        aprende_id = "103";
                    } else aprende_id = "80";


                    FragmentCanales fragment = FragmentCanales.newInstance(new Item().setId(aprende_id));
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.content_frame, fragment)
                            .addToBackStack("canales")
                            .commit();
                } else {
                    //el desbloqueo continua en esta activity (no se muestra el desbloqueo a pantalla completa)
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.content_frame, new FragmentRegistrateParaAprende())
                            .addToBackStack("registrate_para_aprende")
                            .commit();
                }
                return;
            }

            if (item.id.equals("favoritos")) {
                Log.d(TAG, "Ha pulsado en favoritos");

                // Favorites need a logged-in user; others are sent to
                // FragmentRegistrateParaFavoritos, whose choices are handled under its own tag
                // below.
                if (Api.usuario_logueado()) {
                    FragmentVideos fragment = FragmentVideos.newInstance(new Item().setId("favoritos"));
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.content_frame, fragment)
                            .addToBackStack("videos")
                            .commit();
                } else {
                    //el desbloqueo continua en esta activity (no se muestra el desbloqueo a pantalla completa)
                    getSupportFragmentManager().beginTransaction()
                            .replace(R.id.content_frame, new FragmentRegistrateParaFavoritos())
                            .addToBackStack("registrate_para_favoritos")
                            .commit();
                }
                return;
            }
        }

        if(current_fragment.equals("canales")){
            // The child count is compared as a string. "0" marks a leaf, whose videos are listed.
            // Any other value, including null, opens a deeper channel level; e.g. "3" pushes a
            // nested FragmentCanales.
            if("0".equals(item.getNumOfChildren())){
                FragmentVideos fragment = FragmentVideos.newInstance(item);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, fragment)
                        .addToBackStack("videos")
                        .commit();
            }else{
                FragmentCanales fragment = FragmentCanales.newInstance(item);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, fragment)
                        .addToBackStack("canales")
                        .commit();
            }
            return;
        }

        // From either registration prompt, registro and login both open FragmentDesbloqueo with
        // that action; any other action falls through to the generic handling further down.
        if(current_fragment.equals("registrate_para_aprende")){
            if(item.getAction().equals("registro")){
                //el desbloqueo continua en esta activity (no se muestra el desbloqueo a pantalla completa)
                FragmentDesbloqueo fragment = FragmentDesbloqueo.newInstance(new Item().setAction("registro"));
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, fragment)
                        .addToBackStack("desbloqueo")
                        .commit();
                return;
            }
            if(item.getAction().equals("login")){
                //el desbloqueo continua en esta activity (no se muestra el desbloqueo a pantalla completa)
                FragmentDesbloqueo fragment = FragmentDesbloqueo.newInstance(new Item().setAction("login"));
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, fragment)
                        .addToBackStack("desbloqueo")
                        .commit();
                return;
            }
        }

        if(current_fragment.equals("registrate_para_favoritos")){
            if(item.getAction().equals("registro")){
                //el desbloqueo continua en esta activity (no se muestra el desbloqueo a pantalla completa)
                FragmentDesbloqueo fragment = FragmentDesbloqueo.newInstance(new Item().setAction("registro"));
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, fragment)
                        .addToBackStack("desbloqueo")
                        .commit();
                return;
            }
            if(item.getAction().equals("login")){
                //el desbloqueo continua en esta activity (no se muestra el desbloqueo a pantalla completa)
                FragmentDesbloqueo fragment = FragmentDesbloqueo.newInstance(new Item().setAction("login"));
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, fragment)
                        .addToBackStack("desbloqueo")
                        .commit();
                return;
            }
        }

        //aqui se viene por desbloqueo de registro o login, o registro de aprende o favoritos
        if(current_fragment.equals("desbloqueo")){
            // The finished desbloqueo screen is popped before the action below is handled, so the
            // next screen replaces the fragment beneath it; the count check keeps a sole entry in
            // place.
            if(getSupportFragmentManager().getBackStackEntryCount()>1){
                //quitar el desbloqueo (sin afectar al fragment inferior)
                getSupportFragmentManager().popBackStack();
            }
        }

        // These generic actions run for any tag not handled above; e.g. a "play" item coming from
        // the videos screen arrives here.
        if(item.getAction().equals("play")){
            // When timeLimitExceeded() is false, the player gets a list with one id and start
            // index 0. Otherwise the same item is handed to FragmentDesbloqueo.
            if(!ApplicationContext.timeLimitExceeded()) {
                Intent intent = new Intent(LeanbackActivityMain.this, ActivityVideoPlayerWithoutAds.class);
                ArrayList<String> items = new ArrayList<>();
                items.add(item.id);
                intent.putStringArrayListExtra("id", items);
                intent.putExtra("current_id", 0);
                startActivity(intent);
            }else{
                //sacar explicacion del upgrade
                FragmentDesbloqueo fragment = FragmentDesbloqueo.newInstance(item);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.content_frame, fragment)
                        .addToBackStack("desbloqueo")
                        .commit();
            }
        }else if(item.getAction().equals("home")){
            // Pushes a fresh home entry instead of popping back, so the stack grows, and Back from
            // it returns to the previous screen.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new FragmentHome())
                    .addToBackStack("home")
                    .commit();
        }else if(item.getAction().equals("registro")){
            // Each remaining action opens its fragment under a tag equal to the action name; an
            // action not listed here does nothing.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new FragmentRegistro())
                    .addToBackStack("registro")
                    .commit();
        }else if(item.getAction().equals("login")){
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new FragmentLogin())
                    .addToBackStack("login")
                    .commit();
        }else if(item.getAction().equals("pago")){
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new FragmentPago())
                    .addToBackStack("pago")
                    .commit();
        }else if(item.getAction().equals("recordar_password")){
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new FragmentRecordarPassword())
                    .addToBackStack("recordar_password")
                    .commit();
        }else if(item.getAction().equals("cambiar_password")){
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new FragmentCambiarPassword())
                    .addToBackStack("cambiar_password")
                    .commit();
        }else if(item.getAction().equals("acerca_de")){
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new FragmentAcercaDe())
                    .addToBackStack("acerca_de")
                    .commit();
        }else if(item.getAction().equals("info_sobre_premium")){
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new FragmentInfoSobrePremium())
                    .addToBackStack("info_sobre_premium")
                    .commit();
        }else if(item.getAction().equals("mi_cuenta")){
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new FragmentMiCuenta())
                    .addToBackStack("mi_cuenta")
                    .commit();
        }else if(item.getAction().equals("preferencias")){
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.content_frame, new FragmentPreferencias())
                    .addToBackStack("preferencias")
                    .commit();
        }
    }
}
