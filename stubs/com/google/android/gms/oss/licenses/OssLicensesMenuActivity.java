/*
 * Stand-in for play-services-oss-licenses' OssLicensesMenuActivity, which no registry here serves: a
 * plain screen with the given title that lists each library of res/raw/third_party_license_metadata
 * ("offset:length name" lines) with its licence text from res/raw/third_party_licenses.
 */
package com.google.android.gms.oss.licenses;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class OssLicensesMenuActivity extends AppCompatActivity {
    private static String sActivityTitle;

    public static void setActivityTitle(String title) {
        sActivityTitle = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (sActivityTitle != null) setTitle(sActivityTitle);
        byte[] licenses = readRaw("third_party_licenses");
        StringBuilder text = new StringBuilder();
        for (String line : new String(readRaw("third_party_license_metadata"), StandardCharsets.UTF_8).split("\n")) {
            int space = line.indexOf(' ');
            if (space < 0) continue;
            String[] range = line.substring(0, space).split(":");
            int offset = Integer.parseInt(range[0]);
            int length = Integer.parseInt(range[1]);
            text.append(line.substring(space + 1)).append("\n")
                    .append(new String(licenses, offset, length, StandardCharsets.UTF_8)).append("\n\n");
        }
        // All libraries and their licence texts go into one scrolling text view in this stub,
        // unlike play-services-oss-licenses, whose menu lists only library names and opens each
        // licence on its own screen.
        TextView view = new TextView(this);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        view.setPadding(padding, padding, padding, padding);
        view.setText(text.toString().trim());
        ScrollView scroll = new ScrollView(this);
        scroll.addView(view);
        setContentView(scroll);
    }

    private byte[] readRaw(String name) {
        int id = getResources().getIdentifier(name, "raw", getPackageName());
        try (InputStream in = getResources().openRawResource(id)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
