package com.calnolix.pocoyo.kidstv;

import android.util.Log;

import com.calnolix.pocoyo.commons.PluginTools;
import com.calnolix.pocoyo.commons.Result;
import com.google.gson.Gson;

import java.net.URLEncoder;

/**
 * Client of the app's API. Each call posts its values as a URL-encoded form to the API's base URL
 * (the "api_url" setting) plus the call's own path, and reads the JSON answer into a Result. The
 * calls block, so they run off the main thread.
 */
public class Api {

    private static final String TAG = "Api";

    /**
     * Used while no "api_url" setting is stored: an API server on this machine.
     */
    public static final String DEFAULT_API_URL = "http://localhost:8080/";

    private static final Gson gson = new Gson();

    public static boolean usuario_logueado() {
        // An unset key reads as an empty string, so a missing token means logged out.
        return !PluginTools.getSetting(ApplicationContext.getAppContext(), "session_token").equals("");
    }

    public static boolean usuario_suscrito() {
        // Only the exact string "true" counts as subscribed.
        return PluginTools.getSetting(ApplicationContext.getAppContext(), "has_active_suscription").equals("true");
    }

    public static Result login(String email, String password) {
        return call("login", "email", email, "password", password);
    }

    public static Result loginSocial(String origin, String token) {
        return call("login_social", "origin", origin, "token", token);
    }

    public static Result registerFacebook(String token) {
        return call("register_facebook", "token", token);
    }

    public static Result registerGoogle(String token) {
        return call("register_google", "token", token);
    }

    public static Result register(String name, String surname, String username, String email, String password) {
        return call("register", "name", name, "surname", surname, "username", username, "email", email, "password", password);
    }

    public static Result getUserInfo(String token) {
        return call("user_info", "session_token", token);
    }

    public static Result changePassword(String token, String oldPassword, String newPassword) {
        return call("change_password", "session_token", token, "old_password", oldPassword, "new_password", newPassword);
    }

    public static Result addVideoToFavorites(String token, String id) {
        return call("add_favorite", "session_token", token, "id", id);
    }

    public static Result removeVideoFromFavorites(String token, String id) {
        return call("remove_favorite", "session_token", token, "id", id);
    }

    public static Result purchase(String token, String receipt) {
        return call("purchase", "session_token", token, "receipt", receipt);
    }

    public static Result getChannelList(String id) {
        return call("channels", "id", id);
    }

    public static Result getEpisodes(String id, String token) {
        return call("episodes", "id", id, "session_token", token);
    }

    public static Result getFavorites(String token) {
        return call("favorites", "session_token", token);
    }

    public static Result getMediaUrl(String id) {
        return call("media", "id", id);
    }

    /**
     * Takes the form's names and values in turn; a null value is sent empty. An empty or
     * unreadable answer gives an error Result.
     */
    private static Result call(String path, String... namesAndValues) {
        Result result = null;
        try {
            StringBuilder data = new StringBuilder();
            for (int i = 0; i < namesAndValues.length; i += 2) {
                String value = namesAndValues[i + 1] == null ? "" : namesAndValues[i + 1];
                // Only values are URL-encoded; names go as written. Example: ("id", "a b") gives
                // "id=a+b", and later pairs are joined with "&".
                data.append(i == 0 ? "" : "&").append(namesAndValues[i]).append('=').append(URLEncoder.encode(value, "UTF-8"));
            }
            String baseUrl = PluginTools.getSetting(ApplicationContext.getAppContext(), "api_url", DEFAULT_API_URL);
            // A failed read gives an empty string, which Gson turns into null. That null is
            // handled below.
            result = gson.fromJson(PluginTools.read(PluginTools.urljoin(baseUrl, path), data.toString()), Result.class);
        } catch (Exception e) {
            // Any failure, whether encoding, network or JSON, is logged and becomes an error
            // Result.
            Log.e(TAG, "call " + path, e);
        }
        // Never returns null, so callers can read getError directly.
        return result != null ? result : new Result().setError(true);
    }
}
