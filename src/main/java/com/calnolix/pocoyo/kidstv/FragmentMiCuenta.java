/*
 * Shows the account screen and asks the server for the user's data as soon as the view is built.
 * apiCallResult fills in the email and a masked password, and shows the premium button and its
 * seal unless the reply says the subscription is active. If that request fails, the three session
 * settings written at login are cleared and the screen navigates "back". Clicks navigate to
 * password change or payment. Disconnect clears the same settings after a confirmation dialog and
 * then goes "home".
 */
package com.calnolix.pocoyo.kidstv;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.calnolix.pocoyo.commons.Item;
import com.calnolix.pocoyo.commons.PluginTools;
import com.calnolix.pocoyo.commons.Result;

public class FragmentMiCuenta extends BaseFragment {

	private final String TAG = "FragmentMiCuenta";
	private String lang = "";
	Button cambiar_password, desconectar, hazte_premium;
	ImageView sello_hazte_premium;
	private TextView email, contrasena;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View v;
		if (PluginTools.isTV())
			v = inflater.inflate(R.layout.tv_fragment_mi_cuenta, container, false);
		else
			v = inflater.inflate(R.layout.fragment_mi_cuenta, container, false);

		email = (TextView) v.findViewById(R.id.email);
		email.setTypeface(getTypeface("regular"));
		contrasena = (TextView) v.findViewById(R.id.contrasena);
		contrasena.setTypeface(getTypeface("regular"));

		cambiar_password = (Button) v.findViewById(R.id.cambiar_password);
		cambiar_password.setTypeface(getTypeface("bold"));
		cambiar_password.setOnClickListener(this);

		desconectar = (Button) v.findViewById(R.id.desconectar);
		desconectar.setTypeface(getTypeface("bold"));
		desconectar.setOnClickListener(this);

		hazte_premium = (Button) v.findViewById(R.id.hazte_premium);
		hazte_premium.setTypeface(getTypeface("bold"));
		hazte_premium.setOnClickListener(this);
		sello_hazte_premium = (ImageView) v.findViewById(R.id.sello_hazte_premium);
		
		// The request is issued only after every view has been looked up, because apiCallResult
		// writes into these fields when the reply arrives.
		this.apiCall(new Item().setAction("get_user_info"));
		
		cambiar_password.requestFocus();

		// Load literals
		lang = "";
		// Clearing lang first forces the button texts onto the new views even if the language is
		// unchanged.
		loadLiterals();

		return v;
	}

	@Override
	public void onStart() {
		super.onStart();
		// Reapplies texts only when the current language code differs from the stored lang.
		loadLiterals();
	}

	public void loadLiterals() {
		if (!lang.equals(Translations.get_current_language_code())) {
			lang = Translations.get_current_language_code();
			cambiar_password.setText(Translations.t("Cambiar contraseña"));
			desconectar.setText(Translations.t("Desconectar"));
			hazte_premium.setText(Translations.t("HAZTE PREMIUM"));
		}
	}

	@Override
	public void apiCallResult(Result result) {
		if (!result.getError()) {
			email.setText(Translations.t("Email")+": "+result.getValue("email"));
			// The password is never fetched; a fixed row of asterisks stands in for it.
			contrasena.setText(Translations.t("Contraseña")+": **************");
			// Only the exact string "true" hides the offer; any other value, such as "false" or
			// "1", shows both the button and the seal.
			if (result.getValue("has_active_suscription").equals("true")){
				hazte_premium.setVisibility(View.GONE);
				sello_hazte_premium.setVisibility(View.GONE);
			}
			else{
				hazte_premium.setVisibility(View.VISIBLE);
				sello_hazte_premium.setVisibility(View.VISIBLE);
			}
		}
		else{
			// Desloguear (Borrar los settings)
			PluginTools.setSetting(this.getContext(), "has_active_suscription", "");
			// Any error from get_user_info is treated as an invalid session: the keys stored by
			// the login screen are emptied so later screens see no user.
			PluginTools.setSetting(this.getContext(), "session_token", "");
			PluginTools.setSetting(this.getContext(), "user_id", "");
			Toast.makeText(
					this.getContext(),
					Translations.t("Se ha producido un error en la identificación"),
					Toast.LENGTH_SHORT).show();
			
			// Leaves the screen after clearing, since there is no data to show.
			mListener.onItemSelected(new Item().setAction("back"));
		}
	}

	@Override
	public void onClick(View v) {
		if (mListener == null) {
			Log.e(TAG, "No listener registered");
			return;
		}

		if (v.getId() == R.id.cambiar_password) {
			mListener.onItemSelected(new Item().setAction("cambiar_password"));
		} else if (v.getId() == R.id.desconectar) {
			// The "No" button has no listener, so it only dismisses the dialog and the session
			// stays as it is.
			new AlertDialog.Builder(this.getContext())
					.setTitle(R.string.desconectar)
					.setMessage(Translations.t("¿Seguro que quieres desconectar?"))
					.setPositiveButton(Translations.t("Sí"), new DialogInterface.OnClickListener() {
						// Clears the same three keys as the error path, but navigates "home"
						// instead of "back".
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Borramos los settings
							PluginTools.setSetting(FragmentMiCuenta.this.getContext(), "has_active_suscription", "");
							PluginTools.setSetting(FragmentMiCuenta.this.getContext(), "session_token", "");
							PluginTools.setSetting(FragmentMiCuenta.this.getContext(), "user_id", "");
							
							// Desconectar
							mListener.onItemSelected(new Item().setAction("home"));
						}
					}).setNegativeButton(Translations.t("No"), null).show();
		} else if (v.getId() == R.id.hazte_premium) {
			// Opens the payment screen, where the subscription is bought.
			mListener.onItemSelected(new Item().setAction("pago"));
		}
	}
	

}
