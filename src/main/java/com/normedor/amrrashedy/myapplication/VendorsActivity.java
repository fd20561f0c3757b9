/*
 * Shows vendor cards, hides some according to the "type" string extra, and opens a follow-up
 * screen for the tapped vendor. onCreate reads the extra once into the type field, sets which
 * cards are visible, and wires every card to openVendorDetails. That method reads the same field
 * when a tap arrives and passes the vendor name and the unchanged type on to the next screen.
 */
package com.normedor.amrrashedy.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.normedor.amrrashedy.myapplication.alarms_app.StartActivity;

public class VendorsActivity extends AppCompatActivity {

    CardView cardHuawei, cardEricsson, cardSiae, cardNEC, cardNokia;
    String type;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_vendors);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        setTitle("Vendors List");
        cardHuawei = findViewById(R.id.card_huawei);
        cardEricsson = findViewById(R.id.card_ericsson);
        cardSiae = findViewById(R.id.card_siae);
        cardNEC = findViewById(R.id.card_nec);
        cardNokia = findViewById(R.id.card_nokia);
        // This is null when the launching intent has no "type" extra; then no visibility is
        // changed and the layout's own settings stand.
        type = getIntent().getStringExtra("type");

        // No branch ever hides Huawei. A type string that matches no branch leaves every card as
        // laid out.
        if (type != null) {
            if (type.equals("rf")) {
                cardEricsson.setVisibility(View.VISIBLE);
                cardSiae.setVisibility(View.GONE);
                cardNEC.setVisibility(View.GONE);
                cardNokia.setVisibility(View.VISIBLE);
            } else if (type.equals("tx")) {
                cardEricsson.setVisibility(View.VISIBLE);
                cardSiae.setVisibility(View.VISIBLE);
                cardNEC.setVisibility(View.VISIBLE);
                cardNokia.setVisibility(View.GONE);
            }else if (type.equals("power")) {
                cardSiae.setVisibility(View.GONE);
                cardNEC.setVisibility(View.GONE);
                cardNokia.setVisibility(View.GONE);
                cardEricsson.setVisibility(View.VISIBLE);
            }else if (type.equals("youtube_videos")) {
                cardNEC.setVisibility(View.GONE);
                cardNokia.setVisibility(View.GONE);
            }
        }
        // openVendorDetails matches these exact strings, so they must stay in step with its case
        // labels.
        cardHuawei.setOnClickListener(v -> openVendorDetails("Huawei"));
        cardEricsson.setOnClickListener(v -> openVendorDetails("Ericsson"));
        cardSiae.setOnClickListener(v -> openVendorDetails("Siae"));
        cardNEC.setOnClickListener(v ->  openVendorDetails("NEC"));
        cardNokia.setOnClickListener(v ->  openVendorDetails("Nokia"));

    }

    /**
     * For "youtube_videos", Huawei, Ericsson and Siae go to the video library; for any other type
     * they go to the PDF list. NEC and Nokia always go to StartActivity whatever the type. An
     * unmatched name leaves intent null, so nothing starts.
     */
    private void openVendorDetails(String vendorName) {
        Intent intent = null;
        switch (vendorName) {
            case "Huawei":
            case "Ericsson":
            case "Siae":
                if ("youtube_videos".equals(type))
                    intent = new Intent(this, VideoLibraryActivity.class);
                else
                    intent = new Intent(this, PdfListActivity.class);

                break;
            case "NEC":
            case "Nokia":
                intent = new Intent(this, StartActivity.class);
                break;
        }
        if (intent != null) {
            // VideoLibraryActivity lowercases this value, so "Ericsson" matches its "ericsson"
            // case.
            intent.putExtra("vendor_name", vendorName);
            intent.putExtra("type", type);
            startActivity(intent);
        }
    }
}
