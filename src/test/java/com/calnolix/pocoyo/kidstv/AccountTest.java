/*
 * Robolectric tests of the account screens, driven through ActivityMain with AppTestCase's helpers
 * against the test server. They cover login, registration, the unlock before signing up, password
 * reminder and change, my account, disconnecting, and the payment screen with and without a store.
 * Server calls answer asynchronously, so steps that need an answer poll with waitFor. Settings
 * such as session_token and user_id are read back to check what the app kept.
 */
package com.calnolix.pocoyo.kidstv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.calnolix.pocoyo.commons.PluginTools;
import com.calnolix.pocoyo.iab.BillingServiceDouble;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

public class AccountTest extends AppTestCase {

    @Test
    public void loginRefusesEmptyFieldsAndWrongCredentialsAndKeepsTheSession() throws Exception {
        // Creates the account through the API first, so that the later login with "secret" has
        // something to match.
        Api.register("", "", "", "ana@example.com", "secret");
        ActivityMain activity = screen(home(), R.id.drawer_button_mi_cuenta);
        View login = shown(activity).getView();
        // Empty fields are refused with a toast at once, before any server call, so no waitFor is
        // needed.
        click(login, R.id.login_submit);
        assertEquals("El email no puede estar vacío.", toast());
        type(login, R.id.login_email, "ana@example.com");
        click(login, R.id.login_submit);
        assertEquals("El password no puede estar vacío.", toast());

        type(login, R.id.login_password, "wrong");
        click(login, R.id.login_submit);
        // A wrong password reaches the server, and its message is appended to the app's own text
        // after a colon.
        waitFor(() -> "Se ha producido un error en la identificación: Email o contraseña incorrectos".equals(toast()));

        type(login, R.id.login_password, "secret");
        click(login, R.id.login_submit);
        waitFor(() -> shown(activity) instanceof FragmentHome);
        // A good login stores the session token, the user's id and the subscription flag as
        // settings.
        assertFalse(PluginTools.getSetting(app, "session_token").isEmpty());
        assertEquals("1", PluginTools.getSetting(app, "user_id"));
        assertEquals("false", PluginTools.getSetting(app, "has_active_suscription"));
    }

    @Test
    public void registerShowsAnErrorOrKeepsTheSessionAndOpensPayment() throws Exception {
        ActivityMain activity = screen(home(), R.id.drawer_button_mi_cuenta);
        // login_label_3 leads from the login screen to the registration form.
        click(shown(activity).getView(), R.id.login_label_3);
        View registro = shown(activity).getView();
        type(registro, R.id.registro_email, "not-an-email");
        type(registro, R.id.registro_password, "secret");
        click(registro, R.id.registro_submit);
        // The malformed email is refused by the server rather than locally, so the error arrives
        // asynchronously.
        waitFor(() -> "Se ha producido un error en el registro".equals(toast()));

        type(registro, R.id.registro_email, "ana@example.com");
        click(registro, R.id.registro_submit);
        // A successful registration logs the user in and goes straight on to payment.
        waitFor(() -> shown(activity) instanceof FragmentPago);
        assertTrue(Api.usuario_logueado());
        assertEquals("1", PluginTools.getSetting(app, "user_id"));
    }

    @Test
    public void signingUpForAprendeGoesThroughTheUnlock() throws Exception {
        ActivityMain activity = home();
        click(shown(activity).getView(), R.id.home_aprende);
        // From the Aprende sign-up prompt, submit opens the unlock screen, and only a right answer
        // on it leads to registration.
        click(shown(activity).getView(), R.id.submit);
        FragmentDesbloqueo unlock = (FragmentDesbloqueo) shown(activity);
        click(unlock.getView(), answer(unlock, true));
        assertTrue(shown(activity) instanceof FragmentRegistro);
    }

