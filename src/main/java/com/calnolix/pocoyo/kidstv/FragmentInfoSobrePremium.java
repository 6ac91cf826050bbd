/*
 * Shows the sign-up pitch with three choices (subscribe, register or log in) and reports the
 * chosen one to the listener as an action. onCreateView picks the TV or phone layout, styles and
 * wires the two buttons and the login link, and focuses the subscription button. It then fills the
 * texts through loadLiterals, which onStart calls again to pick up a language change.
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

public class FragmentInfoSobrePremium extends BaseFragment {

    private final String TAG = "[F]InfoSobrePremium";

    Button submit;

    private TextView texto;
    private Button suscripcion;
    private Button registro;
    private TextView login;

    /**
     * Language code last applied; onCreateView resets it to "", so each new view gets its texts.
     */
    private String lang = "";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {

        View view;

        if (PluginTools.isTV()) {
            view = inflater.inflate(R.layout.tv_fragment_info_sobre_premium, container, false);
        } else {
            view = inflater.inflate(R.layout.fragment_info_sobre_premium, container, false);
        }

        texto = (TextView) view.findViewById(R.id.texto);
        texto.setTypeface(this.getTypeface("regular"));
        suscripcion = (Button) view.findViewById(R.id.suscripcion);
        suscripcion.setTypeface(this.getTypeface("bold"));
        suscripcion.setOnClickListener(this);
        registro = (Button) view.findViewById(R.id.registro);
        registro.setTypeface(this.getTypeface("bold"));
        registro.setOnClickListener(this);
        login = (TextView) view.findViewById(R.id.login);
        login.setTypeface(this.getTypeface("regular"));
        login.setOnClickListener(this);

        suscripcion.requestFocus();

        lang = "";
        loadLiterals();

        return view;

    }

    @Override
    public void onStart() {
        super.onStart();
        loadLiterals();
    }

    public void loadLiterals() {
        if (!lang.equals(Translations.get_current_language_code())) {
            lang = Translations.get_current_language_code();
            // The pitch and the underlined login link go through Html.fromHtml, while the two
            // button labels are set as plain text.
            texto.setText(Html.fromHtml(Translations.t("¡Regístrate para disfrutar de todas las ventajas de Pocoyó Kids TV!")));
            suscripcion.setText(Translations.t("Suscripción"));
            registro.setText(Translations.t("Registro"));
            login.setText(Html.fromHtml("<u>" + Translations.t("Ya tengo cuenta") + "</u>"));
        }
    }

    /**
     * Maps login to "login", registro to "registro" and suscripcion to "pago"; while mListener is
     * null a tap only logs an error.
     */
    public void onClick(View v) {
        if (mListener == null) {
            Log.e(TAG, "No listener registered");
            return;
        }
        if (v.getId() == R.id.login) {
            mListener.onItemSelected(new Item().setAction("login"));
        } else if (v.getId() == R.id.registro) {
            mListener.onItemSelected(new Item().setAction("registro"));
        } else if (v.getId() == R.id.suscripcion) {
            mListener.onItemSelected(new Item().setAction("pago"));
        }

    }

}
