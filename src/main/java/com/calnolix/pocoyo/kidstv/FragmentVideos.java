/*
 * Lists the episodes of one item, or the user's favorites, and lets the user play, favorite or
 * download them. onCreate restores the parent item from the serialized arguments. onCreateView
 * then picks a TV or handheld layout and starts LoadTask, whose result feeds a
 * FragmentVideosAdapter and makes the first entry the focused item. The focused item drives the
 * thumbnail and the text of the favorites button. Downloading is a two-step chain:
 * DownloadVideoURLTask asks the API for a media URL, then DownloadTask streams the file into
 * app-private storage while the shared mProgressDialog shows progress and a wake lock keeps the
 * CPU running.
 */
package com.calnolix.pocoyo.kidstv;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.cast.framework.CastContext;
import com.calnolix.pocoyo.commons.Item;
import com.calnolix.pocoyo.commons.PluginTools;
import com.calnolix.pocoyo.commons.Result;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class FragmentVideos extends BaseFragment implements View.OnClickListener, View.OnFocusChangeListener {

    public static String TAG = "FragmentVideos";

    private String lang = "es";
    /**
     * The item whose episodes are listed. Its id "favoritos" switches LoadTask to the favorites
     * request.
     */
    private Item parentItem;
    private RecyclerView recyclerView;
    private View loader;
    private ImageView thumbnail;
    private boolean canFavorite;
    private Button favoritos;
    /**
     * The entry whose thumbnail is shown and which the favorites button acts on. It stays null
     * until LoadTask has shown a non-empty list.
     */
    private Item focusedItem;
    private View focus_guide_1;
    private View focus_guide_2;


    // DOWNLOAD
    ProgressDialog mProgressDialog;

    /**
     * Builds the fragment with the item serialized into the arguments under "item". A null item is
     * replaced by an empty Item so that serialize always has an object to work on.
     */
    public static FragmentVideos newInstance(Item item) {
        FragmentVideos f = new FragmentVideos();
        Bundle args = new Bundle();
        if (item == null) item = new Item();
        args.putString("item", item.serialize());
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // parentItem is only set when arguments exist, as they do when the fragment is built
            // through newInstance.
            parentItem = Item.deserialize(getArguments().getString("item"));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v;

        if (PluginTools.isTV()){
            v = inflater.inflate(R.layout.tv_fragment_videos, container, false);
        } else {
            v = inflater.inflate(R.layout.fragment_videos, container, false);
        }

        // Called for its side effect: getSharedInstance initializes the shared Cast context on
        // first use. The returned instance is not kept.
        CastContext.getSharedInstance(getContext());

        // DOWNLOAD
        mProgressDialog = new ProgressDialog(getContext());
        mProgressDialog.setMessage("Descargando...");
        // One dialog serves every download. It starts indeterminate and switches to a 0–100 bar
        // once DownloadTask reports a percentage. Because it is cancelable, the back key can
        // trigger the cancel listener set in DownloadVideoURLTask.
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        mProgressDialog.setCancelable(true);





        recyclerView = (RecyclerView) v.findViewById(R.id.videos_recyclerview);
        loader = v.findViewById(R.id.videos_loader);
        thumbnail = v.findViewById(R.id.video_thumbnail);

        favoritos = v.findViewById(R.id.favoritos);
        // findViewById returns null for views that the inflated layout lacks, so these checks let
        // both layouts share the same code.
        if (favoritos != null) favoritos.setOnClickListener(this);
        // Favoriting needs a logged-in user and the usar_favoritos setting. The setting counts as
        // enabled when it was never stored, because the default is "true".
        canFavorite = Api.usuario_logueado() && PluginTools.getSetting(getContext(), "usar_favoritos", "true").equals("true");

        focus_guide_1 = v.findViewById(R.id.focus_guide_1);
        focus_guide_2 = v.findViewById(R.id.focus_guide_2);

        if (focus_guide_1 != null) focus_guide_1.setOnFocusChangeListener(this);
        if (focus_guide_2 != null) focus_guide_2.setOnFocusChangeListener(this);

        if (!canFavorite && favoritos != null) {
            // INVISIBLE, unlike GONE, keeps the button's space in the layout. onFocusChange checks
            // this visibility to decide where focus goes.
            favoritos.setVisibility(View.INVISIBLE);
        }

        // Load data
        loader.setVisibility(View.VISIBLE);
        // The loader stays visible until LoadTask.onPostExecute hides it.
        new LoadTask(this).execute(parentItem);

        return v;
    }

    @Override
    public void onItemSelected(Item item) {
        if (mListener != null) {
            //  Miramos los permisos
            if (item.isFree() || Api.usuario_suscrito()) {
                mListener.onItemSelected(item.setAction("play"));
            } else {
                Toast.makeText(getContext(), Translations.t("Para ver este vídeo necesitas suscripcion"), Toast.LENGTH_SHORT).show();
            }

        }
    }

    /**
     * Acts as a toggle: a video already stored is removed, otherwise its URL is fetched and the
     * video is downloaded through the task chain.
     */
    public void downloadVideo(Item videoItem) {
        if (ApplicationContext.isVideoDownloaded(getContext(), videoItem.getId())) {

            ApplicationContext.removeDownloadedVideo(getContext(), videoItem.getId());

        } else {

            new DownloadVideoURLTask(getContext()).execute(videoItem.getId());

        }
    }

    /**
     * Updates the item's flag and the button label at once, before the request built here is
     * handed to apiCall. It then redraws the list so that rows show the new state. The request
     * carries the id from getItemId, not from getId.
     */
    public void favoriteVideo(Item videoItem) {
        Item action = new Item();
        if (videoItem.isFavorite()) {
            action.setAction("remove_from_favorites").addValue("id", videoItem.getItemId());
            videoItem.setFavorite(false);
            if (favoritos != null) favoritos.setText(Translations.t("Añadir a favoritos"));
        } else {
            action.setAction("add_to_favorites").addValue("id", videoItem.getItemId());
            videoItem.setFavorite(true);
            if (favoritos != null) favoritos.setText(Translations.t("Eliminar de favoritos"));
        }

        apiCall(action);
        recyclerView.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        // Clicks on the favorites button are ignored until a focused item exists.
        if (view.getId() == R.id.favoritos && focusedItem != null) {
            favoriteVideo(focusedItem);
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // The focus guides only forward focus. Reaching guide 1 sends focus to the favorites
        // button when it is shown, or else to the list, and guide 2 always sends focus to the
        // list.
        if (view.getId() == R.id.focus_guide_1 && hasFocus) {
            if (favoritos.getVisibility() == View.VISIBLE) {
                favoritos.requestFocus();
            } else {
                recyclerView.requestFocus();
            }
        } else if (view.getId() == R.id.focus_guide_2 && hasFocus) {
            recyclerView.requestFocus();
        }
    }

    public void updateFocusedItem(Item videoItem) {
        focusedItem = videoItem;
        // Glide shows the placeholder drawable until the thumbnail image has loaded.
        Glide.with(getActivity()).load(videoItem.getThumbnail()).placeholder(R.drawable.placeholder).into(thumbnail);
        if (videoItem.isFavorite()) {
            favoritos.setText(Translations.t("Eliminar de favoritos"));
        } else {
            favoritos.setText(Translations.t("Añadir a favoritos"));
        }
    }


    /**
     * Fetches the list off the main thread and installs it in onPostExecute. The fragment
     * reference supplies the context and is cast back to FragmentVideos.
     */
    private class LoadTask extends AsyncTask<Item, Void, Result> {

        public BaseFragment fragment;

        public LoadTask(BaseFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        protected Result doInBackground(Item... params) {
            Result result;

            try {
                // The pseudo id "favoritos" selects the favorites request. Both requests send the
                // stored session_token, or an empty string when none is stored.
                if ("favoritos".equals(params[0].id)) {
                    result = Api.getFavorites(PluginTools.getSetting(fragment.getContext(), "session_token", ""));
                } else {
                    result = Api.getEpisodes(params[0].id, PluginTools.getSetting(fragment.getContext(), "session_token", ""));
                }
            } catch (Exception e) {
                // Any failure becomes a Result flagged as error, so onPostExecute always receives
                // an object.
                Log.e(TAG, "LoadTask.doInBackground", e);
                result = new Result();
                result.setError(true);
            }

            return result;
        }

        @Override
        protected void onPostExecute(Result result) {
            try {
                loader.setVisibility(View.GONE);
                // A new vertical layout manager and a new adapter are set on every load.
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(fragment.getContext(), LinearLayoutManager.VERTICAL, false);
                recyclerView.setLayoutManager(linearLayoutManager);
                recyclerView.setHasFixedSize(false);
                FragmentVideosAdapter adapter = new FragmentVideosAdapter((FragmentVideos) fragment, result);
                recyclerView.setAdapter(adapter);

                // An empty list only shows a toast. Otherwise the first entry becomes the focused
                // item, so the thumbnail and the favorites button have content.
                if (result.getItemlist().size() == 0) {
                    Toast.makeText(fragment.getContext(), "Lista vacía", Toast.LENGTH_SHORT).show();
                } else {
                    Item firstItem = result.getItemlist().get(0);
                    FragmentVideos fragmentVideos = (FragmentVideos) fragment;
                    fragmentVideos.updateFocusedItem(firstItem);
                }

            } catch (Exception e) {
                // Failures here are logged and swallowed so that the callback does not throw on
                // the main thread.
                Log.e(TAG, "LoadTask.onPostExecute", e);
            }

            super.onPostExecute(result);
        }
    }


    /**
     * Streams one file into app-private storage and reports progress as a percentage. It returns
     * null on success or on cancel, and an error text otherwise; onPostExecute only checks whether
     * the result is null.
     */
    private class DownloadTask extends AsyncTask<Item, Integer, String> {

        private Context context;
        private PowerManager.WakeLock mWakeLock;

        public DownloadTask(Context context) {
            this.context = context;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // take CPU lock to prevent CPU from going off if the user
            // presses the power button during download
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            // A partial wake lock keeps the CPU running during the download even if the screen
            // turns off; it is released in onPostExecute, or in onCancelled.
            mWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK,
                    getClass().getName());
            // The wake lock is acquired here and released in onPostExecute or onCancelled. The
            // dialog is shown before any byte is read.
            mWakeLock.acquire();
            mProgressDialog.show();
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
            // if we get here, length is known, now set indeterminate to false
            mProgressDialog.setIndeterminate(false);
            mProgressDialog.setMax(100);
            // progress[0] is the percentage computed in doInBackground.
            mProgressDialog.setProgress(progress[0]);
        }

        @Override
        protected String doInBackground(Item... params) {
            InputStream input = null;
            FileOutputStream output = null;
            HttpURLConnection connection = null;
            try {
                URL url = new URL(params[0].url);
                connection = (HttpURLConnection) url.openConnection();
                connection.connect();

                // expect HTTP 200 OK, so we don't mistakenly save error report
                // instead of the file
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    // A response other than 200 ends the task before any file is opened, so no
                    // error page is saved.
                    return "Server returned HTTP " + connection.getResponseCode()
                            + " " + connection.getResponseMessage();
                }

                // this will be useful to display download percentage
                // might be -1: server did not report the length
                int fileLength = connection.getContentLength();

                // Control de tamaño


                String downloadedVideosSize = PluginTools.getSetting(context, "downloaded_videos_size", "0");
                // The running total of downloaded sizes grows by the length reported for this file
                // before the body is read. For example, a stored "1000" plus a length of 500
                // stores "1500".
                Integer totalVideosSize = Integer.parseInt(downloadedVideosSize) + fileLength;
                downloadedVideosSize = String.valueOf(totalVideosSize);
                PluginTools.setSetting(context, "downloaded_videos_size", downloadedVideosSize);


                // download the file
                input = connection.getInputStream();
                String fileName = "pocoyo_kids_" + params[0].id;
                // The file is saved as pocoyo_kids_<id>.mp4, and MODE_PRIVATE replaces an existing
                // file of that name.
                output = context.openFileOutput(fileName + ".mp4" , Context.MODE_PRIVATE);

                byte data[] = new byte[4096];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {
                    // allow canceling with back button
                    if (isCancelled()) {
                        input.close();
                        // Returning null here skips onPostExecute, since AsyncTask calls
                        // onCancelled instead once cancel has been requested.
                        return null;
                    }
                    // Progress is published only when the length is known. total is a long, so
                    // total * 100 cannot overflow an int: with 5,000,000 of 20,000,000 bytes read,
                    // the bar shows 25.
                    total += count;
                    // publishing the progress....
                    if (fileLength > 0) publishProgress((int) (total * 100 / fileLength));
                    output.write(data, 0, count);
                }
            } catch (Exception e) {
                // The text of any exception becomes the result, which onPostExecute treats as a
                // failure.
                return e.toString();
            } finally {
                // Runs on every exit path, including the early returns, and closes both streams
                // and the connection.
                try {
                    if (output != null) output.close();
                    if (input != null) input.close();
                } catch (IOException ignored) {
                }

                if (connection != null) connection.disconnect();
            }
            return null;
        }

        @Override
        protected void onPostExecute(String result) {
            mWakeLock.release();
            mProgressDialog.dismiss();
            // Any non-null result, whether HTTP status text or exception text, gets the same retry
            // toast.
            if (result != null) {
                Toast.makeText(context, "Error al descargar, inténtalo de nuevo", Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(context, "Video descargado", Toast.LENGTH_SHORT).show();
            }


        }

        @Override
        protected void onCancelled() {
            mWakeLock.release();
        }
    }

    /**
     * First step of a download: asks the API for the video's media URL by id, and on success hands
     * the URL and id to a new DownloadTask.
     */
    private class DownloadVideoURLTask extends AsyncTask<String, Void, Result> {

        Context context = null;

        public DownloadVideoURLTask(Context context) {
            this.context = context;
        }

        @Override
        protected Result doInBackground(String... params) {

            Log.d(TAG, "doInBackground video=" + params[0]);

            Result result;

            try {

                result = Api.getMediaUrl(params[0]);
                Log.d(TAG, "result=" + result);


            } catch (Exception e) {
                Log.e(TAG, "LoadTask.doInBackground", e);
                result = new Result();
                result.setError(true);
            }

            return result;
        }

        @Override
        protected void onPostExecute(Result result) {
            try {


                if (!result.getError()) {

                    final DownloadTask downloadTask = new DownloadTask(context);
                    // The id is taken from the response, so the saved file name follows the id
                    // that the API returns.
                    Item downloadedItem = new Item().setUrl(result.getValue("media_url")).setId(result.getValue("id"));
                    downloadTask.execute(downloadedItem);



                    // DownloadTask.onPreExecute runs inside execute on the main thread and shows
                    // the dialog. This listener then lets a cancel of the dialog cancel the task
                    // and interrupt its thread.
                    mProgressDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            downloadTask.cancel(true);
                        }
                    });


                } else {
                    // An error Result, including one built from an exception in doInBackground,
                    // shows the not-available message.
                    Toast.makeText(context, context.getResources().getString(R.string.video_no_disponible), Toast.LENGTH_SHORT).show();
                }



            } catch (Exception e) {
                Log.e(TAG, "LoadTask.onPostExecute", e);
            }

            super.onPostExecute(result);
        }
    }
}
