/*
 * Gates an action behind a multiplication quiz: the caller's item is serialized into the
 * arguments, and only a right answer forwards it to the listener. onCreate restores that item, and
 * onCreateView inflates the TV or phone layout and calls setup_challenge. setup_challenge draws
 * two factors, puts their product on one of three buttons at random and decoys on the others.
 * onClick compares the tapped button with bien; a wrong tap plays the error sound, counts a
 * failure and draws a new question, and the second failure sends a "back" action instead.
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

import java.util.Random;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link FragmentDesbloqueo#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FragmentDesbloqueo extends BaseFragment {

    private final String TAG = "FragmentDesbloqueo";

    /**
     * Item whose action is carried out once the answer is right; restored in onCreate from the
     * "item" argument.
     */
    private Item parentItem;

    Button resultado_1;
    Button resultado_2;
    Button resultado_3;
    /**
     * Factors of the current question, each in 2..9, so the product runs from 4 to 81.
     */
    public int op1;
    public int op2;
    /**
     * Which button, 1 to 3, shows the product; onClick treats only that button's id as the correct
     * answer.
     */
    public int bien;
    TextView operacion;
    String resultado_bien;
    TextView label_1;

    private String lang = "";
    /**
     * Wrong answers so far; it lives on the fragment and is not reset when a new question is
     * drawn.
     */
    int fallos = 0;

    public static FragmentDesbloqueo newInstance(Item iparentItem) {
        FragmentDesbloqueo fragment = new FragmentDesbloqueo();
        Bundle args = new Bundle();
        // A null item is replaced with an empty one, so serialize always has an object and
        // onCreate has a string to deserialize.
        if (iparentItem == null) {
            iparentItem = new Item();
        }
        args.putString("item", iparentItem.serialize());
        fragment.setArguments(args);
        return fragment;
    }

    public FragmentDesbloqueo() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            parentItem = Item.deserialize(getArguments().getString("item"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view;
        if (PluginTools.isTV()) {
            view = inflater.inflate(R.layout.tv_fragment_desbloqueo, container, false);
        } else {
            view = inflater.inflate(R.layout.fragment_desbloqueo, container, false);
        }

        label_1 = (TextView) view.findViewById(R.id.label_1);
        label_1.setTypeface(this.getTypeface("regular"));

        operacion = (TextView) view.findViewById(R.id.operacion);

        resultado_1 = (Button) view.findViewById(R.id.resultado_1);
        resultado_2 = (Button) view.findViewById(R.id.resultado_2);
        resultado_3 = (Button) view.findViewById(R.id.resultado_3);
        setup_challenge();
        // Clearing lang forces loadLiterals to set the label on this freshly inflated view even
        // when the language has not changed.
        lang = "";
        loadLiterals();
        return view;

    }

    public void setup_challenge() {
        // Checked before drawing, so the call made after the second wrong answer navigates back
        // instead of showing a third question.
        if (fallos >= 2) {
            mListener.onItemSelected(new Item().setAction("back"));
            return;
        }
        Random r = new Random();
        op1    = r.nextInt(8)+2;
        Log.d(TAG, "op1=" + op1);
        op2    = r.nextInt(8)+2;
        Log.d(TAG, "op2=" + op2);
        bien   = r.nextInt(3)+1;
        Log.d(TAG, "bien=" + bien);
        // Example: op1 3 and op2 7 show "3 x 7" and make resultado_bien "21"; with bien 2 that
        // text goes on resultado_2.
        resultado_bien = op1 * op2 + "";
        Log.d(TAG, "resultado_bien=" + resultado_bien);

        operacion.setTypeface(this.getTypeface("bold"));
        operacion.setText(op1 + " x " + op2);

        resultado_1.setTypeface(this.getTypeface("bold"));

        if (bien == 1) {
            Log.d(TAG, "El bueno es el 1");
            resultado_1.setText(resultado_bien);
        } else {
            // Decoys are drawn from 1..81 leaving out the product, so only one button is right.
            resultado_1.setText(String.valueOf((op1 * op2 + r.nextInt(80)) % 81 + 1));
        }
        resultado_1.setOnClickListener(this);

        resultado_2.setTypeface(this.getTypeface("bold"));
        if (bien == 2) {
            Log.d(TAG, "El bueno es el 2");
            resultado_2.setText(resultado_bien);
        } else {
            // Same formula as for the first button: with product 21 and nextInt returning 70, the
            // decoy is (21 + 70) % 81 + 1 = 11.
            resultado_2.setText(String.valueOf((op1 * op2 + r.nextInt(80)) % 81 + 1));
        }
        resultado_2.setOnClickListener(this);

        resultado_3.setTypeface(this.getTypeface("bold"));
        if (bien == 3) {
            Log.d(TAG, "El bueno es el 3");
            resultado_3.setText(resultado_bien);
        } else {
            resultado_3.setText(String.valueOf((op1 * op2 + r.nextInt(80)) % 81 + 1));
        }

        resultado_3.setOnClickListener(this);

        // Puts focus on the first answer, so key navigation starts there.
        resultado_1.requestFocus();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Rechecks the language each time the fragment starts, so a change made while it was
        // stopped updates the label.
        loadLiterals();
    }

    public void loadLiterals() {
        // The label is rewritten only when the current code differs from the one last applied.
        if (!lang.equals(Translations.get_current_language_code())) {
            lang = Translations.get_current_language_code();
            label_1.setText(Html.fromHtml(Translations.t("Avisa a un adulto para desbloquear")));
        }
    }

    public void onClick(View v) {
        if (mListener == null) {
            Log.e(TAG, "No listener registered");
            return;
        }
        if (v.getId() == R.id.resultado_1) {
            if (bien == 1) {
                // For a "play" action the played-time counter is cleared and the original item is
                // forwarded with all its fields; any other action is forwarded as a new item
                // carrying only that action.
                if ("play".equals(parentItem.action)) {
                    ApplicationContext.clearPlayedTime();
                    mListener.onItemSelected(parentItem);
                } else {
                    mListener.onItemSelected(new Item().setAction(parentItem.action));
                }
            } else {
                // A wrong tap counts a failure and redraws; setup_challenge itself enforces the
                // limit of two.
                ApplicationContext.playErrorSound();
                fallos++;
                setup_challenge();
            }
        } else if (v.getId() == R.id.resultado_2) {
            if (bien == 2) {
                if ("play".equals(parentItem.action)) {
                    ApplicationContext.clearPlayedTime();
                    mListener.onItemSelected(parentItem);
                } else {
                    mListener.onItemSelected(new Item().setAction(parentItem.action));
                }
            } else {
                ApplicationContext.playErrorSound();
                fallos++;
                setup_challenge();
            }
        } else if (v.getId() == R.id.resultado_3) {
            if (bien == 3) {
                if ("play".equals(parentItem.action)) {
                    ApplicationContext.clearPlayedTime();
                    mListener.onItemSelected(parentItem);
                } else {
                    mListener.onItemSelected(new Item().setAction(parentItem.action));
                }
            } else {
                ApplicationContext.playErrorSound();
                fallos++;
                setup_challenge();
            }
        }
    }
}
