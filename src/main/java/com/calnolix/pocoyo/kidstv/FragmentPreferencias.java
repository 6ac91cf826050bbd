/*
 * Shows the settings screen, choosing a TV or handheld layout, and keeps three on/off switches in
 * step with the stored string settings "musica_de_fondo", "efectos_de_sonido" and
 * "usar_favoritos", each read with a default of "true". onCreateView binds the views and paints
 * each switch from its stored value. onClick flips the stored value and the switch image together,
 * and for background music it also stops or starts BackgroundMusicService. Two buttons step
 * through values held by Translations: the play-time limit label and the app language.
 * loadLiterals relabels the screen only when the language code differs from the one cached in
 * lang, and onStart calls it so that a language change made elsewhere appears on return.
 */
package com.calnolix.pocoyo.kidstv;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.calnolix.pocoyo.commons.BackgroundMusicService;
import com.calnolix.pocoyo.commons.Item;
import com.calnolix.pocoyo.commons.PluginTools;

public class FragmentPreferencias extends BaseFragment {
    private final String TAG = FragmentPreferencias.class.getSimpleName();

    private String lang = "" ; // lang is checked at loadLiterals()

    ImageView musica_de_fondo, efectos_de_sonido, ocultar_o_anadir_favoritos;

    TextView label_1, label_2, label_3, label_4, label_5;
    Button idiomas, limitar_tiempo_de_reproduccion;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v ;
        if (PluginTools.isTV()) {
            v = inflater.inflate(R.layout.tv_fragment_preferencias, container, false);
        } else {
            v = inflater.inflate(R.layout.fragment_preferencias, container, false);
        }
        label_1 = (TextView)v.findViewById(R.id.label_1) ;
        label_1.setTypeface( getTypeface("regular") );
        label_2 = (TextView)v.findViewById(R.id.label_2) ;
        label_2.setTypeface( getTypeface("regular") );
        label_3 = (TextView)v.findViewById(R.id.label_3) ;
        label_3.setTypeface( getTypeface("regular") );
        label_4 = (TextView)v.findViewById(R.id.label_4) ;
        label_4.setTypeface( getTypeface("regular") );
        label_5 = (TextView)v.findViewById(R.id.label_5) ;
        label_5.setTypeface( getTypeface("regular") );
        musica_de_fondo = (ImageView)v.findViewById(R.id.musica_de_fondo) ;
        musica_de_fondo.setOnClickListener(this);
        // Only the exact string "true" shows the switch as on, and any other stored value shows it
        // as off; a setting that was never stored counts as on because of the default.
        if ( PluginTools.getSetting(getContext(), "musica_de_fondo", "true").equals("true") ) {
            musica_de_fondo.setImageResource( R.drawable.settings_switch_on );
        } else {
            musica_de_fondo.setImageResource( R.drawable.settings_switch_off );
        }
        efectos_de_sonido = (ImageView)v.findViewById(R.id.efectos_de_sonido) ;
        efectos_de_sonido.setOnClickListener(this);
        if ( PluginTools.getSetting(getContext(), "efectos_de_sonido", "true").equals("true") ) {
            efectos_de_sonido.setImageResource( R.drawable.settings_switch_on );
        } else {
            efectos_de_sonido.setImageResource( R.drawable.settings_switch_off );
        }
        ocultar_o_anadir_favoritos = (ImageView)v.findViewById(R.id.ocultar_o_anadir_favoritos) ;
        ocultar_o_anadir_favoritos.setOnClickListener(this);
        // The switch shows "usar_favoritos", the setting FragmentVideos reads, and onClick toggles it.
        if ( PluginTools.getSetting(getContext(), "usar_favoritos", "true").equals("true") ) {
            ocultar_o_anadir_favoritos.setImageResource( R.drawable.settings_switch_on );
        } else {
            ocultar_o_anadir_favoritos.setImageResource( R.drawable.settings_switch_off );
        }
        limitar_tiempo_de_reproduccion = (Button)v.findViewById(R.id.limitar_tiempo_de_reproduccion) ;
        limitar_tiempo_de_reproduccion.setTypeface( getTypeface("bold") );
        limitar_tiempo_de_reproduccion.setOnClickListener(this);
        idiomas = (Button)v.findViewById(R.id.idiomas) ;
        idiomas.setTypeface( getTypeface("bold") );
        idiomas.setOnClickListener(this);
        // Clearing the cached code makes loadLiterals fill every label of the freshly inflated
        // views, even when the language has not changed since this fragment last showed.
        lang = "" ;
        loadLiterals() ;
        idiomas.requestFocus();

        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        // This runs on every return to the screen, but the lang check makes it do nothing unless
        // the language changed while the fragment was stopped.
        loadLiterals() ;
    }

    /**
     * Compares the cached code with the current code from Translations, so repeated calls cost
     * nothing. On a change it stores the new code first, then sets the five labels through
     * Translations.t and the two buttons from the current time label and language name. Example:
     * with lang empty and current code X, every text is rewritten and lang becomes X, so a second
     * call does nothing.
     */
    public void loadLiterals() {
        if ( ! lang.equals(Translations.get_current_language_code()) ) {
            lang = Translations.get_current_language_code() ;
            label_1.setText( Translations.t("Idioma de la aplicación") );
            label_2.setText( Translations.t("Música de fondo") );
            label_3.setText( Translations.t("Efectos de Sonido") );
            label_4.setText( Translations.t("Ocultar o añadir favoritos") );
            label_5.setText( Translations.t("Limitar tiempo de reproducción") );
            limitar_tiempo_de_reproduccion.setText( Translations.get_current_time_label() );
            idiomas.setText( Translations.get_current_language_name() );
        }
    }

    @Override
    public void onClick(View v) {
        // Without a listener the whole click is ignored, so even the local setting toggles below
        // do not run.
        if (mListener == null) {
            Log.e(TAG, "No listener registered");
            return;
        }
        if ( v.getId() == R.id.musica_de_fondo ) {
            // The stored value decides the new state, not the current image, so the switch
            // repaints to match the setting on each click.
            if ( PluginTools.getSetting(getContext(), "musica_de_fondo", "true").equals("true") ) {
                PluginTools.setSetting(getContext(), "musica_de_fondo", "false") ;
                musica_de_fondo.setImageResource( R.drawable.settings_switch_off );
                // Turning music off also stops the running service straight away, and turning it
                // on starts it; both Intents name the service class directly.
                Intent musicIntent = new Intent(getContext(), BackgroundMusicService.class);
                getContext().stopService(musicIntent);
            } else {
                PluginTools.setSetting(getContext(), "musica_de_fondo", "true") ;
                musica_de_fondo.setImageResource( R.drawable.settings_switch_on );
                Intent musicIntent = new Intent(getContext(), BackgroundMusicService.class);
                getContext().startService(musicIntent);
            }
        } else if ( v.getId() == R.id.efectos_de_sonido ) {
            if ( PluginTools.getSetting(getContext(), "efectos_de_sonido", "true").equals("true") ) {
                PluginTools.setSetting(getContext(), "efectos_de_sonido", "false") ;
                efectos_de_sonido.setImageResource( R.drawable.settings_switch_off );
            } else {
                PluginTools.setSetting(getContext(), "efectos_de_sonido", "true") ;
                efectos_de_sonido.setImageResource( R.drawable.settings_switch_on );
            }
        } else if ( v.getId() == R.id.ocultar_o_anadir_favoritos ) {
            if ( PluginTools.getSetting(getContext(), "usar_favoritos", "true").equals("true") ) {
                PluginTools.setSetting(getContext(), "usar_favoritos", "false") ;
                ocultar_o_anadir_favoritos.setImageResource( R.drawable.settings_switch_off );
            } else {
                PluginTools.setSetting(getContext(), "usar_favoritos", "true") ;
                ocultar_o_anadir_favoritos.setImageResource( R.drawable.settings_switch_on );
            }
        } else if ( v.getId() == R.id.limitar_tiempo_de_reproduccion ) {
            // The chosen time limit lives in Translations, not in this fragment; this advances to
            // the next option and shows its label.
            Translations.skip_to_next_time_label() ;
            limitar_tiempo_de_reproduccion.setText( Translations.get_current_time_label() );
        } else if ( v.getId() == R.id.idiomas ) {
            // After the language code moves on, loadLiterals sees a new code and relabels this
            // screen. The "load_literals" action then passes the change on to the listener.
            Translations.skip_to_next_language_code() ;
            idiomas.setText( Translations.get_current_language_name() );
            loadLiterals() ;
            mListener.onItemSelected( new Item().setAction("load_literals") );
        }
    }
}
