/*
 * Builds the home menu: four section buttons, an optional about link and two padlock markers over
 * the learn and favourites buttons. onCreateView picks the TV or phone layout, looks up the views,
 * shows the padlocks only when Api.usuario_logueado is false, sets faces and click handling, and
 * fills the labels through loadLiterals. onStart repeats the language and padlock checks. onClick
 * turns each view id into an Item for the listener: sections by id, the about link by action.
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

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link FragmentHome#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FragmentHome extends BaseFragment {

    private final String TAG = "FragmentHome";

    /**
     * Argument keys written by newInstance and read back in onCreate into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    private Button buttonEpisodios;
    private Button buttonAprende;
    private Button buttonCanalPocoyo;
    private Button buttonFavoritos;
    /**
     * Declared as a TextView because it is shown as underlined link text; each use checks it for
     * null, since findViewById returns null when the inflated layout has no such view.
     */
    private TextView buttonAcercaDe;

    /**
     * Markers shown over the learn and favourites buttons while no user is logged in.
     */
    private Button padlockAprende;
    private Button padlockFavoritos;

    /**
     * Language code last applied to the labels; "" means none has been applied yet.
     */
    private String lang = "";

    /**
     * Use this factory method to create a new instance of this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment FragmentHome.
     */
    public static FragmentHome newInstance(String param1, String param2) {
        FragmentHome fragment = new FragmentHome();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public FragmentHome() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view;
        if (PluginTools.isTV()) {
            view = inflater.inflate(R.layout.tv_fragment_home, container, false);
        } else {
            view = inflater.inflate(R.layout.fragment_home, container, false);
        }
        buttonEpisodios = (Button) view.findViewById(R.id.home_episodios);
        buttonAprende = (Button) view.findViewById(R.id.home_aprende);
        buttonCanalPocoyo = (Button) view.findViewById(R.id.home_canal_pocoyo);
        buttonFavoritos = (Button) view.findViewById(R.id.home_favoritos);
        buttonAcercaDe = (TextView) view.findViewById(R.id.link_acerca_de);
        padlockAprende = (Button) view.findViewById(R.id.home_aprende_padlock);
        padlockFavoritos = (Button) view.findViewById(R.id.home_favoritos_padlock);
        if (Api.usuario_logueado()) {
            // INVISIBLE rather than GONE keeps the padlocks' space in the layout, so the buttons
            // do not shift when the login state changes.
            padlockAprende.setVisibility(View.INVISIBLE);
            padlockFavoritos.setVisibility(View.INVISIBLE);
        } else {
            padlockAprende.setVisibility(View.VISIBLE);
            padlockFavoritos.setVisibility(View.VISIBLE);
        }

        buttonEpisodios.setOnClickListener(this);
        buttonEpisodios.setTypeface(this.getTypeface("regular"));
        buttonAprende.setOnClickListener(this);
        buttonAprende.setTypeface(this.getTypeface("regular"));
        buttonCanalPocoyo.setOnClickListener(this);
        buttonCanalPocoyo.setTypeface(this.getTypeface("regular"));
        buttonFavoritos.setOnClickListener(this);
        buttonFavoritos.setTypeface(this.getTypeface("regular"));

        if (buttonAcercaDe!=null) {
            buttonAcercaDe.setOnClickListener(this);
            buttonAcercaDe.setTypeface(this.getTypeface("regular"));

        }

        // Clearing lang makes loadLiterals fill this new view's labels even when the language is
        // unchanged.
        lang = "";
        loadLiterals();

        // Initial focus goes to the episodes button, so key navigation starts there.
        buttonEpisodios.requestFocus();

        return view;

    }

    @Override
    public void onStart() {
        super.onStart();
        loadLiterals();
        // Rechecked on every start, so logging in on another screen hides the padlocks when the
        // user comes back.
        if (Api.usuario_logueado()) {
            padlockAprende.setVisibility(View.INVISIBLE);
            padlockFavoritos.setVisibility(View.INVISIBLE);
        } else {
            padlockAprende.setVisibility(View.VISIBLE);
            padlockFavoritos.setVisibility(View.VISIBLE);
        }
    }

    public void loadLiterals() {
        Log.d(TAG, "lang=" + lang + ", current_lang=" + Translations.get_current_language_code());
        // Texts are set only when the language code differs from the one last applied; the about
        // text is wrapped in <u> tags so Html.fromHtml underlines it.
        if (!lang.equals(Translations.get_current_language_code())) {
            lang = Translations.get_current_language_code();
            buttonEpisodios.setText(Translations.t("Episodios"));
            buttonAprende.setText(Translations.t("Aprender"));
            buttonCanalPocoyo.setText(Translations.t("Canal Pocoyo"));
            buttonFavoritos.setText(Translations.t("Mis Favoritos"));
            if (buttonAcercaDe!=null) {
                buttonAcercaDe.setText(Html.fromHtml("<u>" + Translations.t("Acerca de") + "</u>"));
            }
        }
    }

    public void onClick(View v) {
        // Taps are ignored without a log while no listener is attached.
        if (mListener == null) {
            return;
        }

        // Sections are sent as item ids and the about link as an action; ids of other views match
        // no branch.
        if (v.getId() == R.id.home_episodios) {
            mListener.onItemSelected(new Item().setId("episodios"));
        } else if (v.getId() == R.id.home_canal_pocoyo) {
            mListener.onItemSelected(new Item().setId("canal_pocoyo"));
        } else if (v.getId() == R.id.home_aprende) {
            mListener.onItemSelected(new Item().setId("aprende"));
        } else if (v.getId() == R.id.home_favoritos) {
            mListener.onItemSelected(new Item().setId("favoritos"));
        } else if (v.getId() == R.id.link_acerca_de) {
            mListener.onItemSelected(new Item().setAction("acerca_de"));
        }
    }

}
