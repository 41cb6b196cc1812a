/*
 * Shows a fixed about screen: on creation the activity sets its layout, finds the text view and
 * fills it with an HTML string rendered as styled text.
 */
package com.veltatec.resepkuebasah.app;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

    TextView txtAbout;


    String aboutContent = "Aplikasi “Resep Kue Basah”  adalah satu dari beberapa seri aplikasi resep makanan yang didesain dan di buat oleh Acme Apps. " +
            "Jangan lupa rate aplikasi ini di google play store and share kepada teman teman terdekat. Dukungan adalah penghargaan bagi kami. " +
            "Dari Bandung, untuk Indonesia yang mendunia.<br /><br />Special Thanks to : Budi Santoso, Rina Wijaya & Dedi Kurniawan" +
            "<br /><br /><br /><br />&copy; 2014 acme-apps.example.";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.about_app);

        // Must come after setContentView, because before the layout is set this lookup finds no
        // view and the next line would fail.
        txtAbout = this.findViewById(R.id.txtAbout);

        txtAbout.setText(Html.fromHtml(aboutContent));

    }
}
