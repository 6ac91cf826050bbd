/*
 * Shows a prompt saying that registration is needed to open this section, with a registration
 * button and an underlined "already have an account" link, on a TV or handheld layout. Both the
 * link and the button send their clicks to onClick, which turns them into "login" or "registro"
 * action Items for the listener. Texts come from Translations and are refreshed through
 * loadLiterals only when the language code changes.
 */
package com.calnolix.pocoyo.kidstv;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.calnolix.pocoyo.commons.Item;
import com.calnolix.pocoyo.commons.PluginTools;

public class FragmentRegistrateParaAprende extends BaseFragment {
    private final String TAG = "[F]RegParaAprende";

    private String lang = "" ; // lang is checked at loadLiterals()

    private TextView label_1, label_2;

    Button submit;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v ;
        if (PluginTools.isTV()) {
            v = inflater.inflate(R.layout.tv_fragment_registrate_para_aprende, container, false);
        } else {
            v = inflater.inflate(R.layout.fragment_registrate_para_aprende, container, false);
        }
        label_1 = (TextView)v.findViewById(R.id.label_1) ;
        label_1.setTypeface( getTypeface("regular") );
        label_2 = (TextView)v.findViewById(R.id.label_2) ;
        label_2.setTypeface( getTypeface("regular") );
        label_2.setOnClickListener(this);
        submit = (Button)v.findViewById(R.id.submit) ;
        submit.setTypeface( getTypeface("bold") );
        submit.setOnClickListener(this);
        // The registration button is the view that holds focus first.
        submit.requestFocus();
        // The cache is reset so that the new views are always labelled, even if the language did
        // not change.
        lang = "" ;
        loadLiterals() ;

        return v;
    }

    @Override
    public void onStart() {
        super.onStart();
        loadLiterals() ;
    }

    public void loadLiterals() {
        if ( ! lang.equals(Translations.get_current_language_code()) ) {
            lang = Translations.get_current_language_code() ;
            label_1.setText( Html.fromHtml( Translations.t("Tienes que estar registrado para poder acceder a esta sección") ));
            // The translated text is wrapped in <u> tags and parsed with Html.fromHtml, so the
            // link shows underlined.
            label_2.setText( Html.fromHtml( "<u>"+Translations.t("Ya tengo cuenta")+"</u>" ));
            submit.setText( Html.fromHtml( Translations.t("Registro") ));
        }
    }

    @Override
    public void onClick(View v) {
        if (mListener == null) {
            Log.e(TAG, "No listener registered");
            return;
        }
        // Clicks from any view other than label_2 or submit fall through with no action.
        if ( v.getId() == R.id.label_2 ) {
            mListener.onItemSelected( new Item().setAction("login") );
        } else if ( v.getId() == R.id.submit ) {
            mListener.onItemSelected( new Item().setAction("registro") );
        }
    }
}
