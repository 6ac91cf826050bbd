/*
 * Offers three subscription plans and runs the in-app purchase flow through the store's billing
 * service. All plan buttons start disabled, and the view binds to the billing service once it is
 * built. When the connection arrives, or the bind fails, verificarSuscripcion checks subscription
 * support. If support is there, it enables the monthly and half-year buttons. If a subscription is
 * already owned, it sends that purchase's receipt with a "purchase" apiCall. A click stores the
 * chosen plan in pago_launched, and startIabPurchase starts the store purchase for it. The store
 * returns through onActivityResult, which sends the new receipt the same way. onDestroy unbinds
 * the connection that was made.
 */
package com.calnolix.pocoyo.kidstv;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.android.vending.billing.IInAppBillingService;
import com.calnolix.pocoyo.commons.Item;
import com.calnolix.pocoyo.commons.PluginTools;
import com.calnolix.pocoyo.iab.IABHelper;
import com.calnolix.pocoyo.iab.IABPurchase;

import java.net.URLEncoder;

public class FragmentPago extends BaseFragment {

	private final String TAG = "FragmentComparte";
	private String lang = "";
	private TextView label_1;
	Button pago_mes, pago_semestre, pago_anyo;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View v;
		if (PluginTools.isTV())
			v = inflater.inflate(R.layout.tv_fragment_pago, container, false);
		else
			v = inflater.inflate(R.layout.fragment_pago, container, false);

		label_1 = (TextView) v.findViewById(R.id.label_1);
		label_1.setTypeface(getTypeface("regular"));

		pago_mes = (Button) v.findViewById(R.id.pago_mes);
		pago_mes.setTypeface(getTypeface("bold"));
		pago_mes.setOnClickListener(this);
		// Buttons stay disabled until verificarSuscripcion confirms that the billing service
		// supports subscriptions.
		pago_mes.setEnabled(false);

		pago_semestre = (Button) v.findViewById(R.id.pago_semestre);
		pago_semestre.setTypeface(getTypeface("bold"));
		pago_semestre.setOnClickListener(this);
		pago_semestre.setEnabled(false);

		pago_anyo = (Button) v.findViewById(R.id.pago_anyo);
		pago_anyo.setTypeface(getTypeface("bold"));
		pago_anyo.setOnClickListener(this);
		pago_anyo.setEnabled(false);
		
		pago_mes.requestFocus();

		// Load literals
		lang = "";
		// Binding starts only after every button has been found, because a failed bind calls
		// verificarSuscripcion at once, and it enables these buttons.
		loadLiterals();
		
		// Launch in app billing
		launchIABServiceConnection();

