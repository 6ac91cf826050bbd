/*
 * Common base for the app's fragments. It caches the two cartoon typefaces, requires the host
 * Activity to implement OnFragmentInteractionListener, and runs server requests off the main
 * thread. A subclass builds an Item whose action names the request and passes it to apiCall, then
 * receives the Result in its apiCallResult override. onItemSelected and onClick are empty hooks
 * for subclasses to fill. mListener is set in onAttach and cleared in onDetach, so it can be used
 * only while the fragment is attached.
 */
package com.calnolix.pocoyo.kidstv;

import android.content.Context;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.calnolix.pocoyo.commons.Item;
import com.calnolix.pocoyo.commons.PluginTools;
import com.calnolix.pocoyo.commons.Result;

public class BaseFragment extends Fragment implements View.OnClickListener {
    private final String TAG = "BaseFragment";
    /**
     * Static, so each font is loaded from assets once and shared by every fragment instance.
     */
    protected static Typeface tfRegular = null;
    protected static Typeface tfBold = null;

    public OnFragmentInteractionListener mListener;

    // Tipografias
    public Typeface getTypeface(String type) {
        // Only "regular" and "bold" are known; any other name logs an error and returns null.
        // Loading a font for the first time needs getContext(), so the fragment must be attached
        // then.
        if (type.equals("regular")){
            if (tfRegular == null){
                tfRegular = Typeface.createFromAsset(getContext().getAssets(), "fonts/SF_Cartoonist_Hand.ttf");
            }
            return tfRegular;
        } else if (type.equals("bold")) {
            if (tfBold == null) {
                tfBold = Typeface.createFromAsset(getContext().getAssets(), "fonts/SF_Cartoonist_Hand_Bold.ttf");
            }
            return tfBold;
        } else {
            Log.e(TAG, "Typeface '" + type + "' not available");
            return null;
        }
    }

    @Override
    public void onClick(View view) {

    }

    // Relacion con la Activity:
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time, so later uses of mListener can assume the host implements the
        // interface.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared on detach so the fragment no longer refers to the Activity; code running after
        // this must check for null.
        mListener = null;
    }

    public void onItemSelected(Item item) {
    }

    //---------------------------
    // CALLS TO THE API
    //---------------------------
    public void apiCall(Item item) {
        // The outcome reaches apiCallResult on the main thread, unless the fragment was detached
        // meanwhile; subclasses override that method to react.
        new LoadTask(this).execute(item);
    }

    public void apiCallResult(Result result) {
    }

    /**
     * Inner class, so besides the explicit fragment field it also holds the enclosing fragment
     * implicitly.
     */
    private class LoadTask extends AsyncTask<Item, Void, Result> {
        public BaseFragment fragment;

        public LoadTask(BaseFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        protected Result doInBackground(Item... items) {
            // Dispatches on the Item's action string, and each branch reads only the values its
            // call needs. Calls made for a signed-in user take the stored 'session_token' setting
            // instead of a value from the Item. An unknown action yields an error Result without
            // calling Api.
            Result result = null;
            try {
                if (items[0].getAction().equals("login")) {
                    result = Api.login(items[0].getValue("email"), items[0].getValue("password"));
                } else if (items[0].getAction().equals("login_social")) {
                    result = Api.loginSocial(items[0].getValue("origin"), items[0].getValue("token"));
                } else if (items[0].getAction().equals("registro_facebook")) {
                    result = Api.registerFacebook(items[0].getValue("token"));
                } else if (items[0].getAction().equals("registro_google")) {
                    result = Api.registerGoogle(items[0].getValue("token"));
                } else if (items[0].getAction().equals("registro")) {
                    // Registration by email passes empty strings for the first three arguments.
                    result = Api.register("", "", "", items[0].getValue("email"), items[0].getValue("password"));
                } else if (items[0].getAction().equals("get_user_info")) {
                    result = Api.getUserInfo(PluginTools.getSetting(fragment.getContext(), "session_token"));
                } else if (items[0].getAction().equals("change_password")) {
                    result = Api.changePassword(PluginTools.getSetting(fragment.getContext(), "session_token"),
                            items[0].getValue("old_password"),
                            items[0].getValue("new_password"));
                } else if (items[0].getAction().equals("add_to_favorites")) {
                    result = Api.addVideoToFavorites(PluginTools.getSetting(fragment.getContext(), "session_token"),
                            items[0].getValue("id"));
                } else if (items[0].getAction().equals("remove_from_favorites")) {
                    result = Api.removeVideoFromFavorites(PluginTools.getSetting(fragment.getContext(), "session_token"),
                            items[0].getValue("id"));
                } else if (items[0].getAction().equals("purchase")) {
                    result = Api.purchase(PluginTools.getSetting(fragment.getContext(), "session_token"),
                            items[0].getValue("receipt"));
                } else {
                    result = new Result().setError(true);
                }
            } catch (Exception ex) {
                Log.e(TAG, "LoadTask.doInBackground", ex);
                result = new Result();
                result.setError(true);
            }
            return result;
        }

        @Override
        protected void onPostExecute(Result result) {
            // getContext() is null once the fragment is detached, so results that arrive after the
            // user has left are dropped.
            if (fragment.getContext() != null) fragment.apiCallResult(result);
            super.onPostExecute(result);
        }
    }

}
