/*
 * Shows a set of document-title dropdowns chosen by the vendor and type passed in the launching
 * Intent, and opens PdfViewerActivity for the title the user picks, sometimes after a full-screen
 * ad. onCreate reads the two extras and maps them through a switch and two helper methods to
 * SpinnerData entries, each with a title, an icon and an option list. It builds one card per
 * entry, holding the icon, the title and a Spinner. Picking a non-blank option goes to showPdf,
 * which bumps a click counter kept by AdCounterUtil; once the counter reaches 5 and an ad is
 * loaded, the ad is shown first and the viewer opens when the ad closes or fails. The ad lives in
 * mInterstitialAd, which is loaded in onCreate and requested again after each show or counter
 * reset.
 */
package com.normedor.amrrashedy.myapplication;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import java.util.Arrays;
import java.util.List;

public class PdfListActivity extends AppCompatActivity {

    /**
     * Null until a load callback succeeds, and set back to null whenever a load fails; showPdf
     * shows an ad only when this is non-null.
     */
    InterstitialAd mInterstitialAd;
    private LinearLayout pdfListLayout;
    /**
     * Kept in the case it was received and forwarded unchanged to the viewer as "vendor_name",
     * while the vendor switch compares a lowercased copy.
     */
    String vendor;
    /**
     * Lowercased only inside getHuaweiSpinners and getEricssonSpinners; it is not forwarded to the
     * viewer.
     */
    String type;

    /**
     * Index 0 of every list is the blank entry the Spinner starts on and is reset to;
     * onItemSelected ignores position 0, so real titles start at index 1. Each other string is
     * passed verbatim as the viewer's "title" extra, so editing one changes what the viewer
     * receives.
     */
    private final String[] pdfHuaweiRtn = {
            "",
            "Resolving Abnormal Communication Status on Huawei RTN Troubleshooting Guide",
            "Microwave Components Couplers Waveguides and Installation Methods",
            "RTN LAG_MEMBER_DOWN Alarm",
            "Interference of radio waves",
            "E-Band Technology and XPIC Technology and How to configure RTN E-Band",
            "How to clear BUS_ERR Alarm",
            "NB_UNREACHABLE Alarm Troubleshooting",
            "RTN RF Cable Test",
            "Create VLAN ON ATN-910 - RTN-600 - RTN-900",
            "Huawei Dish Antenna Installation",
            "What you need to configure RTN radio link",
            "Restore Huawei RTN Configuration",
            "Huawei RTN Configuration Backup",
            "Huawei RTN LB Test",
            "Feeder Cable Label",
            "Create Vlans on Huawei RTN",
            "Optix RTN 380AX Eband Upgrade",
            "Microwave Components",
            "Link Aggregation Groups (LAG)",
            "SDH & PDH Service Management",
            "Plesiochronous Digital Hierarchy (PDH)",
            "Enhanced Physical Link Aggregation (EPLA)",
            "Microwave Link Deployments",
            "Web Lct resolve message Windows Cannot find jre injavaw",
            "In-band  Out-band Management",
            "RTWP Alarm and How check cells configuration matches the physical hardware",
            "OSPF Algorithm- How Configure OSPF Multi areas On RTN",
            "XPIC Technology and how configure XPIC on Huawei RTN",
            "Digital Modulation",
            "CSH & CSHU - CSHUA Functions and features",
            "E-band Configuration",
            "Guide to the Configuration of RTN Equipment",
            "Huawei ATN Configuration",
            "RTN Cards"
    };

