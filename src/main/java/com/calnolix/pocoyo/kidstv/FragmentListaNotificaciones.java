/*
 * Shows a notification list screen whose whole root view is clickable; any tap sends the listener
 * an item with id "episodios", and a tap does nothing while no listener is attached.
 */
package com.calnolix.pocoyo.kidstv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calnolix.pocoyo.commons.Item;

public class FragmentListaNotificaciones extends BaseFragment {

    private final String TAG = "FragmentListaNotificaciones";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_lista_notificaciones, container, false);
        // Registering on the root lets any tap that no child view consumes reach onClick.
        view.setOnClickListener(this);



        return view;

    }

    public void onClick(View v) {
        if (mListener == null)
            return;

        mListener.onItemSelected(new Item().setId("episodios"));
    }

}
