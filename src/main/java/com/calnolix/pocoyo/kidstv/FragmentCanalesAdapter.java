/*
 * RecyclerView adapter that shows each Item of a Result as a row with a thumbnail and a bold
 * title, and passes taps back to the owning fragment. The Result is kept as given and read on
 * every count and bind. The constructor loads the bold typeface into a static field that
 * ViewHolder reads, so holders must be created after an adapter exists.
 */
package com.calnolix.pocoyo.kidstv;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.calnolix.pocoyo.commons.Item;
import com.calnolix.pocoyo.commons.Result;

public class FragmentCanalesAdapter extends RecyclerView.Adapter<FragmentCanalesAdapter.ViewHolder> {
    public static String TAG = "FragmentCanalesAdapter";

    BaseFragment baseFragment;
    private Result mItems;
    /**
     * Static because the static ViewHolder class has no reference to the adapter; each new adapter
     * loads the font again and replaces the value.
     */
    public static Typeface tf = null;
    /**
     * Cleared after the first holder is created, so only that row asks for focus and TV remote
     * navigation gets a starting point.
     */
    public boolean firstTime = true;

    public FragmentCanalesAdapter(BaseFragment baseFragment, Result items) {
        this.baseFragment = baseFragment;
        mItems = items;
        tf = Typeface.createFromAsset(baseFragment.getContext().getAssets(), "fonts/SF_Cartoonist_Hand_Bold.ttf");
    }

    @Override
    public int getItemCount() {
        return (int) mItems.getItemlist().size();
    }

    @Override
    public FragmentCanalesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Vista de la fila
        LayoutInflater inflater = (LayoutInflater) baseFragment.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.fragment_canales_row, parent, false);

        // Return the ViewHolder
        ViewHolder viewHolder = new ViewHolder(view);

        // Holders are created in layout order, so the first one created is normally the top row.
        if (firstTime) {
            // En tv, para el foco inicial
            viewHolder.rootView.requestFocus();
            firstTime = false;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(FragmentCanalesAdapter.ViewHolder holder, int position) {
        // Item de esta posición
        final Item item = mItems.getItemlist().get(position);

        // Glide loads the thumbnail asynchronously and shows the channel frame until it arrives;
        // because the request targets the holder's ImageView, a recycled holder's earlier load is
        // replaced.
        Glide.with(baseFragment.getContext())
                .load(item.getThumbnail())
                .placeholder(R.drawable.marco_canal)
                .into(holder.thumbnailImageView);

        // Texto
        holder.titleTextView.setText(item.title);


        // Attach a click listener to the row
        holder.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "onClick!");
                baseFragment.onItemSelected(item);
            }
        });

        // The row, the image and the title all get the same listener, so a tap on any of them
        // selects the item even when a child view takes the click.
        holder.thumbnailImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "onClick!");
                baseFragment.onItemSelected(item);
            }
        });
        holder.titleTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.d(TAG, "onClick!");
                baseFragment.onItemSelected(item);
            }
        });
    }

    /**
     * Looks up the two child views once per row, so binding does not search the view tree again.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        // Declare Variables
        public View rootView;
        public ImageView thumbnailImageView;
        public TextView titleTextView;

        public ViewHolder(View itemView) {
            super(itemView);
            rootView = itemView;
            thumbnailImageView = (ImageView) itemView.findViewById(R.id.canales_thumbnail);

            titleTextView = (TextView) itemView.findViewById(R.id.canales_title);
            titleTextView.setTypeface(tf);
        }
    }
}