    /**
     * Some titles here also appear in other lists, such as "PING Troubleshooting" in the GTMU
     * list; the viewer can tell them apart only through the "category" extra, which carries the
     * card title.
     */
    private final String[] pdfHuaweiUmpt = {
            "",
            "Understanding VSWR Alarms and Indicators in Huawei RF unit",
            "Understanding Electrical Tilt on Antenna and How to Change It in Huawei BTS 3900",
            "Huawei TMA function & configuration",
            "Huawei BTS Alarms are related to each other",
            "RF Unit ALD Current Out of Range Alarm Causes Impacts and Solutions",
            "Huawei BTS-900 Alarm History",
            "The electrical Tilt & Mechanical Tilt how modify Ret configuration",
            "RRU-Remote Radio Unit",
            "Check UMTS & LTE Sectors Configuration",
            "ALD Maintenance Link Alarm Troubleshooting",
            "Cell RX Channel Interference Noise Power Unbalanced Troubleshooting",
            "How to get version information for NE software releases",
            "Add And Remove Boar on Huawei BTS 3900",
            "Query the received total wideband power ( RTWP ) BTS-3900",
            "How to modify VLANs on Huawei BTS",
            "How To Change The Antenna Electric Tilt In Huawei BTS",
            "How To Configure External Alarms on Huawei BBU5900",
            "BBU Export Inventory File",
            "IP Clock Link Failure Alarm Troubleshooting",
            "Display Board Manufacturing Information",
            "RET & TMA Configuration on Sites WRFU Scenario",
            "What if that was done ( Cabinet 1 Part-6)",
            "What if that was done ( Cabinet 1 Part-5)",
            "Cell Flapping Issue",
            "RF Unit TX Channel Gain out of Range",
            "Huawei eNodeB Install License",
            "Handover process In eNodeB",
            "Huawei NodeB Upgrade",
            "Sectors Subrack Location",
            "Ret Integration From Site",
            "PMU Functions and Configuration",
            "Alarms Don't Need Site Handling Part-2",
            "Alarms Don't Need Site Handling",
            "Fan Monitoring Unit Functions and configuration",
            "PING Troubleshooting",
            "Huawei RF Unit Runtime Topology Error",
            "Remove All Baseband Configuration",
            "Cell Capability Degraded",
            "Huawei UMPT Remove Old Management IPs",
            "Loopback Troubleshooting",
            "Environment Monitoring Unit (EMU ) Functions and Configuration",
            "Web Lct resolve message Windows Cannot find jre injavaw",
            "Steps To Transfer software from UMPT to another UMPT",
            "How can I check if RF port supports DTF testing or not",
            "RTWP Alarm and How check cells configuration matches the physical hardware",
            "Difference Between LST RETSUBUNIT - DSP RETSUBUNIT",
            "Huawei External Alarm for Indoor Sites",
            "Upload - Download UMPT XML Configuration File",
            "Four Alarms are related to each other",
            "OML Fault Alarm Handling",
            "How to supplement version software",
            "RET integration",
            "UMPT Download XML Configuration File"
    };

    /**
     * Used only by the Huawei "rf" card set, as the third card.
     */
    private final String[] pdfHuaweiGtmu = {
            "",
            "GTMU Upgrade Form Site",
            "Steps to Configure the New Version GTMU",
            "PING Troubleshooting",
            "VSWR Test By BTSM and LMT",
            "RF Unit TX Channel Gain out of Range",
            "PING on Huawei BTS (GTMU)",
            "Addressing Monitoring Device Maintenance Link Failure",
            "Understanding VSWR Alarms and Indicators in Huawei RF unit",
            "Understanding Alarms and Connections in Huawei BTS",
            "Configuring GTMU Over IP Using SMT Software"
    };

    /**
     * Reached for Huawei type "power" and also for every Huawei type that no other case matches.
     */
    private final String[] pdfHuaweiPower = {
            "",
            "Huawei TP48200 info",
            "LLVD and BLVD and How to Configure them in the ETP-48200",
            "Huawei Under Fuel Level Alarm Solution",
            "Huawei Power Cube ( PC - 1000) Alarm mapping",
            "Huawei ETP48200 planned battery Test",
            "ETP48200 Export Battery Test",
            "Huawei In and Out Door Cabins Battery Test",
            "TB48200 Sturature"
    };

    /**
     * Shown as the second card for Huawei type "tx", below the RTN list.
     */
    private final String[] pdfHuaweiU2000 = {
            "",
            "Optix RTN 380AX Eband Upgrade",
            "iManager U2000 Software Installation",
            "Install U2000 Client CAU FAQ System",
            "SNMP Protocol & How Add OLT To U2000",
            "Huawei New Optix OSN-3500 Configuration"
    };

    /**
     * The trailing comma after the last title is legal in a Java array initializer and adds no
     * extra element.
     */
    private final String[] pdfHuaweiBts3900 = {
            "",
            "Board of the BBU3900",
            "Huawei External Alarm for Indoor Sites",
            "Telecom Tower Components",
            "Catch IP Without Previous Knowledge",
            "Huawei Antenna label Interpretation",
            "Huawei Dish Antenna Installation",
            "What if that was done ( Cabinet 1 Part-5)",
            "What if that was done ( ETP48200)",
            "What if that was done ( Cabinet 1 Part-6)",
            "ELU & ESD Functions",
            "Huawei Micro BTS3911E",
            "Grounding feeder Benefits Install",
            "Huawei BTS Alarms are related to each other",
            "BTS3900 Logical Structure",
            "Board Configuration Principles of the BBU3900",
    };

