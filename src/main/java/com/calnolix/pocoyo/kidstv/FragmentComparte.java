/*
 * Shows a share screen with a rich-text label and two buttons that open the Facebook and Twitter
 * pages in whatever app handles a view intent. onCreateView inflates the layout, gives the label
 * the regular face and the buttons the bold face, and registers the fragment as the buttons' click
 * handler. onClick then builds the view intent for the tapped button and hands it to
 * openInBrowser.
 */
package com.calnolix.pocoyo.kidstv;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class FragmentComparte extends BaseFragment {

    private final String TAG = "FragmentComparte";

    Button submit_facebook;
    Button submit_twitter;

    private TextView label_1;

    private String lang = "es";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_comparte, container, false);
        label_1 = (TextView) view.findViewById(R.id.label_1);
        label_1.setTypeface(this.getTypeface("regular"));
        // The string resource holds HTML markup, so it is passed through Html.fromHtml rather than
        // set as plain text.
        label_1.setText(Html.fromHtml(getResources().getString(R.string.texto_comparte)));
        submit_facebook = (Button) view.findViewById(R.id.submit_facebook);
        submit_facebook.setTypeface(this.getTypeface("bold"));
        submit_facebook.setOnClickListener(this);
        submit_twitter = (Button) view.findViewById(R.id.submit_twitter);
        submit_twitter.setTypeface(this.getTypeface("bold"));
        submit_twitter.setOnClickListener(this);

        return view;
    }

    public void onClick(View v) {

        // No page opens while mListener is null, even though neither branch calls the listener;
        // ids other than the two buttons match no branch and do nothing.
        if (mListener == null) {
            Log.e(TAG, "No listener registered");
            return;
        }
        if (v.getId() == R.id.submit_facebook) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://es-es.facebook.com/pocoyo/"));
            openInBrowser(browserIntent);
        } else if (v.getId() == R.id.submit_twitter) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/pocoyo"));
            openInBrowser(browserIntent);
        }
    }

    /**
     * startActivity throws if no app on the device can handle the view intent, as on many TVs; the
     * tap then does nothing.
     */
    private void openInBrowser(Intent browserIntent) {
        try {
            startActivity(browserIntent);
        } catch (ActivityNotFoundException e) {
            Log.e(TAG, "onClick", e);
        }
    }

}
