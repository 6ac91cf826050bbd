/*
 * Runs a three-step tutorial screen. A slide counter picks which of three slides is shown, and the
 * previous and next buttons move it between 1 and 3. Each click goes through onClick, which
 * changes the counter and calls updateSlide to swap slide and button visibility. Pressing next on
 * the last slide, or pressing the premium-info button, hands an Item with an action string to the
 * listener inherited from BaseFragment. Button and slide texts come from Translations and are set
 * again only when the current language code differs from the one last applied.
 */
package com.calnolix.pocoyo.kidstv.leanback;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.calnolix.pocoyo.commons.Item;
import com.calnolix.pocoyo.kidstv.BaseFragment;
import com.calnolix.pocoyo.kidstv.R;
import com.calnolix.pocoyo.kidstv.Translations;

public class LeanbackFragmentTutorial extends BaseFragment {
    
    private final String TAG = "[L]FragmentTutorial";
    /**
     * Language code the texts were last set in; a value that differs from the current code makes
     * loadLiterals refill every text.
     */
    private String lang = "";
    
    Button anterior;
    Button siguiente;
    Button info_sobre_premium;
    
    View slide1;
    View slide2;
    View slide3;
    
    TextView texto_slide1;
    TextView texto_slide2;
    TextView texto_slide3;
    
    /**
     * onClick keeps this between 1 and 3, and updateSlide has no branch for any other value.
     */
    int slide = 1; // first slide selected at beginning
    
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.leanback_fragment_tutorial, container, false);
        
        anterior = (Button) view.findViewById(R.id.anterior);
        anterior.setOnClickListener(this);
        
        siguiente = (Button) view.findViewById(R.id.siguiente);
        siguiente.setOnClickListener(this);
        
        info_sobre_premium = (Button) view.findViewById(R.id.info_sobre_premium);
        info_sobre_premium.setOnClickListener(this);
        
        slide1 = view.findViewById(R.id.slide1);
        slide2 = view.findViewById(R.id.slide2);
        slide3 = view.findViewById(R.id.slide3);
        
        texto_slide1 = (TextView) view.findViewById(R.id.texto_slide1);
        texto_slide2 = (TextView) view.findViewById(R.id.texto_slide2);
        texto_slide3 = (TextView) view.findViewById(R.id.texto_slide3);
        
        // Initial focus goes to the next button, which updateSlide leaves visible on every slide.
        siguiente.requestFocus();
        
        // Cleared so loadLiterals sees a mismatch and fills the newly inflated views, even if the
        // fragment kept a language from an earlier view.
        this.lang = "";
        loadLiterals();
        
        return view;
        
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs again so a language switched while the fragment was stopped is shown; if the code
        // is unchanged, nothing is set.
        loadLiterals();
    }

    public void loadLiterals(){
        if ( ! this.lang.equals(Translations.get_current_language_code())){ //language change
            this.lang = Translations.get_current_language_code();
            // The Spanish texts are the strings handed to Translations.t for lookup.
            this.anterior.setText(Translations.t("Anterior"));
            this.siguiente.setText(Translations.t("Siguiente"));
            this.info_sobre_premium.setText(Translations.t("Más información"));
            this.texto_slide1.setText(Translations.t("En Pocoyó KIDS TV los pequeños de la casa podrán disfrutar en un entorno seguro y amigable"));
            this.texto_slide2.setText(Translations.t("Por defecto, todas las opciones de configuración, pago y registro están bloqueadas para facilitar la navegación por los contenidos"));
            this.texto_slide3.setText(Translations.t("Además los usuarios premium podrán limitar el tiempo de reproducción, disponer de todos los contenidos sin necesidad de conexión y muchas otras opciones."));
        }
    }


    @Override
    public void onClick(View v) {
        // With no listener every click is dropped, including slide changes that do not use the
        // listener.
        if(mListener == null) {
            Log.e(TAG, "No listener registered");
            return;
        }
        
        if (v.getId() == R.id.anterior){
            // Pressing previous on slide 1 leaves the counter and the view unchanged.
            if (this.slide > 1){
                this.slide -= 1;
                updateSlide();
            }
        }
        
        if (v.getId() == R.id.siguiente){
            // On slide 3 the counter stays at 3 and the listener gets a home action instead; for
            // example, from slide 2 one press shows slide 3 and a second press leaves the
            // tutorial.
            if (this.slide == 3){
                mListener.onItemSelected(new Item().setAction("home"));
            }
            else{
                this.slide += 1;
                updateSlide();
            }
        }
        
        else if(v.getId() == R.id.info_sobre_premium) {
            // updateSlide makes this button visible on slide 3 only.
            mListener.onItemSelected(new Item().setAction("info_sobre_premium"));
        }
    }

    /**
     * Shows exactly one slide and sets the buttons for it: previous is hidden on slide 1, premium
     * info is shown on slide 3 only, and next is always shown. INVISIBLE keeps each hidden view's
     * layout space, so the visible buttons keep their positions.
     */
    public void updateSlide(){
        if (this.slide == 1){
            slide1.setVisibility(View.VISIBLE);
            slide2.setVisibility(View.INVISIBLE);
            slide3.setVisibility(View.INVISIBLE);
            
            anterior.setVisibility(View.INVISIBLE);
            info_sobre_premium.setVisibility(View.INVISIBLE);
            siguiente.setVisibility(View.VISIBLE);
        }
        else if (this.slide == 2){
            slide1.setVisibility(View.INVISIBLE);
            slide2.setVisibility(View.VISIBLE);
            slide3.setVisibility(View.INVISIBLE);
            
            anterior.setVisibility(View.VISIBLE);
            info_sobre_premium.setVisibility(View.INVISIBLE);
            siguiente.setVisibility(View.VISIBLE);
        }
        else if (this.slide == 3){
            slide1.setVisibility(View.INVISIBLE);
            slide2.setVisibility(View.INVISIBLE);
            slide3.setVisibility(View.VISIBLE);
            
            anterior.setVisibility(View.VISIBLE);
            info_sobre_premium.setVisibility(View.VISIBLE);
            siguiente.setVisibility(View.VISIBLE);
        }
    }
}
