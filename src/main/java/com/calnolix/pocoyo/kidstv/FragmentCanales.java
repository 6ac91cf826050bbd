/*
 * Channel list screen built from an Item passed in its arguments. It shows a loader, fetches the
 * channels for that Item's id in the background, and fills a vertical RecyclerView through a
 * FragmentCanalesAdapter. Taps on rows reach onItemSelected here, which forwards the chosen Item
 * to the host Activity. The fetch uses this class's own LoadTask rather than BaseFragment.apiCall,
 * so apiCallResult is not involved.
 */
package com.calnolix.pocoyo.kidstv;

import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnolix.pocoyo.commons.Item;
import com.calnolix.pocoyo.commons.PluginTools;
import com.calnolix.pocoyo.commons.Result;

public class FragmentCanales extends BaseFragment {
    public static String TAG = "FragmentCanales";
    private String lang = "es";


    private RecyclerView recyclerView;
    private View loader;
    private Item parentItem;

    /**
     * The Item is stored as a serialized string in the arguments Bundle so it survives fragment
     * recreation. A null item is replaced by an empty Item, so onCreate always finds a value.
     */
    public static FragmentCanales newInstance(Item item) {
        FragmentCanales fragment = new FragmentCanales();

        Bundle args = new Bundle();
        if (item == null) {
            item = new Item();
        }
        args.putString("item", item.serialize());
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // parentItem stays null only when no arguments were set, that is, when the fragment
            // was not built through newInstance.
            parentItem = Item.deserialize(getArguments().getString("item"));
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view;
        if (PluginTools.isTV())
            view = inflater.inflate(R.layout.tv_fragment_canales, container, false);
        else
            view = inflater.inflate(R.layout.fragment_canales, container, false);

        recyclerView = (RecyclerView) view.findViewById(R.id.canales_recyclerview);

        loader = view.findViewById(R.id.canales_loader);
        // Shown before the request starts and hidden in onPostExecute whatever the result.
        loader.setVisibility(View.VISIBLE);

        // Cargar el listado de canales
        new LoadTask(this).execute(parentItem);

        return view;
    }


    @Override
    public void onItemSelected(Item item) {
        // mListener is null after detach, so a tap that arrives late is ignored.
        if (mListener != null) {
            mListener.onItemSelected(item);
        }
    }

    //---------------------------
    // CALLS TO THE API
    //---------------------------
    private class LoadTask extends AsyncTask<Item, Void, Result> {
        public BaseFragment fragment;

        public LoadTask(BaseFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        protected Result doInBackground(Item... items) {
            Result result = null;
            try {
                // Any exception, a null parentItem included, becomes a Result with its error flag
                // set.
                result = Api.getChannelList(items[0].id);

            } catch (Exception ex) {
                Log.e(TAG, "LoadTask.doInBackground", ex);
                result = new Result();
                result.setError(true);
            }
            return result;
        }

        @Override
        protected void onPostExecute(Result result) {
            // Wrapped so that any exception while building the list is logged instead of crashing
            // the app.
            try {
                // Ocultar el "loader"
                loader.setVisibility(View.GONE);

                // Preparar la recyclerview
                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(fragment.getContext(), RecyclerView.VERTICAL, false);
                recyclerView.setLayoutManager(mLayoutManager);
                // A fixed size lets RecyclerView skip measuring itself again when the items
                // change.
                recyclerView.setHasFixedSize(true);

                // Creación del Adapter con los datos de la API y el fragment de la vista
                RecyclerView.Adapter<FragmentCanalesAdapter.ViewHolder> mAdapter = new FragmentCanalesAdapter(fragment, result);
                recyclerView.setAdapter(mAdapter);

                // An empty list still gets an adapter, and a short toast tells the user the list
                // is empty.
                if (result.getItemlist().size() == 0) {
                    Toast.makeText(fragment.getContext(), "Lista vacía", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception ex) {
                Log.e(TAG, "LoadTask.onPostExecute", ex);
            }
            super.onPostExecute(result);
        }
    }
}
