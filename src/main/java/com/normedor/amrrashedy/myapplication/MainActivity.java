/*
 * Builds the home screen, where three spinners list documents for SIAE, monitor alarm and power
 * equipment, and two buttons open the Ericsson and Huawei screens. Picking a spinner entry stores
 * a key in the shared documentKey field. It then shows a preloaded interstitial ad, or, if none is
 * loaded, starts Pdf_Viewer at once with the key as the "x" extra. When the ad closes, its
 * listener reloads a fresh ad and starts Pdf_Viewer with whatever documentKey holds at that
 * moment. Video entries skip both the ad and the viewer and open a YouTube playlist instead.
 */
package com.normedor.amrrashedy.myapplication;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    Spinner siae;
    Spinner power,monitor;
    /**
     * Key of the last document chosen from any spinner. All three listeners write it and every
     * ad-close handler reads it, so a later selection overwrites an earlier one before the viewer
     * starts.
     */
    String documentKey;
    Button ericsson;
    Button huawei;
    /**
     * One interstitial shared by all three spinners. It is loaded once in onCreate and reloaded
     * only when an ad closes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Never changed after this, so it stays 0, and the check in each listener only filters out
     * selection of the first, header entry.
     */
    int currentItem=0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // MobileAds is initialized before any ad object below is created or loaded.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");


        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading starts now so an ad may be ready by the time the user picks an entry. Until it
        // finishes, isLoaded() is false and selections go straight to the viewer.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        siae = (Spinner) findViewById(R.id.siae);   ;
        ericsson = (Button)findViewById(R.id.ericsson);
        huawei=(Button)findViewById(R.id.huawei);
        monitor = (Spinner) findViewById(R.id.monitor);
        power=(Spinner)findViewById(R.id.pwr);

        //_______________________________________SIAE______________________________________________________________________

        List<String> siaeEntries = new ArrayList<String>();
        // Index 0 is the header text, not a document. The switch below maps indexes 1 to 10 by
        // position, so inserting or reordering entries here shifts every mapping.
        siaeEntries.add("SIAE");
        siaeEntries.add("Information");
        siaeEntries.add("Up Management");
        siaeEntries.add("Switching Lans");
        siaeEntries.add("Backup");
        siaeEntries.add("FrimWare Updata");
        siaeEntries.add("ospf");
        siaeEntries.add("Report");
        siaeEntries.add("Alfo Plus 80HD");
        siaeEntries.add("AGS-20 Config");
        siaeEntries.add("SIAE Troubleshoot Videos");
        ArrayAdapter<String> siaeAdapter = new ArrayAdapter<String>(this,
                R.layout.spinner_item, siaeEntries);
        siae.setAdapter(siaeAdapter);
        siae.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0, the header, does nothing. This also absorbs the callback Spinner
                // raises on first layout and the one caused by the reset to 0 just below.
                if (currentItem == position) {
                    return;
                }
                // Resets the spinner to the header so the same entry can be chosen again. The
                // picked index is already in position, so the switch still sees it.
                parent.setSelection(0);
                // Example: choosing "Alfo Plus 80HD" gives position 8, so documentKey becomes
                // "alfo", which Pdf_Viewer maps to alfo.pdf.
                switch (position){
                    case 8 :
                        documentKey="alfo";
                        break;
                    case 9:
                        documentKey="ags20";
                        break;
                    case 5:
                        documentKey="firm";
                        break;
                    case 6:
                        documentKey="ospf";
                        break;
                    case 2:
                        documentKey="management";
                        break;
                    case 3:
                        documentKey="switch";
                        break;
                    case 4:
                        documentKey="backup";
                        break;
                    case 1:
                        documentKey="information";
                        break;
                    case 7:
                        documentKey="report";
                        break;
                    //Start Video
                    case 10:
                        // Tries the YouTube app first by pinning its package. If it is not
                        // installed, startActivity throws ActivityNotFoundException, and the same
                        // link is then opened without a package, letting any handler for the web
                        // URL take it.
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setPackage("com.google.android.youtube");
                            intent.setData(Uri.parse("https://www.youtube.com/watch?v=EXAMPLE0001&list=PLEXAMPLE0001"));
                            startActivity(intent);
                        } catch (ActivityNotFoundException ex) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://www.youtube.com/watch?v=EXAMPLE0001&list=PLEXAMPLE0001"));
                            startActivity(intent);
                        }
                        // Returns so video entries never show the ad or start the PDF viewer.
                        return;
                }

                // On screen click start ad
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    Intent intent = new Intent(MainActivity.this, Pdf_Viewer.class);
                    intent.putExtra("x",documentKey);
                    startActivity(intent);
                }

                // Installed on every selection, replacing whatever listener any spinner set
                // before, so the one ad object carries a single close handler.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Requests the next ad so a later selection can show one. documentKey is
                        // read now, when the ad closes, not when the entry was picked.
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        Intent intent = new Intent(MainActivity.this, Pdf_Viewer.class);
                        intent.putExtra("x",documentKey);
                        startActivity(intent);
                    }
                });
                // end ad

            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        //________________________________________________________________________________________________________
        //___________________________________Monitor Alamr_______________________________________________________________
        List<String> monitorEntries = new ArrayList<String>();
        // Same scheme as the SIAE list: index 0 is the header, and indexes 1 to 3 map to kintec,
        // emrson and scu in the switch below.
        monitorEntries.add("MONITOR ALAEMS");
        monitorEntries.add("Kintec & Verex");
        monitorEntries.add("Emerson");
        monitorEntries.add("Ericsson SSC-02&RBS6601");

        ArrayAdapter<String> monitorAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item,monitorEntries);
        // Unlike the SIAE spinner, this one also uses spinner_item for the drop-down rows.
        monitorAdapter.setDropDownViewResource(R.layout.spinner_item);
        monitor.setAdapter(monitorAdapter);
        monitor.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (currentItem == position) {
                    return;
                }
                parent.setSelection(0);
                    // There is no default, so an unmatched position leaves documentKey as it was.
                    switch (position) {
                        // Example: choosing "Emerson" gives position 2 and the key "emrson",
                        // spelled exactly as Pdf_Viewer's case expects.
                        case 1:
                            documentKey = "kintec";
                            break;
                        case 2:
                            documentKey = "emrson";
                            break;
                        case 3:
                            documentKey = "scu";
                            break;
                    }

                    // On screen click start ad
                    if (mInterstitialAd.isLoaded()) {
                        mInterstitialAd.show();
                    }else {
                        Intent intent = new Intent(MainActivity.this, Pdf_Viewer.class);
                        intent.putExtra("x",documentKey);
                        startActivity(intent);
                    }

                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        Intent intent = new Intent(MainActivity.this, Pdf_Viewer.class);
                        intent.putExtra("x",documentKey);
                        startActivity(intent);
                    }
                });
                // end ad
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        //________________________________________________________________________________________________________
        //___________________________________power_______________________________________________________________
        List<String> powerEntries = new ArrayList<String>();
        // Index 4 is a video entry handled separately, while indexes 1 to 3 map to document keys.
        powerEntries.add("POWER CABINET");
        powerEntries.add("Ericsson Nova");
        powerEntries.add("Huawei Battery Test");
        powerEntries.add("Emerson power");
        powerEntries.add("power Troubleshoot videos");

        ArrayAdapter<String> powerAdapter = new ArrayAdapter<String>(this, R.layout.spinner_item,powerEntries);
        powerAdapter.setDropDownViewResource(R.layout.spinner_item);
        power.setAdapter(powerAdapter);
        power.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (currentItem == position) {
                    return;
                }
                parent.setSelection(0);
                switch (position)
                {
                    case 1:
                        documentKey="nova";
                        break;
                    case 2:
                        // Pdf_Viewer lists "etp" among its Huawei cases, so this power entry opens
                        // that battery document.
                        documentKey="etp";
                        break;
                    case 3:
                        documentKey="emerson_power";
                        break;
                    //Start Video
                    case 4:
                        try {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setPackage("com.google.android.youtube");
                            intent.setData(Uri.parse("https://www.youtube.com/watch?v=EXAMPLE0002&list=PLEXAMPLE0002"));
                            startActivity(intent);
                        } catch (ActivityNotFoundException ex) {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://www.youtube.com/watch?v=EXAMPLE0002&list=PLEXAMPLE0002"));
                            startActivity(intent);
                        }
                        // As in the SIAE list, returning here keeps the video entry away from the
                        // ad and the viewer.
                        return;
                }

                // On screen click start ad
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    Intent intent = new Intent(MainActivity.this, Pdf_Viewer.class);
                    intent.putExtra("x",documentKey);
                    startActivity(intent);
                }

                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        mInterstitialAd.loadAd(new AdRequest.Builder().build());
                        Intent intent = new Intent(MainActivity.this, Pdf_Viewer.class);
                        intent.putExtra("x",documentKey);
                        startActivity(intent);
                    }
                });
                // end ad
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        //________________________________________________________________________________________________________


        //onClick Ericsson
        ericsson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons open their vendor screens directly, with no ad and no document key.
                Intent intent = new Intent(MainActivity.this, Ericsson.class);
                startActivity(intent);
            }
        });

        //onClick Huawei
        huawei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, Huawei.class);
                startActivity(intent);
            }
        });


    }
  //onClick Alarms
    public void alarmsApp(View v)
    {
        // Has the public void (View) shape that a layout onClick attribute can bind to. Opens a
        // Play Store app page as an ACTION_VIEW web link, which the Play Store app or a browser
        // can handle.
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.mysupport"));
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {

            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.mysupport"));
            startActivity(intent);
        }

    }
}
