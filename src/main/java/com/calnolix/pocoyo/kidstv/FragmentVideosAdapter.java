/*
 * Binds a Result's item list to RecyclerView rows showing a thumbnail, a title, a status icon and
 * a "+" button, and routes every user action back to the owning FragmentVideos. The constructor
 * loads a shared static typeface that each ViewHolder applies when it is created, so an adapter
 * has to be built before its holders are inflated. onCreateViewHolder inflates rows and gives
 * focus to the first row it creates. onBindViewHolder fills a row from the item at its position
 * and attaches listeners that call onItemSelected, updateFocusedItem, favoriteVideo or
 * downloadVideo on the fragment. The fragment's activity is the context for inflation, image
 * loading and dialogs.
 */
package com.calnolix.pocoyo.kidstv;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calnolix.pocoyo.commons.Item;
import com.calnolix.pocoyo.commons.Result;

public class FragmentVideosAdapter extends RecyclerView.Adapter<FragmentVideosAdapter.ViewHolder> {
    FragmentVideos fragmentVideos;
    private Result mItems;
    public static String TAG = "FragmentVideosAdapter";
    /**
     * Static, so ViewHolder can read it without a reference to the adapter. Each new adapter
     * overwrites it, and holders created afterwards use that value.
     */
    public static Typeface tf;
    /**
     * Cleared by the first onCreateViewHolder call, so only the first row view this adapter
     * creates requests focus.
     */
    public boolean firstTime = true;

    public FragmentVideosAdapter(FragmentVideos _fragmentVideos, Result result) {
        fragmentVideos = _fragmentVideos;
        this.mItems = result;
        tf = Typeface.createFromAsset(fragmentVideos.getActivity().getAssets(), "fonts/SF_Cartoonist_Hand_Bold.ttf");
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public ImageView thumbnailImageView;
        public Button videos_download;
        public TextView titleTextView;
        public Button videos_mas;
        public ImageView videos_icon;


        public ViewHolder(View v) {

            super(v);
            rootView = v;
            thumbnailImageView = (ImageView) v.findViewById(R.id.videos_thumbnail);
            titleTextView = (TextView) v.findViewById(R.id.videos_title);
            titleTextView.setTypeface(tf);
            videos_mas = (Button) v.findViewById(R.id.videos_mas);
            videos_icon = (ImageView) v.findViewById(R.id.videos_icon);
        }
    }

    // Create new views (invoked by the layout manager)
    @Override
    public FragmentVideosAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                               int viewType) {
        // create a new view
        LayoutInflater inflater =
                (LayoutInflater) fragmentVideos.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // attachToRoot is false because the RecyclerView adds the row itself. Parent is still
        // passed so the row's layout params are resolved against it.
        View v = inflater.inflate(R.layout.fragment_videos_row, parent, false);

        FragmentVideosAdapter.ViewHolder viewHolder = new FragmentVideosAdapter.ViewHolder(v);

        // crear el foco en el primer elemento
        if (firstTime) {
            firstTime = false;
            viewHolder.rootView.requestFocus();
        }
        return viewHolder;
    }

    @Override
    public int getItemCount() {
        return (int) mItems.getItemlist().size();
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(FragmentVideosAdapter.ViewHolder viewHolder, final int position) {
        final Item item = mItems.getItemlist().get(position);
        Glide.with(fragmentVideos.getActivity()).load(item.getThumbnail()).placeholder(R.drawable.placeholder).into(viewHolder.thumbnailImageView);
        viewHolder.titleTextView.setText(item.title);
        // findViewById returns null when the row layout lacks a view with that id, so the icon and
        // "+" views are checked before use.
        if (viewHolder.videos_icon != null) {
            if (item.isFree() || Api.usuario_suscrito()) {
                if (item.isFavorite()) {
                    viewHolder.videos_icon.setImageResource(R.drawable.favorito);
                } else {
                    // Cleared explicitly because holders are recycled; without this a row could
                    // keep the favorite or padlock image of the item it showed before.
                    viewHolder.videos_icon.setImageDrawable(null);
                }
            }else{
                // Items that are neither free nor covered by a subscription show the padlock,
                // whatever their favorite state.
                viewHolder.videos_icon.setImageResource(R.drawable.padlock);
            }
        }

        if(viewHolder.videos_mas!=null){
            // Listeners are replaced on every bind so they capture the item now at this position,
            // not the one a recycled holder showed earlier.
            viewHolder.videos_mas.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.d(TAG,"onClick! en +");
                    // Labels reflect the item's state at the moment of the press. For example, a
                    // favorite item offers the remove-from-favorites text, and an already
                    // downloaded video offers the remove-offline text.
                    String tag_favoritos = Translations.t("Añadir a favoritos");
                    if (item.isFavorite()) {
                        tag_favoritos = Translations.t("Eliminar de favoritos");
                    }
                    String tag_download = Translations.t("Disponible sin conexión");
                    if (ApplicationContext.isVideoDownloaded(fragmentVideos.getActivity(), item.id)) {
                        tag_download = Translations.t("Eliminar sin conexión");
                    }
                    CharSequence[] items = {tag_favoritos, tag_download};
                    AlertDialog.Builder builder = new AlertDialog.Builder(fragmentVideos.getActivity());
                    builder.setTitle("");
                    builder.setItems(items, new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            Log.d(TAG, "selected option " + which);
                            // which is the index into items, so 0 is the favorites entry and 1 the
                            // offline entry; reordering that array means changing these branches
                            // too.
                            if (which == 1) {
                                fragmentVideos.downloadVideo(item);
                            } else if (which == 0) {
                                fragmentVideos.favoriteVideo(item);
                            }
                        }
                    });
                    AlertDialog alert = builder.create();
                    alert.show();
                }
            });
        }

        viewHolder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG,"onClick! en imagen");
                fragmentVideos.onItemSelected(item);
            }
        });

        viewHolder.thumbnailImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG,"onClick! en imagen");
                fragmentVideos.onItemSelected(item);
            }
        });

        viewHolder.titleTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG,"onClick! en titulo");
                fragmentVideos.onItemSelected(item);
            }
        });

        // Reports the item of whichever row gains focus so the fragment can track the highlighted
        // video; losing focus reports nothing.
        viewHolder.rootView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus) {
                    fragmentVideos.updateFocusedItem(item);
                }
            }
        });
    }
}