    @Test
    public void recoverPasswordShowsTheEmailFieldAndReportsToTheHost() throws Exception {
        ActivityMain activity = screen(home(), R.id.drawer_button_mi_cuenta);
        // login_label_4 opens the password reminder.
        click(shown(activity).getView(), R.id.login_label_4);
        View recordar = shown(activity).getView();
        assertEquals(View.VISIBLE, recordar.findViewById(R.id.recordar_password_email).getVisibility());
        recordar.findViewById(R.id.recordar_password_submit).performClick();
        // The submit click plays the click sound, and once the queue runs the reminder screen is
        // still the one shown.
        assertTrue(clickSoundPlaying());
        idle();
        assertTrue(shown(activity) instanceof FragmentRecordarPassword);
    }

    @Test
    public void myAccountShowsTheUserOrLogsAnUnknownSessionOut() throws Exception {
        loggedIn("ana@example.com");
        ActivityMain activity = screen(home(), R.id.drawer_button_mi_cuenta);
        View cuenta = shown(activity).getView();
        // The email arrives from the server, so the test waits for it before checking that a
        // non-subscriber sees the premium offer.
        waitFor(() -> text(cuenta, R.id.email).equals("Email: ana@example.com"));
        assertEquals(View.VISIBLE, cuenta.findViewById(R.id.hazte_premium).getVisibility());
        assertEquals(View.VISIBLE, cuenta.findViewById(R.id.sello_hazte_premium).getVisibility());

        // The server doesn't know this token, so opening my account logs the user out and returns
        // home with the identification error.
        PluginTools.setSetting(app, "session_token", "unknown");
        ActivityMain other = screen(home(), R.id.drawer_button_mi_cuenta);
        waitFor(() -> shown(other) instanceof FragmentHome);
        assertFalse(Api.usuario_logueado());
        assertEquals("Se ha producido un error en la identificación", toast());
    }

    @Test
    public void changePasswordChecksItsFieldsThenAsksTheServer() throws Exception {
        loggedIn("ana@example.com");
        ActivityMain activity = screen(home(), R.id.drawer_button_mi_cuenta);
        click(shown(activity).getView(), R.id.cambiar_password);
        View form = shown(activity).getView();
        // Each row holds the old password, the new one and its repetition, followed by the toast
        // expected. All three are refused locally, so the toast is checked at once.
        String[][] refused = {
                {"secret", "a", "b", "La nueva contraseña y la repetición no coinciden"},
                {"", "new", "new", "La contraseña anterior no puede estar vacía"},
                {"secret", "", "", "La nueva contraseña no puede estar vacía"}};
        for (String[] attempt : refused) {
            changePassword(form, attempt[0], attempt[1], attempt[2]);
            assertEquals(attempt[3], toast());
        }
        // A wrong old password passes the local checks and is refused by the server.
        changePassword(form, "wrong", "new", "new");
        waitFor(() -> "Se ha producido un error al cambiar el password: La contraseña anterior no es correcta".equals(toast()));

        changePassword(form, "secret", "new", "new");
        waitFor(() -> shown(activity) instanceof FragmentHome);
        assertEquals("El password se ha cambiado con éxito", toast());
        // Logging in with the new password through the API confirms that the server changed it.
        assertFalse(Api.login("ana@example.com", "new").getError());

        screen(activity, R.id.drawer_button_mi_cuenta);
        click(shown(activity).getView(), R.id.cambiar_password);
        List<Runnable> tasks = new ArrayList<>();
        // Queues AsyncTasks instead of running them, so the test can run the change's background
        // work by hand and leave the form before the result is delivered.
        ShadowPausedAsyncTask.overrideExecutor(tasks::add);
        changePassword(shown(activity).getView(), "new", "other", "other");
        tasks.remove(0).run();
        activity.onBackPressed();
        activity.getSupportFragmentManager().executePendingTransactions();
        idle();
        // Back from the form lands on my account, and the late result doesn't move the screen,
        // while the server still holds the new password.
        assertTrue(shown(activity) instanceof FragmentMiCuenta);
        assertFalse(Api.login("ana@example.com", "other").getError());
    }

