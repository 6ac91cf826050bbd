/*
 * Shows the email and password login form, choosing a TV or phone layout, and turns its clicks
 * into navigation or a login request. The two underlined labels forward the "registro" and
 * "recordar_password" actions to the listener. Submit sends a "login" item through apiCall only
 * when both fields are non-empty. apiCallResult then stores the subscription flag, session token
 * and user id as settings and navigates to "home", or shows an error toast. Texts are translated
 * in onCreateView and onStart, and are rewritten only when the language code differs from the one
 * recorded in lang.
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

public class FragmentLogin extends BaseFragment implements GoogleApiClient.OnConnectionFailedListener {

	private final String TAG = "FragmentLogin";
	/**
	 * Language code of the texts currently shown; the empty string means none have been applied to
	 * these views yet.
	 */
	private String lang = "";
	EditText email, password;
	Button submit;
	TextView label_1, label_2, label_3, label_4;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View v;
		// Both layouts must define the same ids, because the lookups below run whichever one was
		// inflated.
		if (PluginTools.isTV())
			v = inflater.inflate(R.layout.tv_fragment_login, container, false);
		else
			v = inflater.inflate(R.layout.fragment_login, container, false);

		label_1 = (TextView) v.findViewById(R.id.login_label_1);
		label_1.setTypeface(getTypeface("regular"));
		label_2 = (TextView) v.findViewById(R.id.login_label_2);
		label_2.setTypeface(getTypeface("regular"));

		label_3 = (TextView) v.findViewById(R.id.login_label_3);
		label_3.setTypeface(getTypeface("regular"));
		// The two labels and the submit button all send clicks to this fragment's onClick, which
		// tells them apart by view id.
		label_3.setOnClickListener(this);

		label_4 = (TextView) v.findViewById(R.id.login_label_4);
		label_4.setTypeface(getTypeface("regular"));
		label_4.setOnClickListener(this);

		email = (EditText) v.findViewById(R.id.login_email);
		email.setTypeface(getTypeface("regular"));
		password = (EditText) v.findViewById(R.id.login_password);
		password.setTypeface(getTypeface("regular"));

		submit = (Button) v.findViewById(R.id.login_submit);
		submit.setTypeface(getTypeface("bold"));
		submit.setOnClickListener(this);
		
		email.requestFocus();

		// Load literals
		lang = "";
		// Clearing lang just before this call makes loadLiterals fill the newly inflated views
		// even when the language has not changed since the previous view.
		loadLiterals();

		return v;
	}

	@Override
	public void onStart() {
		super.onStart();
		// Rewrites texts only if the language changed while the fragment was stopped, e.g. lang
		// "es" and current code "en"; with the same code nothing is touched.
		loadLiterals();
	}

	public void loadLiterals() {
		if (!lang.equals(Translations.get_current_language_code())) {
			lang = Translations.get_current_language_code();
			label_1.setText(Html.fromHtml(Translations.t("Email")));
			label_2.setText(Html.fromHtml(Translations.t("Contraseña")));
			// Html.fromHtml turns the <u> tags into an underline span, so these two labels look
			// like links.
			label_3.setText(Html.fromHtml("<u>" + Translations.t("No tengo cuenta") + "</u>"));
			label_4.setText(Html.fromHtml("<u>" + Translations.t("No recuerdo mi contraseña") + "</u>"));
			submit.setText(Translations.t("INGRESAR"));
		}
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
	}

	@Override
	public void onClick(View v) {
		// Without a listener no navigation or result handling is possible, so the click is logged
		// and dropped.
		if (mListener == null) {
			Log.e(TAG, "No listener registered");
			return;
		}

		if (v.getId() == R.id.login_label_3) {
			mListener.onItemSelected(new Item().setAction("registro"));
		} else if (v.getId() == R.id.login_label_4) {
			mListener.onItemSelected(new Item().setAction("recordar_password"));
		} else if (v.getId() == R.id.login_submit) {
			String email = this.email.getText().toString();
			String password = this.password.getText().toString();
			if (email == null) {
				Toast.makeText(this.getContext(), Translations.t("El email no puede estar vacío."), Toast.LENGTH_SHORT)
						.show();
			} else if (password == null) {
				Toast.makeText(this.getContext(), Translations.t("El password no puede estar vacío."),
						Toast.LENGTH_SHORT).show();
			}

			// The email is checked first, so with both fields empty only the email message
			// appears; whitespace-only text counts as non-empty and is sent.
			if (email.equals("")) {
				Toast.makeText(this.getContext(), Translations.t("El email no puede estar vacío."), Toast.LENGTH_SHORT)
						.show();
			} else if (password.equals("")) {
				Toast.makeText(this.getContext(), Translations.t("El password no puede estar vacío."),
						Toast.LENGTH_SHORT).show();
			} else {
				// The reply to this request arrives later in apiCallResult.
				this.apiCall(new Item().setAction("login").addValue("email", email).addValue("password", password));
			}
		}
	}

	@Override
	public void apiCallResult(Result result) {
		// On error the stored session settings are left as they were and the server message is
		// appended to the translated text.
		if (result.getError()) {
			Toast.makeText(this.getContext(),
					Translations.t("Se ha producido un error en la identificación") + ": " + result.getErrorMessage(),
					Toast.LENGTH_SHORT).show();
		} else {
			// All three settings are written before navigating, so the "home" screen can already
			// read them.
			PluginTools.setSetting(this.getContext(), "has_active_suscription",
					result.getValue("has_active_suscription"));
			PluginTools.setSetting(this.getContext(), "session_token", result.getValue("session_token"));
			PluginTools.setSetting(this.getContext(), "user_id", result.getValue("user_id"));

			mListener.onItemSelected(new Item().setAction("home"));
		}
	}

	/**
	 * Only logs the failed connection; the login form works without it.
	 */
	@Override
	public void onConnectionFailed(ConnectionResult connectionResult) {
		// An unresolvable error has occurred and Google APIs (including
		// Sign-In) will not be available.
		Log.d(TAG, "onConnectionFailed:" + connectionResult);
	}

}
