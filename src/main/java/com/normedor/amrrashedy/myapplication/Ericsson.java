/*
 * Shows five spinners of Ericsson guide topics and turns a picked entry into a document key that
 * opens Pdf_Viewer. Each spinner's first entry is a header label, and every list has its own
 * switch that maps the other positions to keys. All spinners share one interstitial ad and the
 * documentKey field. When an ad is loaded, it is shown and its close callback opens the viewer and
 * loads the next ad. Otherwise the viewer opens at once. A separate click handler opens a video
 * playlist in the YouTube app, or in any app that can view the link.
 */
package com.normedor.amrrashedy.myapplication;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class Ericsson extends AppCompatActivity {
    /**
     * One interstitial serves every spinner. Its ad listener is replaced on each selection, so
     * only the latest one fires on close.
     */
    private InterstitialAd mInterstitialAd;
    Spinner ericsson_2g,ericsson_3g,tcu,baseband,traffic_node,power;

    /**
     * Stays 0 in the code shown, so each listener's guard treats position 0, the header label, as
     * no choice.
     */
    int currentItem = 0;
    /**
     * Written by whichever spinner was used last and read again later in onAdClosed. The viewer
     * therefore gets the key of the newest selection at the moment the ad closes.
     */
    String documentKey;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ericsson);


        // The SDK is initialized before the first load. Preloading here gives the ad time to be
        // ready by the first pick.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());



        ericsson_2g = (Spinner) findViewById(R.id.ericsson_2g);
        ericsson_3g = (Spinner) findViewById(R.id.ericsson_3g);
        tcu = (Spinner) findViewById(R.id.ericsson_tcu);
        baseband = (Spinner) findViewById(R.id.ericsson_bb);
        traffic_node = (Spinner) findViewById(R.id.ericsson_tn);
    // Index 0 is the spinner's visible title, not a document. The switch below handles positions 1
    // to 3 only.
    ArrayList<String> values = new ArrayList<String>();
        values.add("2G");
        values.add("RBS 6201 Configuration");
        values.add("RBS 6000 Overview");
        values.add("Create IDB");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, values);
        ericsson_2g.setAdapter(adapter);
        ericsson_2g.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Returns for the header row at position 0, so no key is stored and no viewer or
                // ad is triggered.
                if (Ericsson.this.currentItem == position) {
                    return;
                }
                // Resetting to the header lets the user pick the same topic again, since
                // re-selecting the current item raises no callback. The callback caused by this
                // reset has position 0, which the guard drops.
                parentView.setSelection(0);
             // There is no default branch. The list has four entries, so cases 1 to 3 cover every
             // non-header choice; for example, "Create IDB" at position 3 stores "idb".
             switch (position)
              {
                  case 1: documentKey="rbs6201";
                      break;
                  case 2: documentKey="rbs_overview";
                      break;
                  case 3: documentKey="idb";
                      break;

                   }


                // With an ad ready, the viewer is not opened here; it waits for onAdClosed.
                // Without one, the viewer opens directly, and no new load is requested on this
                // path.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    Intent intent = new Intent(Ericsson.this, Pdf_Viewer.class);
                    // The key travels under the extra name "x"; this name must match what
                    // Pdf_Viewer reads.
                    intent.putExtra("x",documentKey);
                    startActivity(intent);
                }

                // Set right after show() within the same call, so it is in place before the user
                // can dismiss the ad.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Load the next interstitial.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        // Opens the document only after the ad is dismissed, using the field's
                        // current value.
                        Intent intent = new Intent(Ericsson.this, Pdf_Viewer.class);
                        intent.putExtra("x",documentKey);
                        startActivity(intent);
                    }

                });


            }

            // Nothing to do: the selection is reset to the header after each pick anyway.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Seven entries: the "3G" header plus six topics handled as positions 1 to 6 below.
        ArrayList<String> values1 = new ArrayList<String>();
        values1.add("3G");
        values1.add("Upload Package");
        values1.add("Run Cabinet");
        values1.add("Run O & M");
        values1.add("Run Site");
        values1.add("RET Configuration");
        values1.add("NCLI Mode");
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, R.layout.spinner_item, values1);
        ericsson_3g.setAdapter(adapter1);
        ericsson_3g.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Same header guard as the 2G spinner: position 0 returns without action.
                if (Ericsson.this.currentItem == position) {
                    return;
                }
                // The reset to the header happens before the key is chosen; the reset's own
                // callback is ignored by the guard.
                parentView.setSelection(0);
                switch (position)
                {
                    // For example, "RET Configuration" at position 5 falls to case 5 and stores
                    // "ret".
                    case 1: documentKey="package";
                        break;
                    case 2: documentKey="cabinet";
                        break;
                    case 3: documentKey="o_m";
                        break;
                    case 4: documentKey="site";
                        break;
                    case 5: documentKey="ret";
                        break;
                    case 6: documentKey="ncli";
                        break;
                }

                // Same show-or-open flow as the 2G spinner, using the documentKey just stored.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    Intent intent = new Intent(Ericsson.this, Pdf_Viewer.class);
                    intent.putExtra("x",documentKey);
                    startActivity(intent);
                }

                // Overwrites the listener set by any earlier selection, whichever spinner it came
                // from.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Load the next interstitial.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        Intent intent = new Intent(Ericsson.this, Pdf_Viewer.class);
                        intent.putExtra("x",documentKey);
                        startActivity(intent);
                    }

                });

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Header "TCU" plus two topics, mapped to positions 1 and 2.
        ArrayList<String> values2 = new ArrayList<String>();
        values2.add("TCU");
        values2.add("TCU Connectivity");
        values2.add("TCU Configuration");
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, R.layout.spinner_item, values2);
        tcu.setAdapter(adapter2);
        tcu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Position 0 is the TCU header and causes no action.
                if (Ericsson.this.currentItem == position) {
                    return;
                }
                parentView.setSelection(0);

                switch (position)
                {
                    // "TCU Connectivity" at position 1 stores "tcu_con", and "TCU Configuration"
                    // at position 2 stores "tcu".
                    case 1: documentKey="tcu_con";
                        break;
                    case 2: documentKey="tcu";
                        break;
                }

                // Show the ad if it is ready, otherwise open the viewer now, as in the other
                // spinners.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    Intent intent = new Intent(Ericsson.this, Pdf_Viewer.class);
                    intent.putExtra("x",documentKey);
                    startActivity(intent);
                }

                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Load the next interstitial.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        // Runs once the ad closes, after the next load has been requested.
                        Intent intent = new Intent(Ericsson.this, Pdf_Viewer.class);
                        intent.putExtra("x",documentKey);
                        startActivity(intent);
                    }

                });


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Header "Base Band" plus two topics, positions 1 and 2.
        ArrayList<String> values3 = new ArrayList<String>();
        values3.add("Base Band");
        values3.add("Access & get Alarms");
        values3.add("Backup & Restore");
        ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(this,R.layout.spinner_item, values3);
        baseband.setAdapter(adapter3);
        baseband.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                if (Ericsson.this.currentItem == position) {
                    return;
                }
                parentView.setSelection(0);

                switch (position)
                {
                    // "Access & get Alarms" at position 1 stores "baseband_access", and "Backup &
                    // Restore" at position 2 stores "baseband_backup".
                    case 1: documentKey="baseband_access";
                        break;
                    case 2: documentKey="baseband_backup";
                        break;

                }

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    Intent intent = new Intent(Ericsson.this, Pdf_Viewer.class);
                    intent.putExtra("x",documentKey);
                    startActivity(intent);
                }

                // Replaces the previous close listener, so one close opens one viewer.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Load the next interstitial.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        Intent intent = new Intent(Ericsson.this, Pdf_Viewer.class);
                        intent.putExtra("x",documentKey);
                        startActivity(intent);
                    }

                });


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Header "Transmission" plus four topics, handled as positions 1 to 4.
        ArrayList<String> values4 = new ArrayList<String>();
        values4.add("Transmission");
        values4.add("Traffic Node");
        values4.add("Mini Link");
        values4.add("PT2020");
        values4.add("XPIC Installation");
        ArrayAdapter<String> adapter4 = new ArrayAdapter<String>(this, R.layout.spinner_item, values4);
        traffic_node.setAdapter(adapter4);
        traffic_node.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                if (Ericsson.this.currentItem == position) {
                    return;
                }
                parentView.setSelection(0);

                switch (position)
                {
                    // "XPIC Installation" at position 4 reaches case 4 and stores "xpic".
                    case 1: documentKey="traffic_node";
                        break;
                    case 2: documentKey="mini_link";
                        break;
                    case 3: documentKey="pt2020";
                        break;
                    case 4: documentKey="xpic";
                        break;
                }
                // Same show-or-open choice as the other spinners, with the key just stored.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    Intent intent = new Intent(Ericsson.this, Pdf_Viewer.class);
                    intent.putExtra("x",documentKey);
                    startActivity(intent);
                }

                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Load the next interstitial.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        // Opens the viewer for the key current at close time.
                        Intent intent = new Intent(Ericsson.this, Pdf_Viewer.class);
                        intent.putExtra("x",documentKey);
                        startActivity(intent);
                    }

                });


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Takes a View so it can serve as a click handler declared in the layout.
     */
    public void channelEricsson(View view) {
        try {
            // Binds the intent of your YouTube application to your application.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Limiting the intent to the YouTube package makes startActivity throw
            // ActivityNotFoundException when that app is absent, which leads to the fallback
            // below.
            intent.setPackage("com.google.android.youtube");
            intent.setData(Uri.parse("https://www.youtube.com/watch?v=4wssUjHV6T0&list=PLiGV7EUN4MqKtoaxkCHo5MWTv-cTR9tXA"));
            startActivity(intent);
        }
        catch (ActivityNotFoundException exception) {
            // If YouTube application is not available on your device, the hyperlink will be opened on a browser.

            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The same link without a package lets any installed app that handles it, such as a
            // browser, open it.
            intent.setData(Uri.parse("https://www.youtube.com/watch?v=4wssUjHV6T0&list=PLiGV7EUN4MqKtoaxkCHo5MWTv-cTR9tXA"));
            startActivity(intent);
        }
    }
}