    @Test
    public void disconnectAsksFirstThenClearsTheSession() throws Exception {
        loggedIn("ana@example.com");
        ActivityMain activity = screen(home(), R.id.drawer_button_mi_cuenta);
        click(shown(activity).getView(), R.id.desconectar);
        // Disconnecting acts only once the confirmation dialog's positive button is pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(Api.usuario_logueado());
        assertTrue(shown(activity) instanceof FragmentHome);
    }

    @Test
    public void paymentWithoutAStoreKeepsItsButtonsDisabled() throws Exception {
        View pago = payment();
        // No billing service is bound in this test, so all three subscription buttons stay
        // disabled.
        for (int button : new int[]{R.id.pago_mes, R.id.pago_semestre, R.id.pago_anyo}) {
            assertFalse(pago.findViewById(button).isEnabled());
        }
    }

    @Test
    public void paymentWithAStoreThatAnswersUnpaidOffersTheSubscriptions() throws Exception {
        // A bound store with no purchases enables the offers, and with nothing bought no purchase
        // request reaches the API.
        billing();
        View pago = payment();
        assertTrue(pago.findViewById(R.id.pago_mes).isEnabled());
        assertTrue(pago.findViewById(R.id.pago_semestre).isEnabled());
        // Each recorded request starts with its path, so the prefix tells which call was made.
        assertTrue(server.getRequests().stream().noneMatch(request -> request.startsWith("purchase")));
    }

    @Test
    public void aSubscriptionThatTheStoreKnowsIsSentToTheApi() throws Exception {
        // A month subscription that the store already reports is sent to the API with its purchase
        // JSON, yet the test expects the user to stay unsubscribed afterwards.
        billing("{\"productId\":\"com.calnolix.pocoyotv.month\",\"purchaseToken\":\"t1\"}");
        payment();
        waitFor(() -> server.getRequests().stream().anyMatch(request -> request.startsWith("purchase ") && request.contains("purchaseToken")));
        assertFalse(Api.usuario_suscrito());
    }

    private ActivityMain screen(ActivityMain activity, int drawerButton) {
        // Drawer buttons live in the activity's window, reached from a view's root. Returning the
        // same activity lets calls chain.
        click(activity.buttonInicio.getRootView(), drawerButton);
        return activity;
    }

    /** The payment screen, as a logged-in user who isn't subscribed reaches it from downloads. */
    private View payment() throws Exception {
        // Logged in but not subscribed, the downloads button leads to the subscription prompt,
        // whose submit opens payment.
        loggedIn("ana@example.com");
        ActivityMain activity = screen(home(), R.id.drawer_button_descargas);
        click(shown(activity).getView(), R.id.submit);
        assertTrue(shown(activity) instanceof FragmentPago);
        return shown(activity).getView();
    }

    /** Hands the app a billing service of the test's own that knows these purchases' JSON. */
    private void billing(String... purchases) {
        // Robolectric hands this binder to a bindService call with an equal Intent, so the app's
        // binding to the store gets BillingServiceDouble.
        Intent bind = new Intent("com.android.vending.billing.InAppBillingService.BIND").setPackage("com.android.vending");
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, new ComponentName("com.android.vending", "Billing"),
                new BillingServiceDouble(purchases));
    }

    /**
     * Fills all three fields before submitting, so each call replaces whatever the previous
     * attempt typed.
     */
    private static void changePassword(View form, String old, String new1, String new2) {
        type(form, R.id.cambiar_password_old_password, old);
        type(form, R.id.cambiar_password_new_password, new1);
        type(form, R.id.cambiar_password_repeat_password, new2);
        click(form, R.id.cambiar_password_submit);
    }

    private static void type(View form, int field, String text) {
        ((EditText) form.findViewById(field)).setText(text);
    }
}
