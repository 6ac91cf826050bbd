/*
 * Shows a notification detail screen in which the whole view acts as a single button. newInstance
 * serializes the given item, or an empty one when it is null, under "item", and onCreate restores
 * it into parentItem. Any tap on the view asks the listener to open the item with id "episodios".
 */
package com.calnolix.pocoyo.kidstv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calnolix.pocoyo.commons.Item;

public class FragmentDetalleNotificaciones extends BaseFragment {

    private final String TAG = "FragmentDetalleNotificaciones";

    private Item parentItem;

    private String lang = "";

    public FragmentDetalleNotificaciones() {
        // Required empty public constructor
    }

    public static FragmentDetalleNotificaciones newInstance(Item iparentItem) {
        FragmentDetalleNotificaciones fragment = new FragmentDetalleNotificaciones();
        Bundle args = new Bundle();
        if (iparentItem == null) {
            iparentItem = new Item();
        }
        args.putString("item", iparentItem.serialize());
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            parentItem = Item.deserialize(getArguments().getString("item"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.fragment_detalle_notificaciones, container, false);
        // With the root view as the click target, a tap anywhere that no child consumes reaches
        // onClick.
        view.setOnClickListener(this);

        return view;
    }

    public void onClick(View v) {
        if (mListener == null) {
            return;
        }

        mListener.onItemSelected(new Item().setId("episodios"));

    }

}
