/*
 * Shows how much space the downloaded videos take and offers to play or delete all of them.
 * onCreateView sums the lengths of the files from ApplicationContext.getAllDownloadedFiles,
 * formats the total with humanReadableByteCount, and hides both buttons when there are no files.
 * Play all starts the player activity with the files' absolute paths. Delete all removes each
 * listed file, stores "0" as the downloaded size setting and hides the buttons again.
 */
package com.calnolix.pocoyo.kidstv;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.calnolix.pocoyo.commons.PluginTools;

import java.io.File;
import java.util.ArrayList;

public class FragmentDescargar extends BaseFragment {

    private final String TAG = "FragmentDescargar";

    private TextView label_1;
    private TextView label_2;

    Button play_all;
    Button delete_all;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.fragment_descargar, container, false);

        label_1 = (TextView) view.findViewById(R.id.label_1);
        label_1.setTypeface(this.getTypeface("regular"));
        label_1.setText(Html.fromHtml(getResources().getString(R.string.texto_descargas_titulo)));

        ArrayList<File> all_files = ApplicationContext.getAllDownloadedFiles(getActivity());
        // Text shown when the list is empty; a non-empty list whose files are all zero bytes shows
        // "0 B" instead.
        String size_hr = "0.0 MB";
        if (all_files.size() > 0) {
            long size = 0;
            for (File f : all_files) {
                size += f.length();
            }
            // Decimal units are used here, so 1,500,000 bytes reads "1.5 MB".
            size_hr = humanReadableByteCount(size, true);
        }
        label_2 = (TextView) view.findViewById(R.id.label_2);
        label_2.setTypeface(this.getTypeface("regular"));
        label_2.setText(Html.fromHtml(getResources().getString(R.string.texto_descargas_total) + size_hr));
        label_2.setOnClickListener(this);

        play_all = (Button) view.findViewById(R.id.play_all);
        play_all.setTypeface(this.getTypeface("bold"));
        play_all.setOnClickListener(this);

        delete_all = (Button) view.findViewById(R.id.delete_all);
        delete_all.setTypeface(this.getTypeface("bold"));
        delete_all.setOnClickListener(this);

        if (ApplicationContext.getAllDownloadedFiles(getActivity()).size() <= 0) {
            play_all.setVisibility(View.GONE);
            delete_all.setVisibility(View.GONE);
        } else {
            play_all.setVisibility(View.VISIBLE);
            delete_all.setVisibility(View.VISIBLE);
        }

        return view;
    }

    /**
     * The exponent is the integer part of the logarithm to base unit and picks the prefix letter.
     * With si false and 2048 bytes, unit is 1024, exp is 1, the prefix is "Ki" and the result is
     * "2.0 KiB". String.format uses the default locale, so the decimal separator can be a comma.
     */
    public static String humanReadableByteCount(long bytes, boolean si) {
        int unit = si ? 1000 : 1024;
        if (bytes < unit) return bytes + " B";
        int exp = (int) (Math.log(bytes) / Math.log(unit));
        String pre = (si ? "kMGTPE" : "KMGTPE").charAt(exp - 1) + (si ? "" : "i");
        return String.format("%.1f %sB", bytes / Math.pow(unit, exp), pre);
    }

    public void onClick(View v) {
        if (v.getId() == R.id.play_all) {
            ArrayList<File> files = ApplicationContext.getAllDownloadedFiles(getActivity());
            ArrayList<String> files_str = new ArrayList<String>();
            for (File f : files) {
                files_str.add(f.getAbsolutePath());
            }
            // The player gets the whole list and starts at index 0; the "id" extra is set to null.
            Intent intent = new Intent(getContext(), ActivityVideoPlayerWithoutAds.class);
            intent.putStringArrayListExtra("urls", files_str);
            intent.putStringArrayListExtra("id", null);
            intent.putExtra("current_id", 0);
            startActivity(intent);
        } else if (v.getId() == R.id.delete_all) {
            // Sets the total label to the same text shown for an empty list.
            label_2.setText(Html.fromHtml(getResources().getString(R.string.texto_descargas_total) + "0.0 MB"));
            for (File f : ApplicationContext.getAllDownloadedFiles(getActivity())) {
                f.delete();
            }
            // Stores the size as the string "0" through the PluginTools settings helper.
            PluginTools.setSetting(getContext(), "downloaded_videos_size", "0");
            play_all.setVisibility(View.GONE);
            delete_all.setVisibility(View.GONE);
        }
    }

}
