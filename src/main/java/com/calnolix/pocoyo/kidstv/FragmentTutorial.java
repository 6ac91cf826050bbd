/*
 * Shows a three-page tutorial carousel and turns taps into navigation requests for the listener
 * held by the base fragment. onCreateView sets up the carousel and records the selected page in
 * currentImagePosition. The ViewListener builds each slide and sends clicks on the slide, its skip
 * label and its info button back to onClick. onClick advances the carousel on the first two pages,
 * and on the last page, or when skip is tapped, it asks for the "home" action.
 */
package com.calnolix.pocoyo.kidstv;

import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.synnapps.carouselview.CarouselView;
import com.synnapps.carouselview.ViewListener;
import com.calnolix.pocoyo.commons.Item;

public class FragmentTutorial extends BaseFragment {

    private final String TAG = "FragmentTutorial";
    private String lang = "";
    private CarouselView carouselView;
    private int currentImagePosition = 0;
    /**
     * Holds the fragment itself so that the anonymous ViewListener, where this refers to the
     * listener, can register the fragment as click handler. It is set in onCreateView before the
     * carousel receives its ViewListener.
     */
    private FragmentTutorial ctx;

    public FragmentTutorial() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_tutorial, container, false);
        ctx = this;
        carouselView = v.findViewById(R.id.splash_carousel);
        // The count of 3 must agree with the positions 0, 1 and 2 that setViewForPosition fills
        // in.
        carouselView.setPageCount(3);
        carouselView.setOnClickListener(this);

        carouselView.setViewListener(viewListener);

        carouselView.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int i, float v, int i1) { }

            @Override
            public void onPageSelected(int i) {
                // Kept so that onClick knows which page is showing. It starts at 0, the carousel's
                // first page.
                currentImagePosition = i;
            }

            @Override
            public void onPageScrollStateChanged(int i) { }
        });

        return v;
    }

    @Override
    public void onClick(View v) {
        // Without a listener, a click only writes this log entry, and even page advancing does not
        // happen.
        if (mListener == null) {
            Log.e(TAG, "No listener registered");
        } else if (v.getId() == R.id.info_sobre_premium) {
            mListener.onItemSelected(new Item().setAction("info_sobre_premium"));
        } else if (v.getId() == R.id.texto_slide1_saltar) {
            mListener.onItemSelected(new Item().setAction("home"));
        } else {
            // Any other click, on a slide body or on the carousel, steps forward: page 0 goes to
            // 1, page 1 goes to 2, and on page 2 the tutorial ends with the "home" action.
            if (this.currentImagePosition == 0) {
                carouselView.setCurrentItem(1);
            } else if (this.currentImagePosition == 1) {
                carouselView.setCurrentItem(2);
            } else {
                mListener.onItemSelected(new Item().setAction("home"));
            }
        }
    }

    ViewListener viewListener = new ViewListener() {
        @Override
        public View setViewForPosition(int position) {
            // A fresh slide is inflated for every position, each with its own views and listeners.
            View customView = getActivity().getLayoutInflater().inflate(R.layout.tutorial_slide1, null);
            TextView label = (TextView) customView.findViewById(R.id.texto_slide1);
            ImageView img = (ImageView) customView.findViewById(R.id.image_slide1);
            Button infoSobrePremium = (Button) customView.findViewById(R.id.info_sobre_premium);
            infoSobrePremium.setText(Translations.t("Más información"));
            infoSobrePremium.setOnClickListener(ctx);

            TextView saltarTutorial = (TextView) customView.findViewById(R.id.texto_slide1_saltar);
            saltarTutorial.setOnClickListener(ctx);

            label.setTypeface(getTypeface("regular"));
            infoSobrePremium.setTypeface(getTypeface("regular"));
            saltarTutorial.setTypeface(getTypeface("regular"));

            if (position == 0) {
                label.setText(Translations.t("En Pocoyó KIDS TV los pequeños de la casa podrán disfrutar en un entorno seguro y amigable"));
                img.setImageDrawable(getResources().getDrawable(R.drawable.img_tutorial1));
                // The info button is hidden on the first two slides and shown only on the third.
                infoSobrePremium.setVisibility(View.GONE);
            } else if (position == 1) {
                label.setText(Translations.t("Por defecto, todas las opciones de configuración, pago y registro están bloqueadas para facilitar la navegación por los contenidos"));
                img.setImageDrawable(getResources().getDrawable(R.drawable.img_tutorial2));
                infoSobrePremium.setVisibility(View.GONE);
            } else if (position == 2) {
                label.setText(Translations.t("Además los usuarios premium podrán limitar el tiempo de reproducción, disponer de todos los contenidos sin necesidad de conexión y muchas otras opciones."));
                img.setImageDrawable(getResources().getDrawable(R.drawable.img_tutorial3));
                infoSobrePremium.setVisibility(View.VISIBLE);
            }

            // ORs in the underline flag so that the skip label keeps its other paint flags.
            saltarTutorial.setPaintFlags(saltarTutorial.getPaintFlags() |   Paint.UNDERLINE_TEXT_FLAG);

            // Clicks on the slide body reach the default branch of onClick, which advances the
            // page.
            customView.setOnClickListener(ctx);

            return customView;
        }
    };
}
