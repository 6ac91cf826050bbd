/*
 * Shows a password-recovery screen with one email field and a submit button, using a TV or
 * handheld layout. Texts come from Translations and are refreshed by loadLiterals only when the
 * current language code differs from the cached lang. A click sends the listener an Item whose id
 * is "recordar_password"; the email text is not attached to that Item.
 */
package com.calnolix.pocoyo.kidstv;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.calnolix.pocoyo.commons.Item;
import com.calnolix.pocoyo.commons.PluginTools;

public class FragmentRecordarPassword extends BaseFragment {
    private final String TAG = FragmentRecordarPassword.class.getSimpleName();

    private String lang = "" ; // lang is checked at loadLiterals()

    EditText email ;
    TextView label_1 ;
    Button submit;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v ;
        if (PluginTools.isTV()) {
            v = inflater.inflate(R.layout.tv_fragment_recordar_password, container, false);
        } else {
            v = inflater.inflate(R.layout.fragment_recordar_password, container, false);
        }
        label_1 = (TextView)v.findViewById(R.id.recordar_password_label_1) ;
        label_1.setTypeface( getTypeface("regular") );
        email = (EditText)v.findViewById(R.id.recordar_password_email) ;
        email.setTypeface( getTypeface("regular") );
        submit = (Button)v.findViewById(R.id.recordar_password_submit) ;
        submit.setTypeface( getTypeface("bold") );
        submit.setOnClickListener(this);
        email.requestFocus();
        // The cache is reset so that the new views get their texts even when the language is
        // unchanged.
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
            // The label passes through Html.fromHtml, so markup in a translation is rendered,
            // while the button text is set as plain text.
            label_1.setText( Html.fromHtml( Translations.t("Email") ));
            submit.setText( Translations.t("Recuperar contraseña") );
        }
    }

    @Override
    public void onClick(View v) {
        // Only submit registers this fragment as a click listener, so every click here comes from
        // it. With no listener the click is dropped without a log.
        if (mListener != null) mListener.onItemSelected( new Item().setId("recordar_password") );
    }
}