    /**
     * Ericsson lists are used only through getEricssonSpinners, which returns no cards for types
     * other than rf, tx and power.
     */
    private final String[] ericssonTransmission = {
            "",
            "MiniLink SAU Congiguration",
            "PT2020 Configuration",
            "Traffic Node Configuration",
            "XPIC Installation"
    };

    private final String[] ericsson2G = {
            "",
            "Cabinet Equipment Configuration Wizard",
            "Configuration RBS-6201",
            "RBS 6000 OVERVIEW",
            "RBS configuration & IDB"
    };

    private final String[] ericsson3G = {
            "",
            "External Alarm Configuration procedure on RBS",
            "OAM Access Wizard",
            "RET Configuration",
            "Site Equipment Configuration",
            "Upload 3G package",
            "What is NCLI  Mode"
    };

    private final String[] ericssonBaseBand = {
            "",
            "Export backup from Baseband",
            "Load backup to new Baseband"
    };

    private final String[] ericssonTcu = {
            "",
            "TCU Integration and Replacement Procedure",
            "Transport Connectivity Unit TCU"
    };

    private final String[] ericssonPower = {
            "",
            "Nova Configuration"
    };

    /**
     * SIAE has a single card regardless of the type extra.
     */
    private final String[] siaeTransmission = {
            "",
            "AGS-20 Configuration",
            "Composite Structure Diagram",
            "Ethernet switch Configuration",
            "Example OSPF Network",
            "Firmware Update using SCT",
            "Full Backup with SCT",
            "Inventory Report with SCT",
            "Network Infractructure",
            "ALFOPlus80HD Configuration"
    };

