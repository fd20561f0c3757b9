/*
 * Works like the Ericsson screen, with four Huawei topic spinners, each with a header entry at
 * position 0. A pick resets the spinner to its header, stores a document key in the shared field,
 * and then either shows the loaded interstitial or opens Pdf_Viewer directly. When an ad is shown,
 * its close callback reloads the ad and opens the viewer with the stored key under the extra "x".
 * A separate click handler opens a playlist in the YouTube app and falls back to any app that can
 * view the link.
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

public class Huawei extends AppCompatActivity {
    /**
     * A single ad instance is shared by all four spinners. It is loaded once in onCreate and again
     * after each close.
     */
    private InterstitialAd mInterstitialAd;
    Spinner huawei_2g,huawei_3g,atn,rtn,power,ptn;
    /**
     * Never changed in the code shown, so the guard compares each position against 0.
     */
    int currentItem = 0;
    /**
     * Holds the key of the most recent pick from any spinner, and is read later when the ad
     * closes.
     */
    String documentKey;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.huawei);

        // The SDK is initialized first, then the ad is preloaded so it may be ready at the first
        // selection.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        huawei_2g = (Spinner) findViewById(R.id.huawei_2g);
        huawei_3g = (Spinner) findViewById(R.id.huawei_3g);
        atn = (Spinner) findViewById(R.id.huawei_atn);
        rtn = (Spinner) findViewById(R.id.huawei_rtn);

        // The first entry is the header label. Only positions 1 and 2 map to documents.
        ArrayList<String> values = new ArrayList<String>();
        values.add("2G");
        values.add("Configure GTMU Over ip ");
        values.add("Cabinet Structure");
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.spinner_item, values);
        huawei_2g.setAdapter(adapter);
        huawei_2g.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // Position 0, the header, returns early, and that includes the callback caused by
                // the reset below.
                if (Huawei.this.currentItem == position) {
                    return;
                }
                // Going back to the header lets the same topic be chosen again, because
                // re-selecting the current item fires nothing.
                parentView.setSelection(0);
             switch (position)
              {
                  // "Configure GTMU Over ip " at position 1 stores "gtmu", and "Cabinet Structure"
                  // at position 2 stores "cabinet_structure".
                  case 1: documentKey="gtmu";
                      break;
                  case 2: documentKey="cabinet_structure";
                      break;
               }

                // When an ad is ready, the viewer waits for it to close; otherwise it opens
                // immediately, with no reload on this path.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    Intent intent = new Intent(Huawei.this, Pdf_Viewer.class);
                    // The extra name "x" must match the one Pdf_Viewer reads.
                    intent.putExtra("x",documentKey);
                    startActivity(intent);
                }

                // Replaced on each selection, so only the newest listener runs and it opens one
                // viewer for the current documentKey.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Load the next interstitial.
                            mInterstitialAd.loadAd(new AdRequest.Builder().build());
                            // Uses the field at close time, which holds the most recent selection.
                            Intent intent = new Intent(Huawei.this, Pdf_Viewer.class);
                            intent.putExtra("x",documentKey);
                            startActivity(intent);
                    }

                });

                }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Header "3G" plus five topics, mapped to positions 1 to 5.
        ArrayList<String> values1 = new ArrayList<String>();
        values1.add("3G");
        values1.add("UMPT Management ");
        values1.add("DownLoad Config File");
        values1.add("Uload Config File");
        values1.add("Configure Ret");
        values1.add("Upgrade UMPT");
        ArrayAdapter<String> adapter1 = new ArrayAdapter<String>(this, R.layout.spinner_item, values1);
        huawei_3g.setAdapter(adapter1);
        huawei_3g.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // The header row at position 0 triggers nothing.
                if (Huawei.this.currentItem == position) {
                    return;
                }
                parentView.setSelection(0);
                switch (position)
                {
                    // For example, "Configure Ret" at position 4 stores "ret_huawei", and "Upgrade
                    // UMPT" at position 5 stores "upgrade".
                    case 1: documentKey="manage";
                        break;
                    case 2: documentKey="download";
                        break;
                    case 3: documentKey="upload";
                        break;
                    case 4: documentKey="ret_huawei";
                        break;
                    case 5: documentKey="upgrade";
                        break;
                }

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    Intent intent = new Intent(Huawei.this, Pdf_Viewer.class);
                    intent.putExtra("x",documentKey);
                    startActivity(intent);
                }

                // Replaces any earlier close listener, whichever spinner set it.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Load the next interstitial.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        Intent intent = new Intent(Huawei.this, Pdf_Viewer.class);
                        intent.putExtra("x",documentKey);
                        startActivity(intent);
                    }

                });


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Header "ATN & PTN" plus two topics.
        ArrayList<String> values2 = new ArrayList<String>();
        values2.add("ATN & PTN");
        values2.add("ATN");
        values2.add("PTN");
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this, R.layout.spinner_item, values2);
        atn.setAdapter(adapter2);
        atn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                if (Huawei.this.currentItem == position) {
                    return;
                }
                parentView.setSelection(0);
                switch (position)
                {
                    // "ATN" at position 1 stores "atn", and "PTN" at position 2 stores "ptn".
                    case 1: documentKey="atn";
                        break;
                    case 2: documentKey="ptn";
                        break;

                }

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    Intent intent = new Intent(Huawei.this, Pdf_Viewer.class);
                    intent.putExtra("x",documentKey);
                    startActivity(intent);
                }

                // The close callback reloads the ad before opening the viewer.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Load the next interstitial.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        Intent intent = new Intent(Huawei.this, Pdf_Viewer.class);
                        intent.putExtra("x",documentKey);
                        startActivity(intent);
                    }

                });


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Header "RTN MicroWave" plus two topics, positions 1 and 2.
        ArrayList<String> values3 = new ArrayList<String>();
        values3.add("RTN MicroWave");
        values3.add("Installation");
        values3.add("Up Management");
        ArrayAdapter<String> adapter3 = new ArrayAdapter<String>(this,R.layout.spinner_item, values3);
        rtn.setAdapter(adapter3);
        rtn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener(){

            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                if (Huawei.this.currentItem == position) {
                    return;
                }
                parentView.setSelection(0);


                switch (position)
                {
                    // "Installation" at position 1 stores "rtn_install", and "Up Management" at
                    // position 2 stores "rtn_manage".
                    case 1: documentKey="rtn_install";
                        break;
                    case 2: documentKey="rtn_manage";
                        break;
                }

                // Same choice between showing the ad and opening directly as the other spinners.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    Intent intent = new Intent(Huawei.this, Pdf_Viewer.class);
                    intent.putExtra("x",documentKey);
                    startActivity(intent);
                }

                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Load the next interstitial.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        Intent intent = new Intent(Huawei.this, Pdf_Viewer.class);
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
     * Has the View parameter required for a click handler named in the layout.
     */
    public void channel(View view) {
        try {
            // Binds the intent of your YouTube application to your application.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Limiting the intent to the YouTube package throws ActivityNotFoundException if that
            // app is missing, which leads to the catch branch.
            intent.setPackage("com.google.android.youtube");
            intent.setData(Uri.parse("https://www.youtube.com/watch?v=isyY21QYNiY&list=PLiGV7EUN4MqLqkrc5uPZMKQaH5zbtjY8J"));
            startActivity(intent);
        }
        catch (ActivityNotFoundException exception) {
            // If YouTube application is not available on your device, the hyperlink will be opened on a browser.

            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Without a package, the system picks any app that can view the link.
            intent.setData(Uri.parse("https://www.youtube.com/watch?v=isyY21QYNiY&list=PLiGV7EUN4MqLqkrc5uPZMKQaH5zbtjY8J"));
            startActivity(intent);
        }

    }
}
