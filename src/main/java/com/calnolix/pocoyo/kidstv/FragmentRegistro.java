/*
 * Shows a sign-up form with email and password fields on a TV or handheld layout, plus a link to
 * log in instead. Submitting builds a "registro" Item holding both fields and hands it to apiCall
 * from BaseFragment, and the outcome comes back through apiCallResult. On success the returned
 * session token and user id are stored as settings, the subscription flag is set to "false", and
 * the listener is sent the "pago" action; on error a short toast appears. Texts are refreshed
 * through loadLiterals when the language code changes.
 */
package com.calnolix.pocoyo.kidstv;

import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.calnolix.pocoyo.commons.Item;
import com.calnolix.pocoyo.commons.PluginTools;
import com.calnolix.pocoyo.commons.Result;

public class FragmentRegistro extends BaseFragment implements GoogleApiClient.OnConnectionFailedListener {
    private final String TAG = FragmentRegistro.class.getSimpleName();

    private String lang = "" ; // lang is checked at loadLiterals()

    EditText email, password ;
    TextView label_1, label_2, label_3 ;
    Button submit;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v ;
        if (PluginTools.isTV()) {
            v = inflater.inflate(R.layout.tv_fragment_registro, container, false);
        } else {
            v = inflater.inflate(R.layout.fragment_registro, container, false);
        }
        label_1 = (TextView)v.findViewById(R.id.registro_label_1) ;
        label_1.setTypeface( getTypeface("regular") );
        label_2 = (TextView)v.findViewById(R.id.registro_label_2) ;
        label_2.setTypeface( getTypeface("regular") );
        label_3 = (TextView)v.findViewById(R.id.registro_label_3) ;
        label_3.setTypeface( getTypeface("regular") );
        label_3.setOnClickListener(this);
        email = (EditText)v.findViewById(R.id.registro_email) ;
        email.setTypeface( getTypeface("regular") );
        password = (EditText)v.findViewById(R.id.registro_password) ;
        password.setTypeface( getTypeface("regular") );
        submit = (Button)v.findViewById(R.id.registro_submit) ;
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
            label_1.setText( Html.fromHtml(  Translations.t("Email") ));
            label_2.setText( Html.fromHtml(  Translations.t("Contraseña") ));
            // The "already have an account" text is wrapped in <u> and parsed as HTML, so the
            // login link shows underlined.
            label_3.setText( Html.fromHtml( "<u>"+Translations.t("Ya tengo cuenta")+"</u>" ));
            submit.setText( Translations.t("Registrarse") );
        }
    }

    @Override
    public void onClick(View v) {
        if (mListener == null) {
            Log.e(TAG, "No listener registered");
            return;
        }
        if ( v.getId() == R.id.registro_label_3 ) {
            mListener.onItemSelected( new Item().setAction("login") );
        } else if ( v.getId() == R.id.registro_submit ) {
            // Both field contents are added as getText() returns them at the moment of the click,
            // with no check here for empty values.
            final Item item = new Item()
                    .setAction("registro")
                    .addValue("email", email.getText() )
                    .addValue("password", password.getText() );
            apiCall(item);
        }
    }

    @Override
    public void apiCallResult(Result result) {
        if ( result.getError() ) {
            // The error text comes from a string resource rather than from Translations.
            Toast.makeText(getContext(), getResources().getString(R.string.se_ha_producido_un_error_en_el_registro), Toast.LENGTH_SHORT).show();
        } else {
            // A newly registered account is stored as having no active subscription.
            PluginTools.setSetting(getContext(), "has_active_suscription", "false");
            PluginTools.setSetting(getContext(), "session_token", result.getValue("session_token") );
            PluginTools.setSetting(getContext(), "user_id", result.getValue("user_id") );
            mListener.onItemSelected( new Item().setAction("pago") );
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Log.d(TAG, "onConnectionFailed:" + connectionResult);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
