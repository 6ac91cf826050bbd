/*
 * Change-password form with three password fields and a submit button. It checks the input
 * locally, then sends a "change_password" request through BaseFragment.apiCall. The reply comes
 * back in apiCallResult, which shows a toast and, on success, asks the host Activity to go home.
 * lang holds the language last applied, so loadLiterals resets the labels only when it changes.
 */
package com.calnolix.pocoyo.kidstv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.calnolix.pocoyo.commons.Item;
import com.calnolix.pocoyo.commons.PluginTools;
import com.calnolix.pocoyo.commons.Result;

public class FragmentCambiarPassword extends BaseFragment {
    private final String TAG = "FragmentCambiarPassword";

    // Componentes de la vista
    TextView label_1;
    TextView label_2;
    TextView label_3;
    EditText old_password;
    EditText new_password;
    EditText repeat_password;
    Button submit;
    // End Componentes.

    // Idioma actual
    private String lang = "";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        // TV devices get their own layout; both layouts must define the same view ids, because the
        // lookups below use the results without a null check.
        if (PluginTools.isTV())
            view = inflater.inflate(R.layout.tv_fragment_cambiar_password, container, false);
        else
            view = inflater.inflate(R.layout.fragment_cambiar_password, container, false);

        // Componentes de la vista
        label_1 = (TextView) view.findViewById(R.id.cambiar_password_label_1);
        label_1.setTypeface(getTypeface("regular"));
        label_2 = (TextView) view.findViewById(R.id.cambiar_password_label_2);
        label_2.setTypeface(getTypeface("regular"));
        label_3 = (TextView) view.findViewById(R.id.cambiar_password_label_3);
        label_3.setTypeface(getTypeface("regular"));
        old_password = (EditText) view.findViewById(R.id.cambiar_password_old_password);
        old_password.setTypeface(getTypeface("regular"));
        new_password = (EditText) view.findViewById(R.id.cambiar_password_new_password);
        new_password.setTypeface(getTypeface("regular"));
        repeat_password = (EditText) view.findViewById(R.id.cambiar_password_repeat_password);
        repeat_password.setTypeface(getTypeface("regular"));

        submit = (Button) view.findViewById(R.id.cambiar_password_submit);
        submit.setTypeface(getTypeface("bold"));
        // The fragment itself handles the click, and onClick filters on this button's id.
        submit.setOnClickListener(this);
        // End Componentes.

        old_password.requestFocus();

        // Cargar las literales en el idioma actual
        lang = "";
        loadLiterals();

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // ¿Cambio de idioma?
        loadLiterals();
    }

    public void loadLiterals(){
        if (!lang.equals(Translations.get_current_language_code())) {
            lang = Translations.get_current_language_code();

            // The keys passed to Translations.t are the Spanish phrases themselves.
            label_1.setText(Translations.t("Contraseña anterior"));
            label_2.setText(Translations.t("Nueva contraseña"));
            label_3.setText(Translations.t("Repite nueva contraseña"));
            submit.setText(Translations.t("Cambiar contraseña"));
        }
    }

    @Override
    public void onClick(View v) {
        // Checks run in order and stop at the first failure, so a mismatch is reported before an
        // empty field. For example, old="", new1="a", new2="b" reports the mismatch, not the empty
        // old password. Both new fields empty pass the match check and are caught by the empty-new
        // check.
        if (v.getId() == R.id.cambiar_password_submit) {
            String old = old_password.getText().toString();
            String new1 = new_password.getText().toString();
            String new2 = repeat_password.getText().toString();

            if (old == null || new1 == null || repeat_password == null) {
                // Mensaje de Error
                Toast.makeText(getContext(), Translations.t("El password no puede estar vacío."), Toast.LENGTH_SHORT).show();
            } else if (!new1.equals(new2)) {
                // Mensaje de Error
                Toast.makeText(getContext(), Translations.t("La nueva contraseña y la repetición no coinciden"), Toast.LENGTH_SHORT).show();
            } else if ("".equals(old)) {
                // Mensaje de Error
                Toast.makeText(getContext(), Translations.t("La contraseña anterior no puede estar vacía"), Toast.LENGTH_SHORT).show();
            } else if ("".equals(new1)) {
                // Mensaje de Error
                Toast.makeText(getContext(), Translations.t("La nueva contraseña no puede estar vacía"), Toast.LENGTH_SHORT).show();
            } else {
                // Only the two passwords travel in the Item; BaseFragment's background task adds
                // the stored session token.
                Item item = new Item().setAction("change_password").addValue("old_password", old).addValue("new_password", new1);
                apiCall(item);
            }
        }
    }

    @Override
    public void apiCallResult(Result result) {

        // Runs on the main thread and only while the fragment is attached, as BaseFragment
        // ensures. On error, the server's message is appended after a space. On success the host
        // is sent a "home" Item to leave this screen.
        if (result.getError()) {
            // Mensaje de error
            Toast.makeText(getContext(), Translations.t("Se ha producido un error al cambiar el password:") + " " + result.getErrorMessage(), Toast.LENGTH_SHORT).show();
        } else {
            // Mensaje de confirmación
            Toast.makeText(getContext(), Translations.t("El password se ha cambiado con éxito"), Toast.LENGTH_SHORT).show();

            // Volver a la vista principal
            mListener.onItemSelected(new Item().setAction("home"));
        }
    }

}