    // Monitor alarms
    private final String[] monitorAlarms = {
            "",
            "Verex Kintec Systems",
            "Emerson Router Configuration"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge drawing puts content behind the status and navigation bars, so the insets
        // listener below pads the root view by the bar sizes to keep the cards clear of them.
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_pdf_list);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            // The insets are returned unconsumed, so child views still receive them.
            return insets;
        });


        pdfListLayout = findViewById(R.id.pdfListLayout);
        LinearLayout spinnerLayout = findViewById(R.id.spinnerLayout);
        vendor = getIntent().getStringExtra("vendor_name");
        type = getIntent().getStringExtra("type");

        // The Toast and return leave the screen without cards and skip the ad load below; the
        // activity itself stays open.
        if (vendor == null || type == null) {
            Toast.makeText(this, "Missing vendor or type data", Toast.LENGTH_SHORT).show();
            return;
        }

        List<SpinnerData> spinnerList = null;

        // The lowercased match means "Huawei" and "HUAWEI" both reach the huawei case.
        switch (vendor.toLowerCase()) {

            // The type extra is ignored for this vendor.
            case "monitor_alarm":
                spinnerList = Arrays.asList(
                        new SpinnerData("Monitor Alarm", R.drawable.alarm, Arrays.asList(monitorAlarms))
                );
                break;

            case "huawei":
                // Can be null only for type "youtube_videos"; every other type yields at least the
                // power card.
                spinnerList = getHuaweiSpinners(type);
                break;

            case "siae":
                spinnerList = Arrays.asList(
                        new SpinnerData("Transmission", R.drawable.siae_logo, Arrays.asList(siaeTransmission))
                );
                break;

            case "ericsson":
                // Null for any type other than rf, tx or power, so the screen stays empty while
                // the ad still loads.
                spinnerList = getEricssonSpinners(type);
                break;

            // Unlike the null-list cases, this return also skips the ad load.
            default:
                Toast.makeText(this, "Unsupported vendor: " + vendor, Toast.LENGTH_SHORT).show();
                return;
        }

        // إضافة السبينرات
        if (spinnerList != null) {
            // Cards are appended to spinnerLayout in list order, so the first SpinnerData appears
            // at the top.
            for (SpinnerData data : spinnerList) {
                addSpinnerWithIcon(spinnerLayout, data);
            }
        }


        AdRequest adRequest = new AdRequest.Builder().build();
        // The load is asynchronous; until a callback runs, mInterstitialAd stays null and picks
        // open the viewer directly.
        InterstitialAd.load(this, getString(R.string.interstitial_ads_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Stored for showPdf, which shows it once the click counter reaches 5.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("ContentValues", loadAdError.toString());
                        // Clearing the field sends showPdf into its no-ad branch.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Matches the lowercased type: "rf" gives three cards, "tx" two, "youtube_videos" none, and
     * everything else one power card.
     */
    private List<SpinnerData> getHuaweiSpinners(String type) {
        switch (type.toLowerCase()) {
            case "rf":
                return Arrays.asList(
                        new SpinnerData("Huawei Cabinet BTS3900", R.drawable.bts, Arrays.asList(pdfHuaweiBts3900)),
                        new SpinnerData("Huawei Umpt", R.drawable.umpt, Arrays.asList(pdfHuaweiUmpt)),
                        new SpinnerData("Huawei GTMU", R.drawable.gtmu, Arrays.asList(pdfHuaweiGtmu))
                );
            case "tx":
                return Arrays.asList(
                        new SpinnerData("Huawei RTN", R.drawable.rtn, Arrays.asList(pdfHuaweiRtn)),
                        new SpinnerData("Huawei U2000", R.drawable.u2000, Arrays.asList(pdfHuaweiU2000))
                );
            // Only shows a Toast; the null return makes onCreate add no cards but still request
            // the ad.
            case "youtube_videos":
                Toast.makeText(this, "youtube_videos", Toast.LENGTH_SHORT).show();
                return null;

            // Any other type falls back to the power list
            case "power":
            // The "power" label falls into default, so an unknown type such as "solar" also shows
            // the Huawei power list.
            default:
                return Arrays.asList(
                        new SpinnerData("Huawei Power", R.drawable.atp, Arrays.asList(pdfHuaweiPower))
                );
        }
    }

    /**
     * Has no default case, so an unmatched type leaves the switch and reaches the null return at
     * the end.
     */
    private List<SpinnerData> getEricssonSpinners(String type) {
        switch (type.toLowerCase()) {
            case "rf":
                return Arrays.asList(
                        new SpinnerData("Base Band", R.drawable.base_band, Arrays.asList(ericssonBaseBand)),
                        new SpinnerData("2G", R.drawable.dug, Arrays.asList(ericsson2G)),
                        new SpinnerData("3G, 4G", R.drawable.duw, Arrays.asList(ericsson3G))
                );
            case "tx":
                return Arrays.asList(
                        new SpinnerData("Transmission", R.drawable.reicsson_tn, Arrays.asList(ericssonTransmission)),
                        new SpinnerData("TCU", R.drawable.dug, Arrays.asList(ericssonTcu))
                );

            case "power":
                return Arrays.asList(
                        new SpinnerData("Power", R.drawable.ic_power, Arrays.asList(ericssonPower))
                );
        }
        return null;
    }

    /**
     * Builds one card: a horizontal row with the icon on the left and, on the right, a vertical
     * column with the title above the Spinner, then appends the card to parentLayout. The numeric
     * sizes here are raw pixels, not dp.
     */
    private void addSpinnerWithIcon(LinearLayout parentLayout, SpinnerData data) {
        CardView cardView = new CardView(this);
        cardView.setRadius(16);
        cardView.setCardElevation(8);
        // Compat padding reserves space inside the card for the elevation shadow so it is not
        // clipped.
        cardView.setUseCompatPadding(true);
        cardView.setCardBackgroundColor(Color.WHITE);

        LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // The 24 px bottom margin is what separates stacked cards from each other.
        cardParams.setMargins(0, 0, 0, 24);
        cardView.setLayoutParams(cardParams);

        LinearLayout innerLayout = new LinearLayout(this);
        innerLayout.setOrientation(LinearLayout.HORIZONTAL);
        innerLayout.setPadding(16, 16, 16, 16);
        innerLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));

        ImageView imageView = new ImageView(this);
        imageView.setImageResource(data.iconResId);
        // The icon is fixed at 250 by 250 px whatever the drawable's own size.
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(250, 250);
        imageParams.setMarginEnd(16);
        imageView.setLayoutParams(imageParams);

        LinearLayout textLayout = new LinearLayout(this);
        textLayout.setOrientation(LinearLayout.VERTICAL);
        // Within the horizontal row, MATCH_PARENT width makes this column take the width left
        // after the icon and its 16 px end margin.
        textLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
        ));

        TextView titleView = new TextView(this);
        titleView.setText(data.title);
        titleView.setTextSize(16);
        titleView.setTextColor(Color.BLACK);

        Spinner spinner = new Spinner(this);
        // Both overrides display getItem(position), so the collapsed view and the drop-down rows
        // show the same strings from data.options.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, data.options) {
            @Override
            public View getDropDownView(int position, View convertView, ViewGroup parent) {
                // Each drop-down row is inflated from spinner_dropdown_item_card, whose R.id.text1
                // view receives the title.
                View view = getLayoutInflater().inflate(R.layout.spinner_dropdown_item_card, parent, false);
                TextView text = view.findViewById(R.id.text1);
                text.setText(getItem(position));
                return view;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The collapsed Spinner is a fresh black 16 sp TextView; for the blank entry at
                // index 0 it shows only its padding.
                TextView textView = new TextView(getContext());
                textView.setText(getItem(position));
                textView.setPadding(16, 16, 16, 16);
                textView.setTextSize(16);
                textView.setTextColor(Color.BLACK);
                return textView;
            }
        };

        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            // Spinner reports its initial selection once after layout; this flag drops that first
            // callback so opening the screen does not open a document.
            boolean firstTime = true;

            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (firstTime) {
                    firstTime = false;
                    return;
                }
                // Also catches the callback caused by setSelection(0) below, so the reset never
                // counts as a pick.
                if (position == 0) {
                    return;
                }
                // The position indexes data.options directly, because the adapter wraps that same
                // list.
                String selectedPdf = data.options.get(position);
                // Back to the blank entry so the same title can be picked again.
                parent.setSelection(0);
                // The card title is passed as the category, so for example picking "PING
                // Troubleshooting" on the "Huawei GTMU" card sends that pair to the viewer.
                showPdf(selectedPdf, data.title);
            }

            @Override public void onNothingSelected(AdapterView<?> parent) {}
        });

        // Adding order decides placement: title above spinner, and icon before the text column in
        // the horizontal row.
        textLayout.addView(titleView);
        textLayout.addView(spinner);
        innerLayout.addView(imageView);
        innerLayout.addView(textLayout);
        cardView.addView(innerLayout);
        parentLayout.addView(cardView);
    }

    /**
     * The three extra keys, "title", "category" and "vendor_name", are what PdfViewerActivity
     * receives from this screen.
     */
    private void openPdfViewer(String pdfName, String categoryTitle) {
        Intent intent = new Intent(this, PdfViewerActivity.class);
        intent.putExtra("title", pdfName);
        intent.putExtra("category", categoryTitle);
        intent.putExtra("vendor_name", vendor);
        startActivity(intent);
    }

    /**
     * The counter is incremented and then read. Trace: picks 1 to 4 open the viewer at once; on
     * pick 5 with an ad loaded, the ad shows, and the viewer opens only after it closes or fails,
     * with the counter reset to 0 and a new ad requested. On pick 5 with no ad, the viewer opens
     * at once and the counter is still reset, so counting restarts either way.
     */
    private void showPdf(String selectedPdf, String categoryTitle) {
        AdCounterUtil.incrementCounter(this);
        int currentCount = AdCounterUtil.getCounter(this);

        Log.d("AdCounter", "PDF Clicks = " + currentCount);

        if (currentCount >= 5 && mInterstitialAd != null) {
            mInterstitialAd.show(PdfListActivity.this);
            mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Opening the viewer here means the user moves from the ad straight into the
                    // chosen document.
                    openPdfViewer(selectedPdf, categoryTitle);
                    // An interstitial can be shown only once, so a replacement is requested for
                    // the next time the counter reaches 5.
                    loadInterstitialAd();
                    AdCounterUtil.resetCounter(PdfListActivity.this);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // The failure path mirrors dismissal, so the chosen document still opens and
                    // the counter restarts.
                    openPdfViewer(selectedPdf, categoryTitle);
                    loadInterstitialAd();
                    AdCounterUtil.resetCounter(PdfListActivity.this);
                }
            });
        } else {
            // Counts under 5, and any count with no ad loaded, skip the ad entirely.
            openPdfViewer(selectedPdf, categoryTitle);

            // Resetting here stops every later pick from also meeting the threshold while no ad is
            // loaded; the reload gives the next cycle of five a chance at an ad.
            if (currentCount >= 5 && mInterstitialAd == null) {
                AdCounterUtil.resetCounter(this);
                loadInterstitialAd();
            }
        }
    }

    /**
     * Repeats the load from onCreate; the result arrives later through the callbacks, so a pick
     * made before then finds mInterstitialAd null or holding the earlier ad.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, getString(R.string.interstitial_ads_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        Log.d("ContentValues", "Interstitial ad loaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed reload leaves the field null, so the next threshold hit opens
                        // the viewer and resets the counter without an ad.
                        mInterstitialAd = null;
                        Log.d("ContentValues", "Interstitial ad failed: " + loadAdError.getMessage());
                    }
                });
    }
}