		return v;
	}

	@Override
	public void onStart() {
		super.onStart();
		// Rewrites the texts only if the language code has changed since the last load.
		loadLiterals();
	}

	public void loadLiterals() {
		if (!lang.equals(Translations.get_current_language_code())) {
			lang = Translations.get_current_language_code();
			label_1.setText(Translations.t("Estás a un paso de unirte a la comunidad de Pocoyó Kids TV"));
			pago_mes.setText(Translations.t("SUSCRIPCIÓN MENSUAL 3.99€/mes"));
			pago_semestre.setText(Translations.t("SUSCRIPCIÓN SEMESTRAL 11.99€/semestre"));
			pago_anyo.setText(Translations.t("SUSCRIPCIÓN ANUAL 19.99€/año"));
		}
	}

	@Override
	public void onClick(View v) {
		if (mListener == null) {
			Log.e(TAG, "No listener registered");
			return;
		}

		if (v.getId() == R.id.pago_mes) {
			// The chosen plan is remembered in pago_launched, which startIabPurchase reads to pick
			// the product to buy.
			pago_launched = "mes";
			startIabPurchase();
		} else if (v.getId() == R.id.pago_semestre) {
			pago_launched = "semestre";
			startIabPurchase();
		} else if (v.getId() == R.id.pago_anyo) {
			pago_launched = "anyo";
			startIabPurchase();
		}

	}

	
	///////////////////////////////////////////////////////////////////////////////
	// IAB
	String pago_launched = null;
	/**
	 * Kept so that onDestroy can unbind exactly the connection it bound.
	 */
	ServiceConnection iabServiceConn;
	/**
	 * Null until onServiceConnected runs, and null again after a disconnect; verificarSuscripcion
	 * and startIabPurchase both pass its current value.
	 */
	IInAppBillingService iabService = null;
	boolean suscriptionSupported = false;
	/**
	 * Set when verification ends without sending a receipt; the early return after an existing
	 * purchase leaves it unchanged.
	 */
	boolean iabEnded = false;
	
	public void launchIABServiceConnection(){
		Log.i(TAG, "launchIABServiceConnection");
		// Android calls these methods on the main thread, so iabServiceConnected can safely touch
		// the buttons.
		iabServiceConn = new ServiceConnection() {
			   @Override public void onServiceDisconnected(ComponentName name) {
			       Log.i(TAG, "launchIABServiceConnection.ServiceConnection.onServiceDisconnected Billing service disconnected.");
				   iabService = null;
			   }

			   @Override public void onServiceConnected(ComponentName name, IBinder service) {
			       Log.i(TAG, "launchIABServiceConnection.ServiceConnection.onServiceConnected Billing service connected.");
				   // Stub.asInterface wraps the raw binder in the AIDL interface used by
				   // IABHelper.
				   iabService = IInAppBillingService.Stub.asInterface(service);
				   iabServiceConnected();
			   }
			};

	    Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
	    // Setting the package makes the intent explicit, so only the store app's billing service
	    // is bound.
	    serviceIntent.setPackage("com.android.vending");
	    boolean ok = getActivity().bindService(serviceIntent, iabServiceConn, Context.BIND_AUTO_CREATE);
		// A true result only means binding has started; iabService is set later, in
		// onServiceConnected.
		if(ok){
		       Log.i(TAG, "launchIABServiceConnection Service connected");
		}
		else {
		       Log.i(TAG, "launchIABServiceConnection Service NOT connected");
		       
		       // Si no se ha podido enlazar el servicio, se ejecuta verificarSuscripcion desde aquí
		       verificarSuscripcion();
		}
	}
	
	 void iabServiceConnected(){
	       Log.i(TAG, "iabServiceConnected");
	       
	       verificarSuscripcion();
	}
	 
	 void verificarSuscripcion(){
	       Log.i(TAG, "verificarSuscripcion");
		   // If iabService is still null, because the bind failed or has not connected, the else
		   // branch runs and every plan button stays disabled.
		   if(iabService !=null &&
				   IABHelper.checkSubscriptionSupported(iabService, getActivity().getPackageName())
				   ){
			   Log.i(TAG, "verificarSuscripcion SI hay IAB");
			   suscriptionSupported = true;
			   pago_mes.setEnabled(true);
			   pago_semestre.setEnabled(true);
			   // An owned subscription is sent to the server instead of offering a new purchase;
			   // returning skips setting iabEnded.
			   if(IABHelper.hasPurchasedSubscription(iabService, getActivity().getPackageName())){
				   Log.i(TAG, "verificarSuscripcion El usuario tiene suscripcion ya");
				   IABPurchase iabPurchase = IABHelper.getSubscriptionPurchased(iabService, getActivity().getPackageName());
				   if(iabPurchase!=null){
					   Log.i(TAG, "verificarSuscripcion Justificante de la suscripcion: "+iabPurchase);
					   // The receipt stays the literal "error" if URL-encoding throws; otherwise
					   // the store's JSON is sent percent-encoded as UTF-8.
					   String orgJSON = "error";
						try {
							orgJSON = URLEncoder.encode(iabPurchase.getOriginalJson(), "utf-8");
						} catch (Exception e) {}
					    apiCall(new Item().setAction("purchase")
					    	.addValue("receipt", orgJSON)
							);
					    return;
				   }
				   else{
					   Log.i(TAG, "verificarSuscripcion Error al recuperar el justificante de la suscripci\ufffdn: iabPurchase="+iabPurchase);
				   }
			   }
		   }
		   else{
			   suscriptionSupported = false;
			   Log.i(TAG, "verificarSuscripcion No hay IAB");
		   }
		   
		   iabEnded = true;
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
		Log.i(TAG, "onActivityResult requestCode="+requestCode+", resultCode="+resultCode+", data="+intent);
		// Only results with request code 2923 are handled as purchase results; any other code is
		// just logged.
		if(requestCode==2923){
			Log.i(TAG, "onActivityResult SI viene de IAB");
			if(resultCode == Activity.RESULT_OK){
				Log.i(TAG, "onActivityResult Compra OK");
				
				// Any exception while reading the purchase shows the same toast as a cancelled
				// payment, while a null purchase ends silently with no request.
				try{
			    IABPurchase iabPurchase = IABHelper.getSubscriptionPurchasedAfterPayment(intent);
				if(iabPurchase!=null){
				   Log.i(TAG, "onActivityResult Compra realizada");
				   String orgJSON = "error";
				   try {
						orgJSON = URLEncoder.encode(iabPurchase.getOriginalJson(), "utf-8");
					} catch (Exception e) {}
				    apiCall(new Item().setAction("purchase")
				    	.addValue("receipt", orgJSON)
				    	);
				}
				} catch (Exception e) {
					Log.e(TAG, "onActivityResult", e);
					Toast.makeText(
							getActivity(),
							Translations.t("Se ha producido un error al realizar tu suscripción"),
							Toast.LENGTH_SHORT).show();
				}
			}
			else{
				   Log.i(TAG, "onActivityResult Compra NO OK");
					Toast.makeText(
							getActivity(),
							Translations.t("Se ha producido un error al realizar tu suscripción"),
							Toast.LENGTH_SHORT).show();
			}
		}
		else{
			Log.i(TAG, "onActivityResult NO viene de IAB");
		}
	}
	
	public void startIabPurchase(){
		   // Support is checked again with the current iabService at click time; when
		   // pago_launched matches no plan, nothing is bought and no toast is shown.
		   if(IABHelper.checkSubscriptionSupported(iabService, getActivity().getPackageName())){
			if ("mes".equals(pago_launched)) {
				IABHelper.buySubscription(iabService,
						getActivity().getPackageName(), getActivity(),
						"com.calnolix.pocoyotv.month");
			} else if ("semestre".equals(pago_launched)) {
				IABHelper.buySubscription(iabService,
						getActivity().getPackageName(), getActivity(),
						"com.calnolix.pocoyotv.halfyear");
			} else if ("anyo".equals(pago_launched)) {
				IABHelper.buySubscription(iabService,
						getActivity().getPackageName(), getActivity(),
						"com.calnolix.pocoyotv.year");
			}
		}
		else{
			Toast.makeText(
					getActivity(),
					Translations.t("Se ha producido un error al realizar tu suscripción"),
					Toast.LENGTH_SHORT).show();
		}
	}
	
	  @Override
	  public void onDestroy() {
	    Log.i(TAG, "onDestroy");
	    super.onDestroy();
	    // The connection is unbound only if launchIABServiceConnection created it, using the same
	    // object that was bound.
	    if (iabServiceConn != null){
	    	getActivity().unbindService(iabServiceConn);
	    }
	  }
}
