/*
 * Shows a prompt to subscribe for downloads, with a subscribe button and an "already have an
 * account" link, always using the handheld layout. Its texts come from string resources through
 * Html.fromHtml and are set once at view creation, not through Translations. Clicks turn the link
 * into a "login" action and the button into a "pago" action for the listener.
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

public class FragmentSuscribeteParaDescargas extends BaseFragment {
    private final String TAG = "[F]SusParaDescargas";

    private String lang = "es" ;

    private TextView label_1, label_2;

    Button submit;

    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v ;
        // Only one layout is inflated here, with no PluginTools.isTV check.
        v = inflater.inflate(R.layout.fragment_suscribete_para_descargas, container, false);

        label_1 = (TextView)v.findViewById(R.id.label_1) ;
        label_1.setTypeface( getTypeface("regular") );
        // Html.fromHtml renders any markup held in the string resource.
        label_1.setText( Html.fromHtml(getResources().getString(R.string.texto_suscribete_para_descargar)) );

        label_2 = (TextView)v.findViewById(R.id.label_2) ;
        label_2.setTypeface( getTypeface("regular") );
        label_2.setText( Html.fromHtml(getResources().getString(R.string.ya_tengo_cuenta)) );
        label_2.setOnClickListener(this);

        submit = (Button)v.findViewById(R.id.submit) ;
        submit.setTypeface( getTypeface("bold") );
        submit.setOnClickListener(this);

        return v;
    }

    @Override
    public void onClick(View v) {
        // With no listener registered the click is logged as an error and ignored.
        if (mListener == null) {
            Log.e(TAG, "No listener registered");
            return;
        }
        // Any click from another view falls through both checks and does nothing.
        if ( v.getId() == R.id.label_2 ) {
            mListener.onItemSelected( new Item().setAction("login") );
        } else if ( v.getId() == R.id.submit ) {
            mListener.onItemSelected( new Item().setAction("pago") );
        }
    }
}
