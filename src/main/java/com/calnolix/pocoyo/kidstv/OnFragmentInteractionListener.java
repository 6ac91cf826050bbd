package com.calnolix.pocoyo.kidstv;

import com.calnolix.pocoyo.commons.Item;

/**
 * This interface must be implemented by activities that contain this
 * fragment to allow an interaction in this fragment to be communicated
 * to the activity and potentially other fragments contained in that
 * activity.
 */
public interface OnFragmentInteractionListener {
    /**
     * Receives the item the user picked. The host reads the item's action, id or child count to
     * decide where to go next.
     */
    void onItemSelected(Item item);
}
