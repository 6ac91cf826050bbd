/*
 * Static helpers for HTTP fetching with OkHttp, regex extraction, string settings kept in a
 * private SharedPreferences file named "settings", URL joining and device display queries. Each
 * fetch method builds its own client. It sends a GET, or a form POST when data is given, and
 * returns the body text or a header. Exceptions are caught and logged, and the method then returns
 * an empty string instead of throwing.
 */
package com.calnolix.pocoyo.commons;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Patterns;
import android.view.Display;
import android.view.WindowManager;

import com.calnolix.pocoyo.kidstv.ApplicationContext;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class PluginTools {

    private static final String TAG = "PluginTools";

    public static boolean REQUEST_LOG_ENABLED = true;
    /**
     * Gates full-body logging in read(url) and readWithEncoding. The other fetch methods do not
     * check it.
     */
    public static boolean RESPONSE_LOG_ENABLED = true;

    /**
     * Used as the content type of every POST. The data string is sent as given, so it must already
     * be form-encoded, e.g. "a=1&b=2".
     */
    final static MediaType MEDIA_TYPE_FORM = MediaType
            .parse("application/x-www-form-urlencoded");

    /**
     * Headers are added in list order with addHeader, so a repeated name sends every value. A null
     * data gives a GET and any other value gives a POST.
     */
    public static String readWithCookies(String url, String data,
                                         ArrayList<Header> headers) {

        OkHttpClient client = new OkHttpClient();

        Request.Builder requestBuilder = new Request.Builder().url(url);

        if (headers != null) {
            for (Header header : headers) {
                // Header values may carry cookies, so only the name is logged
                Log.d(TAG, "readWithCookies: Anade header " + header.getName());
                requestBuilder.addHeader(header.getName(), header.getValue());
            }
        }

        String result = "";
        try {

            if (data == null) {
                Response response = client.newCall(requestBuilder.build())
                        .execute();

                // string() reads the whole body into memory and closes it. HTTP status is not
                // checked, so an error page's body is returned as well.
                result = response.body().string();

            } else {
                Request request = requestBuilder.post(
                        RequestBody.create(MEDIA_TYPE_FORM, data)).build();

                Response response = client.newCall(request).execute();

                result = response.body().string();

            }
        } catch (Exception e) {
            // result is still "" here, so any failure returns an empty string.
            Log.e(TAG, "getHeaderFromResponse", e);
        }

        return result;
    }

    public static String getLocationHeaderFromResponse(String url,
                                                       String data, ArrayList<Header> headers) {

        // Redirects are turned off so the 3xx response itself comes back and its Location header
        // can be read. A followed redirect would hand back the final page instead.
        OkHttpClient client = new OkHttpClient().newBuilder()
                .followRedirects(false).followSslRedirects(false).build();
        String result = "";

        try {

            Request.Builder requestBuilder = new Request.Builder().url(url);

            if (data == null) {

                Response response = client
                        .newCall(requestBuilder.build()).execute();

                // header() returns null when there is no Location header, so this method can
                // return null, unlike the other fetch methods.
                result = response.header("Location");
                // The body is never read, so the response is closed to free its connection.
                response.close();

            } else {

                Request request = requestBuilder.post(
                        RequestBody.create(MEDIA_TYPE_FORM, data)).build();
                Response response = client.newCall(request).execute();

                result = response.header("Location");
                response.close();
            }

        } catch (Exception e) {
            Log.e(TAG, "getHeaderFromResponse", e);
        }

        return result;
    }

    public static String read(String url) {

        OkHttpClient client = new OkHttpClient();

        String result = "";

        try {

            Request.Builder requestBuilder = new Request.Builder().url(url);

            Response response = client
                    .newCall(requestBuilder.build()).execute();

            result = response.body().string();

            if (PluginTools.RESPONSE_LOG_ENABLED) {
                Log.d(TAG, "readWithCookies: response=" + result);
            }

        } catch (Exception e) {
            Log.e(TAG, "read", e);
        }

        return result;
    }


    /**
     * Decodes the body with the named charset and reads it line by line, adding "\n" after each
     * line. For example, "a\r\nb" comes back as "a\nb\n".
     */
    public static String readWithEncoding(String url, String encoding) {

        OkHttpClient client = new OkHttpClient();

        StringBuffer result = new StringBuffer();

        try {

            Request.Builder requestBuilder = new Request.Builder().url(url);

            Response response = client
                    .newCall(requestBuilder.build()).execute();

            InputStreamReader inputStreamReader = new InputStreamReader(response.body().byteStream(), encoding);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            String str = bufferedReader.readLine();
            while (str != null) {
                result.append(str);
                result.append("\n");
                str = bufferedReader.readLine();
            }

            bufferedReader.close();
            inputStreamReader.close();

            if (PluginTools.RESPONSE_LOG_ENABLED) {
                Log.d(TAG, "readWithCookies: response=" + result);
            }

        } catch (Exception e) {
            Log.e(TAG, "read", e);
            // Clears partly read text so a failure returns "" rather than a cut-off page.
            result = new StringBuffer();
        }

        return result.toString();
    }


    /**
     * Always sends a POST with data as the form body and returns the body, or "" on failure.
     */
    public static String read(String url, String data) {

        OkHttpClient client = new OkHttpClient();
        Log.i(TAG, "read: client=" + client);
        Request.Builder requestBuilder = new Request.Builder().url(url);

        String result = "";

        try {

            Request request = requestBuilder.post(
                    RequestBody.create(MEDIA_TYPE_FORM, data)).build();

            Response response = client.newCall(request).execute();

            result = response.body().string();
        } catch (Exception e) {
            Log.e(TAG, "read", e);
        }

        return result;

    }

    /**
     * DOTALL lets "." cross newlines. Each match becomes an array holding groups 1 to n at indexes
     * 0 to n-1, with null for a group that did not take part. For example, "(\\w)=(\\d)" on "a=1
     * b=2" gives [a,1] and [b,2]. A regex with no groups yields empty arrays.
     */
    public static ArrayList<String[]> find_multiple_matches(String data,
                                                            String regex) {
        Matcher matcher = Pattern.compile(regex, Pattern.DOTALL).matcher(data);

        ArrayList<String[]> matches = new ArrayList<String[]>();
        while (matcher.find()) {
            String[] aux = new String[matcher.groupCount()];
            for (int i = 1; i <= matcher.groupCount(); i++) {
                aux[i - 1] = matcher.group(i);
            }
            matches.add(aux);
        }

        return matches;
    }

    public static boolean isEmailValid(CharSequence email) {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    /**
     * Returns group 1 of the first match, or "" when nothing matches. A regex with no capturing
     * group throws IndexOutOfBoundsException here.
     */
    public static String find_single_match(String data, String regex) {

        Matcher matcher = Pattern.compile(regex, Pattern.DOTALL).matcher(data);

        String result = "";

        if (matcher.find())
            result = matcher.group(1);

        return result;
    }

    /**
     * Every settings method uses the same private "settings" file. getString throws
     * ClassCastException if the key holds a value that is not a string.
     */
    public static String getSetting(Context context, String key,
                                    String defaultValue) {
        SharedPreferences preferences = context.getSharedPreferences("settings",
                Context.MODE_PRIVATE);

        return preferences.getString(key, defaultValue);
    }

    public static String getSetting(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences("settings",
                Context.MODE_PRIVATE);

        return preferences.getString(key, "");
    }

    public static void setSetting(Context context, String key, String value) {
        SharedPreferences preferences = context.getSharedPreferences("settings",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();

        editor.putString(key, value);
        // commit writes to disk before returning, so the calling thread blocks, and its success
        // result is ignored.
        editor.commit();

    }

    public static void removeSetting(Context context, String key) {
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .remove(key).commit();
    }

    public static String urljoin(String baseUrl, String url) {

        try {
            return new URL(new URL(baseUrl), url).toString();
        } catch (Exception e) {
            Log.e(TAG, "urljoin", e);
        }

        return baseUrl;
    }

    public static Item getItemFromIntent(Activity activity) {
        // Expects the "item" extra to hold JSON from Item.serialize. Without it, a new Item with
        // action "mainlist" is returned.
        String itemData = activity.getIntent().getStringExtra("item");

        if (itemData != null) {
            return Item.deserialize(itemData);
        } else {
            return new Item().setAction("mainlist");
        }
    }

    public static int randInt(int min, int max) {

        // Picks a value in [min, max] inclusive: floor(max + 1 - r * (max + 1 - min)) for r in
        // [0, 1), e.g. min 1, max 3 gives floor(4 - r * 3), one of 1, 2 or 3; only r exactly 0
        // gives max + 1.
        return (int) Math.floor(Math.random() * (min - (max + 1)) + (max + 1));
    }

    /**
     * Logs screen size, density and resolution. All of it sits in one try block, so a failure is
     * only logged and never reaches the caller.
     */
    public static void logDeviceProperties(Context context) {

        try {

            Log.d(TAG, "--------------------------------------------------------");
            Log.d(TAG, " Device properties");
            Log.d(TAG, "--------------------------------------------------------");

            Log.d(TAG, " SIZE: " + PluginTools.getSizeName(context));

            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            display.getMetrics(displayMetrics);

            Log.d(TAG, " DENSITY: " + displayMetrics.density + " (" + PluginTools.getDensityName(context) + ")");
            Log.d(TAG, " D DENSITY: " + displayMetrics.densityDpi);

            Log.d(TAG, " HORIZONTAL RESOLUTION (PIXEL): " + displayMetrics.widthPixels);
            Log.d(TAG, " VERTICAL RESOLUTION (PIXEL):   " + displayMetrics.heightPixels);

            Log.d(TAG, " HORIZONTAL DENSITY (DPI): " + displayMetrics.xdpi);
            Log.d(TAG, " VERTICAL DENSITY (DPI):   " + displayMetrics.ydpi);

            Log.d(TAG, "--------------------------------------------------------");

        } catch (Exception e) {
            Log.e(TAG, "Error on logDeviceProperties", e);
        }

    }

    /**
     * Thresholds are checked from highest to lowest and the first match wins. A density of 2.625
     * gives "xhdpi", and anything below 1.0 gives "ldpi".
     */
    public static String getDensityName(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        if (density >= 4.0) {
            return "xxxhdpi";
        }
        if (density >= 3.0) {
            return "xxhdpi";
        }
        if (density >= 2.0) {
            return "xhdpi";
        }
        if (density >= 1.5) {
            return "hdpi";
        }
        if (density >= 1.0) {
            return "mdpi";
        }

        return "ldpi";
    }

    public static String getSizeName(Context context) {

        // The mask keeps only the size bits of screenLayout. Any value other than the four named
        // sizes, including undefined, gives "UNDEFINED".
        if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_SMALL) {
            return "SMALL";
        } else if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_NORMAL) {
            return "NORMAL";
        } else if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            return "LARGE";
        } else if ((context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            return "XLARGE";
        } else {
            return "UNDEFINED";
        }
    }

    public static boolean isTV() {

        // Uses the application-wide context, so no Context argument is needed. Returns true when
        // either the television or the leanback feature is reported.
        return (ApplicationContext.getAppContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEVISION) ||  ApplicationContext.getAppContext().getPackageManager().hasSystemFeature("android.software.leanback"));

    }

}
