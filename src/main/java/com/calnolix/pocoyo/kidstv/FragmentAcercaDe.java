/*
 * About screen: inflates a TV or phone layout, then fills its single label with the translated
 * about text, rendered from HTML. lang holds the language last applied, so loadLiterals rewrites
 * the text only when the current language differs. onStart runs that check again to pick up a
 * language change made while the screen was away.
 */
package com.calnolix.pocoyo.kidstv;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.calnolix.pocoyo.commons.PluginTools;

public class FragmentAcercaDe extends BaseFragment {
    private final String TAG = "FragmentAcercaDe";

    // Componentes de la vista
    private TextView acercade_label_1;
    // End Componentes.

    // Idioma actual
    private String lang = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        if (PluginTools.isTV()){
            view = inflater.inflate(R.layout.tv_fragment_acerca_de, container, false);
        } else {
            view = inflater.inflate(R.layout.fragment_acerca_de, container, false);
        }

        acercade_label_1 = (TextView) view.findViewById(R.id.acercade_label_1);
        acercade_label_1.setTypeface(getTypeface("regular"));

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

    public void loadLiterals() {
        if (!lang.equals(Translations.get_current_language_code())) {
            lang = Translations.get_current_language_code();
            acercade_label_1.setText(Html.fromHtml(Translations.t("texto_acerca_de")));
        }
    }
}
