/*
 * Shows a searchable, expandable list of equipment alarms for one equipment family, chosen by the
 * intent's "alarmType" extra, in English or Arabic according to the stored "lang" preference.
 * onCreate picks one of the paired getData* builders. Each builder turns the parallel string
 * arrays of an alarm table class into a map from alarm name to its detail strings, and onCreate
 * binds the map's keys as group titles to ExpandableListAdapter (BTS) or ExpandableListAdapter2
 * (every other family). A text watcher rebuilds a filtered map and a new adapter on every edit,
 * and the alarmBts or alarmAtp extras pre-filter the list once at start. Each group expansion
 * bumps the AdCounterUtil counter, and an interstitial ad is shown at five, while setLocale saves
 * the language and restarts the screen. A Google sign-in result is exchanged for a Firebase
 * credential whose profile fields are stored in the same shared preferences this screen reads at
 * start.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import at.markushi.ui.CircleButton;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.squareup.picasso.Picasso;
import com.normedor.amrrashedy.myapplication.AdCounterUtil;
import com.normedor.amrrashedy.myapplication.PdfViewerActivity;
import com.normedor.amrrashedy.myapplication.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class MainActivity extends AppCompatActivity {

    /**
     * Bound only for the BTS family, and as the fallback in the search watcher when alarmType is
     * none of the seven names listed there. Its detail lists hold seven strings each, while every
     * other builder produces five.
     */
    ExpandableListAdapter expandableListAdapter;
    /**
     * Bound for the RTN, ATP, NEC, TN, SIAE, RBS6000 and NOKIA families. Whichever adapter was
     * created last for the current family is the one the list shows.
     */
    ExpandableListAdapter2 expandableListAdapter2;
    ExpandableListView expandableListView;
    /**
     * Unfiltered alarm map for the current family, keyed by alarm name. The search code only reads
     * from it, so clearing the search box can always rebuild the full list from it.
     */
    HashMap<String, List<String>> expandableListDetail;
    /**
     * Keys taken from a HashMap, so the group order is the map's iteration order, not the order of
     * the table's arrays.
     */
    List<String> expandableListTitle;
    EditText et_search;
    /**
     * Each table holder below is created anew by its builder on every call and is read only for
     * its arrays while the map is built. Nothing else in this class uses them afterwards.
     */
    All_Alarms node_alarms;
    All_Alarms_ar node_alarms_ar;
    TextView ar, en;
    /**
     * Holds the raw alarmBts or alarmAtp extra that is copied into the search box at start.
     */
    String intent_alarm_str = "";
    /**
     * After normalisation in onCreate this is never null, so every equals() on it below is safe to
     * call, and an empty value matches no family branch.
     */
    String alarmType = "";
    CircleImageView img_profile;
    Handler handler;
    SharedPreferences shareref;
    /**
     * Read from the "urlPhoto" preference at create time, and written by the sign-in callback. A
     * new sign-in only shows here after the screen is created again.
     */
    String imgUserUrl;
    RTN_Alarms_ar rtn_alarms_ar;
    RTN_Alarms_en rtn_alarms_en;
    TP48200A_en tp48200A_en;
    TP48200A_ar tp48200A_ar;
    NEC_ipaso_ar nec_ipaso_ar;
    NEC_ipaso_en nec_ipaso_en;
     MINI_LINK_ar mini_link_ar;
     MINI_LINK_en mini_link_en;
    Siae_en siae_en;
    Siae_ar siae_ar;
    RBS_6000_Ericsson_en rbs_6000_ericsson_en;
    RBS_6000_Ericsson_ar rbs_6000_ericsson_ar;
    Nokia_Flexi_en nokia_flexi_en;
    Nokia_Flexi_ar nokia_flexi_ar;
    // Ads
    AdRequest adRequest;
    private AdView mAdView;
    /**
     * Stays null until a load succeeds, and is set back to null when a load fails. The expansion
     * listener checks it before showing.
     */
    private InterstitialAd mInterstitialAd;
    
    private static final String TAG = "MainActivity";
    private FirebaseAuth mAuth;
    private GoogleSignInClient mGoogleSignInClient;
    /**
     * Request code that onActivityResult matches to recognise the Google sign-in result.
     */
    private static final int RC_SIGN_IN = 9001;
    ProgressDialog progressDialog;
    CircleButton infoButton;
    /**
     * selectedPdf, title and vendor become the "title", "category" and "vendor_name" extras for
     * PdfViewerActivity. They are set only in the RTN, BTS and ATP branches, the only ones that
     * make the info button visible.
     */
    String selectedPdf;
    String title, vendor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main2);
        // Pads the root layout by every system bar inset and returns the insets unchanged, so
        // views further down still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // Throws a NullPointerException if the activity's theme supplies no action bar.
        Objects.requireNonNull(getSupportActionBar()).hide();


        // This second listener is on the content view and adds only bottom system bar padding, and
        // only on SDK 35 and later. systemBarInsets is null below 35, where it is never read.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), (v, windowInsets) -> {
            android.graphics.Insets systemBarInsets = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
                    ? windowInsets.getInsets(WindowInsetsCompat.Type.systemBars()).toPlatformInsets()
                    : null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                v.setPadding(0, 0, 0, systemBarInsets.bottom);
                // Consuming the bottom inset here keeps any child listener from adding the same
                // bottom padding a second time.
                return windowInsets.inset(0, 0, 0, systemBarInsets.bottom);
            }
            return windowInsets;
        });
        // One preference file holds the language choice, the licence value, and the signed-in
        // user's name, photo URL, uid and email.
        shareref = getSharedPreferences("alarmsAppShared", Context.MODE_PRIVATE);
        // The default "x" applies when no licence is stored, so a fresh install never takes this
        // branch. Only an exact match with the stored value finishes this screen and opens
        // License.
        if (shareref.getString("licence", "x").equals("Risk@321")) {
            Intent intent_check = new Intent(MainActivity.this, License.class);
            finish();
            startActivity(intent_check);
        }
        // Bannar ADs
        adRequest = new AdRequest.Builder().build();
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
        // Interstitial Ads
        InterstitialAd.load(this, this.getResources().getString(R.string.interstitial_ads_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");


                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d(TAG, loadAdError.toString());
                        mInterstitialAd = null;
                    }

                });

        img_profile = findViewById(R.id.img_profile);
        // Defaults to an empty string when no user has signed in on this device.
        imgUserUrl = shareref.getString("urlPhoto","");

        // Get intent data
        Intent intent = getIntent();
        // This can be null. It is normalised right below, before the progress message is built.
        alarmType = intent.getStringExtra("alarmType");
        // Normalised so the equals() calls below cannot throw on a missing extra. A screen opened
        // from a training cabinet (alarmBts or alarmAtp alone) counts as the BTS or ATP screen.
        if (alarmType == null) {
            alarmType = intent.hasExtra("alarmBts") ? "BTS" : intent.hasExtra("alarmAtp") ? "ATP" : "";
        }
        // The returned Boolean is ignored. Without a network, CheckInternetConnection opens on top
        // while this screen goes on building its list underneath.
        checkInternetConnection();

        progressDialog = new ProgressDialog(this);
        // With no family chosen, alarmType is empty and the message reads "Uploading  Alarms
        // Please Wait...".
        progressDialog.setMessage("Uploading " + alarmType + " Alarms Please Wait...");
        progressDialog.show();

        handler = new Handler();
        // The dialog is dismissed by time alone after two seconds. The lists below are built
        // synchronously in this same call, and nothing in that work signals the dialog.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                progressDialog.dismiss();
            }
        }, 2000); // 2000ms delay

        infoButton = findViewById(R.id.circleButton);
        // Hidden by default. The branches below that have a PDF to offer make it visible again.
        infoButton.setVisibility(View.GONE);
        // isArabic is true when the stored language is "ar", and it selects the Arabic tables.
        boolean isArabic = shareref.getString("lang", "en").equals("ar");
        // alarms data
        expandableListView = findViewById(R.id.expandableListView);

        // The family checks are separate ifs, not else-ifs. If more than one matches, for example
        // an "RTN" type that also carries an alarmAtp extra, the later branch overwrites the map,
        // titles and adapter.
        if (alarmType.equals("RTN")) {
            if (isArabic) {
                expandableListDetail = getDataRtnAr();
                infoButton.setVisibility(View.VISIBLE);
                selectedPdf = "RTN Cards";
                title = "Huawei RTN";
                vendor = "Huawei";
            } else {
                expandableListDetail = getDataRtn();
                infoButton.setVisibility(View.VISIBLE);
                selectedPdf = "RTN Cards";
                title = "Huawei RTN";
                vendor = "Huawei";
            }
            // Builds the group list from the map's keys and binds a fresh ExpandableListAdapter2
            // to it.
            expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
            expandableListAdapter2 = new ExpandableListAdapter2(this, expandableListTitle, expandableListDetail);
            expandableListView.setAdapter(expandableListAdapter2);
        }


        // Also fires on an alarmBts extra even when alarmType names another family, so that
        // training-cabinet searches always get the BTS table.
        if (alarmType.equals("BTS") || getIntent().getStringExtra("alarmBts") != null) {
            if (isArabic) {
                expandableListDetail = getDataAr();
                infoButton.setVisibility(View.VISIBLE);
                selectedPdf = "Board of the BBU3900";
                title = "Huawei Cabinet BTS3900";
                vendor = "Huawei";
            } else {
                expandableListDetail = getData();
                infoButton.setVisibility(View.VISIBLE);
                selectedPdf = "Board of the BBU3900";
                title = "Huawei Cabinet BTS3900";
                vendor = "Huawei";
            }
            expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
            // This is the only branch bound to ExpandableListAdapter, matching the seven-string
            // detail lists that getData and getDataAr produce.
            expandableListAdapter = new ExpandableListAdapter(this, expandableListTitle, expandableListDetail);
            expandableListView.setAdapter(expandableListAdapter);

        }

        // Like the BTS check, this also fires on an alarmAtp extra whatever alarmType says.
        if (alarmType.equals("ATP") || getIntent().getStringExtra("alarmAtp") != null) {

            if (isArabic) {
                expandableListDetail = getDataAtpAr();
                infoButton.setVisibility(View.VISIBLE);
                selectedPdf = "Huawei TP48200 info";
                title = "Huawei Power";
                vendor = "Huawei";
            } else {
                expandableListDetail = getDataAtpEn();
                infoButton.setVisibility(View.VISIBLE);
                selectedPdf = "Huawei TP48200 info";
                title = "Huawei Power";
                vendor = "Huawei";
            }

            expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
            expandableListAdapter2 = new ExpandableListAdapter2(this, expandableListTitle, expandableListDetail);
            expandableListView.setAdapter(expandableListAdapter2);
        }
        // NEC and the families after it set no PDF fields, so the info button stays hidden and
        // selectedPdf stays null for them.
        if (alarmType.equals("NEC")) {

            if (isArabic) {
                expandableListDetail = getDataNecAr();
            } else {
                expandableListDetail = getDataNecEn();
            }

            expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
            expandableListAdapter2 = new ExpandableListAdapter2(this, expandableListTitle, expandableListDetail);
            expandableListView.setAdapter(expandableListAdapter2);
        }

        if (alarmType.equals("TN")) {

            if (isArabic) {
                expandableListDetail = getDataTnAr();
            } else {
                expandableListDetail = getDataTnEn();
            }

            expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
            expandableListAdapter2 = new ExpandableListAdapter2(this, expandableListTitle, expandableListDetail);
            expandableListView.setAdapter(expandableListAdapter2);
        }

        if (alarmType.equals("SIAE")) {

            if (isArabic) {
                expandableListDetail = getDataSiaeAr();
            } else {
                expandableListDetail = getDataSiaeEn();
            }

            expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
            expandableListAdapter2 = new ExpandableListAdapter2(this, expandableListTitle, expandableListDetail);
            expandableListView.setAdapter(expandableListAdapter2);
        }
        if (alarmType.equals("RBS6000")) {

            if (isArabic) {
                expandableListDetail = getDataRbs6000Ar();
            } else {
                expandableListDetail = getDataRbs6000En();
            }

            expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
            expandableListAdapter2 = new ExpandableListAdapter2(this, expandableListTitle, expandableListDetail);
            expandableListView.setAdapter(expandableListAdapter2);
        }
        if (alarmType.equals("NOKIA")) {

            if (isArabic) {
                expandableListDetail = getDataNOKIAAr();
            } else {
                expandableListDetail = getDataNOKIAEn();
            }

            expandableListTitle = new ArrayList<String>(expandableListDetail.keySet());
            expandableListAdapter2 = new ExpandableListAdapter2(this, expandableListTitle, expandableListDetail);
            expandableListView.setAdapter(expandableListAdapter2);
        }

        et_search = findViewById(R.id.et_search);
        ar = findViewById(R.id.ar);
        en = findViewById(R.id.en);


        // The search text is set before the watcher is attached at the end of this method, so
        // setText does not trigger filtering and the filter has to run here by hand. The match is
        // case-sensitive: an extra "Fan" finds a title containing "Fan" but not one containing
        // "FAN".
        if (getIntent().getStringExtra("alarmBts") != null) {
            intent_alarm_str = getIntent().getStringExtra("alarmBts");
            et_search.setText(intent_alarm_str);
            List<String> list_filtered = new ArrayList<>();
            HashMap<String, List<String>> node_filtered = new HashMap<String, List<String>>();
            for (int i = 0; i < expandableListTitle.size(); i++) {
                String check_search = expandableListTitle.get(i);

                // Reading back from the box gives the same text as intent_alarm_str, because
                // setText has just run.
                if (check_search.contains(et_search.getText().toString())) {
                    list_filtered.add(expandableListTitle.get(i));
                    node_filtered.put(expandableListTitle.get(i), expandableListDetail.get(expandableListTitle.get(i)));
                }
            }
            // The filtered map reuses the detail lists of the full map rather than copying them.
            expandableListAdapter = new ExpandableListAdapter(MainActivity.this, list_filtered, node_filtered);
            expandableListView.setAdapter(expandableListAdapter);
        }

        // Same pre-filter for ATP, bound to ExpandableListAdapter2 to match the adapter the ATP
        // branch uses.
        if (getIntent().getStringExtra("alarmAtp") != null) {
            intent_alarm_str = getIntent().getStringExtra("alarmAtp");
            et_search.setText(intent_alarm_str);
            List<String> list_filtered = new ArrayList<>();
            HashMap<String, List<String>> node_filtered = new HashMap<String, List<String>>();
            for (int i = 0; i < expandableListTitle.size(); i++) {
                String check_search = expandableListTitle.get(i);
                if (check_search.contains(et_search.getText().toString())) {
                    list_filtered.add(expandableListTitle.get(i));
                    node_filtered.put(expandableListTitle.get(i), expandableListDetail.get(expandableListTitle.get(i)));
                }
            }
            expandableListAdapter2 = new ExpandableListAdapter2(MainActivity.this, list_filtered, node_filtered);
            expandableListView.setAdapter(expandableListAdapter2);
        }


        // listener
        // onExpandlistener

        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                // Your action when a group is expanded
                checkInternetConnection();
                // Increment ad counter


                // Check and show ad if needed

                AdCounterUtil.incrementCounter(MainActivity.this);
                int currentCount = AdCounterUtil.getCounter(MainActivity.this);
                Log.d("AdCounter", "Current count: " + currentCount);

                // Example: expansions 1 to 4 only count up. On the fifth, if an ad is loaded, it
                // is shown and the counter goes back to 0. If no ad is loaded, the counter is not
                // reset, so the sixth, seventh and later expansions keep meeting the threshold
                // until an ad is available.
                if (currentCount >= 5 && mInterstitialAd != null) {
                    mInterstitialAd.show(MainActivity.this);
                    AdCounterUtil.resetCounter(MainActivity.this);

                    // The callback is attached right after show(). Dismissal and failure to show
                    // both start a new load, so an ad can be ready for the next cycle of five.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            loadInterstitialAd();
                        }
                    });
                } else if (mInterstitialAd == null && currentCount >= 5) {
                    // Starts a load only when the threshold is reached without a loaded ad. The ad
                    // shows on a later expansion once the load callback has filled
                    // mInterstitialAd.
                    loadInterstitialAd(); // Load ad if not available but needed
                }

            }
        });

        // onCollapslistener
        expandableListView.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            @Override
            public void onGroupCollapse(int groupPosition) {
                // Your action when a group is collapsed
            }
        });


// onChildClick listener
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            // Returning false leaves child clicks to the list view's default handling.
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Your action when a child is clicked
                return false;
            }
        });

        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // A fresh filtered list and map are built on every edit, so earlier results never
                // carry over into the next one.
                List<String> list_filtered = new ArrayList<>();
                HashMap<String, List<String>> node_filtered = new HashMap<String, List<String>>();
                // An empty box rebinds the full, unfiltered list, using a new adapter of the type
                // that matches the family.
                if (et_search.getText().toString().length() == 0) {
                    // This seven-name list is repeated three times in this method. A family
                    // missing from it, such as BTS or no family at all, falls through to
                    // ExpandableListAdapter, so a new family needs adding to all three lists in
                    // step with its branch in onCreate.
                    if (alarmType.equals("RTN")
                            ||
                            alarmType.equals("ATP")
                            || alarmType.equals("SIAE") || alarmType.equals("NEC") || alarmType.equals("TN") || alarmType.equals("RBS6000") || alarmType.equals("NOKIA")) {
                        expandableListAdapter2 = new ExpandableListAdapter2(MainActivity.this, expandableListTitle, expandableListDetail);
                    } else {
                        expandableListAdapter = new ExpandableListAdapter(MainActivity.this, expandableListTitle, expandableListDetail);
                    }
                } else {
                    for (int i = 0; i < expandableListTitle.size(); i++) {
                        // Both sides are lowercased, so typing "fan" matches a title containing
                        // "FAN". A title matches when the query appears anywhere in it, not only
                        // at the start.
                        String check_search = expandableListTitle.get(i).toLowerCase();
                        if (check_search.contains(et_search.getText().toString().toLowerCase())) {
                            list_filtered.add(expandableListTitle.get(i));
                            // Keeps the original title as the key, so the filtered groups show
                            // their unchanged casing.
                            node_filtered.put(expandableListTitle.get(i), expandableListDetail.get(expandableListTitle.get(i)));
                        }
                    }
                    if (alarmType.equals("RTN")
                            ||
                            alarmType.equals("ATP")
                            || alarmType.equals("SIAE") || alarmType.equals("NEC") || alarmType.equals("TN") || alarmType.equals("RBS6000") || alarmType.equals("NOKIA")) {
                        expandableListAdapter2 = new ExpandableListAdapter2(MainActivity.this, list_filtered, node_filtered);
                    } else {
                        expandableListAdapter = new ExpandableListAdapter(MainActivity.this, list_filtered, node_filtered);
                    }
                }

                // Binds whichever adapter was just created above. The choice of adapter must line
                // up with the two branches above, or the stale adapter of the other type would be
                // shown.
                if (alarmType.equals("RTN")
                        ||
                        alarmType.equals("ATP")
                        || alarmType.equals("SIAE") || alarmType.equals("NEC") || alarmType.equals("TN") || alarmType.equals("RBS6000") || alarmType.equals("NOKIA")) {
                    expandableListView.setAdapter(expandableListAdapter2);
                } else {
                    expandableListView.setAdapter(expandableListAdapter);
                }
            }
        });
        ar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setLocale ends by restarting the activity, so nothing after this call runs on
                // the current screen.
                setLocale("ar");
            }
        });
        en.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setLocale("en");
            }
        });
        infoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create an Intent to open the next activity
                Intent intent = new Intent(MainActivity.this, PdfViewerActivity.class);
                // Only the RTN, BTS and ATP branches set these fields. The other families keep the
                // button hidden, so the null values are never sent from there.
                intent.putExtra("title", selectedPdf); // Pass data if needed
                intent.putExtra("category", title); // Pass data if needed
                intent.putExtra("vendor_name", vendor); // Pass data if needed
                startActivity(intent);
            }
        });
        // Initialize Firebase.
        FirebaseApp.initializeApp(this);

        // Configure Google Sign-In.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();
        // This client is used only by signIn, whose result comes back through onActivityResult
        // with RC_SIGN_IN.
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);

        // Initialize Firebase Auth.
        mAuth = FirebaseAuth.getInstance();
        // The profile image is shown only when Firebase already has a current user. It loads the
        // URL read from preferences earlier in onCreate, not the live user's photo.
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            img_profile.setVisibility(View.VISIBLE);
            Picasso.with(MainActivity.this).load(imgUserUrl).into(img_profile);
        } else {
            img_profile.setVisibility(View.GONE);
        }
    }

    // Details lists
    public HashMap<String, List<String>> getData() {

        // Builds the BTS map in English. Each alarm name maps to seven strings in this order: id,
        // description, severity, impact, possible causes, site handling and remote handling.
        HashMap<String, List<String>> node_list = new HashMap<>();
        node_alarms = new All_Alarms();
        String[] alarm_name = node_alarms.alarm_name;
        String[] alarm_description = node_alarms.alarm_description;
        String[] alarm_impact = node_alarms.alarm_impact;
        String[] possible_causes = node_alarms.possible_causes;
        String[] site_handling = node_alarms.site_handling;
        String[] remote_handling = node_alarms.remote_handling;
        String[] alarm_id = node_alarms.alarm_id;
        String[] alarm_severity = node_alarms.alarm_severity;

        // alarm_name drives the loop, so every other array must be at least as long or an
        // ArrayIndexOutOfBoundsException follows. A repeated name makes put replace the earlier
        // entry, so only the last occurrence appears as a group.
        for (int i = 0; i < alarm_name.length; ++i) {
            List<String> alarm_details = new ArrayList<>();
            alarm_details.add(alarm_id[i]);
            alarm_details.add(alarm_description[i]);
            alarm_details.add(alarm_severity[i]);
            alarm_details.add(alarm_impact[i]);
            alarm_details.add(possible_causes[i]);
            alarm_details.add(site_handling[i]);
            alarm_details.add(remote_handling[i]);
            node_list.put(alarm_name[i], alarm_details);
        }
        return node_list;
    }

    /**
     * Builds the English RTN map. Each name maps to five strings: description, severity, impact,
     * possible causes and site handling. Every builder except getData and getDataAr uses this same
     * five-slot order.
     */
    public HashMap<String, List<String>> getDataRtn() {

        HashMap<String, List<String>> node_list = new HashMap<>();
        rtn_alarms_en = new RTN_Alarms_en();
        String[] alarm_name = rtn_alarms_en.alarm_name;
        String[] alarm_description = rtn_alarms_en.alarm_description;
        String[] alarm_impact = rtn_alarms_en.alarm_impact;
        String[] possible_causes = rtn_alarms_en.possible_causes;
        String[] site_handling = rtn_alarms_en.site_handling;
        String[] alarm_severity = rtn_alarms_en.alarm_severity;
        for (int i = 0; i < alarm_name.length; ++i) {
            List<String> alarm_details = new ArrayList<>();
            alarm_details.add(alarm_description[i]);
            alarm_details.add(alarm_severity[i]);
            alarm_details.add(alarm_impact[i]);
            alarm_details.add(possible_causes[i]);
            alarm_details.add(site_handling[i]);
            node_list.put(alarm_name[i], alarm_details);
        }
        return node_list;
    }

    /**
     * Arabic counterpart of getDataRtn. It must keep the same five-slot order, because the same
     * adapter type shows both languages.
     */
    public HashMap<String, List<String>> getDataRtnAr() {

        HashMap<String, List<String>> node_list = new HashMap<>();
        rtn_alarms_ar = new RTN_Alarms_ar();
        String[] alarm_name = rtn_alarms_ar.alarm_name;
        String[] alarm_description = rtn_alarms_ar.alarm_description;
        String[] alarm_impact = rtn_alarms_ar.alarm_impact;
        String[] possible_causes = rtn_alarms_ar.possible_causes;
        String[] site_handling = rtn_alarms_ar.site_handling;
        String[] alarm_severity = rtn_alarms_ar.alarm_severity;
        for (int i = 0; i < alarm_name.length; ++i) {
            List<String> alarm_details = new ArrayList<>();
            alarm_details.add(alarm_description[i]);
            alarm_details.add(alarm_severity[i]);
            alarm_details.add(alarm_impact[i]);
            alarm_details.add(possible_causes[i]);
            alarm_details.add(site_handling[i]);
            node_list.put(alarm_name[i], alarm_details);
        }
        return node_list;
    }

    /**
     * Arabic counterpart of getData, with the same seven-slot order that ExpandableListAdapter is
     * given for BTS.
     */
    public HashMap<String, List<String>> getDataAr() {

        HashMap<String, List<String>> node_list = new HashMap<>();
        node_alarms_ar = new All_Alarms_ar();
        String[] alarm_name = node_alarms_ar.alarm_name;
        String[] alarm_description = node_alarms_ar.alarm_description;
        String[] alarm_impact = node_alarms_ar.alarm_impact;
        String[] possible_causes = node_alarms_ar.possible_causes;
        String[] site_handling = node_alarms_ar.site_handling;
        String[] remote_handling = node_alarms_ar.remote_handling;
        String[] alarm_id = node_alarms_ar.alarm_id;
        String[] alarm_severity = node_alarms_ar.alarm_severity;

        // The same length and duplicate-name rules as in getData apply: alarm_name sets the count,
        // and a repeated name keeps only its last entry.
        for (int i = 0; i < alarm_name.length; ++i) {
            List<String> alarm_details = new ArrayList<>();
            alarm_details.add(alarm_id[i]);
            alarm_details.add(alarm_description[i]);
            alarm_details.add(alarm_severity[i]);
            alarm_details.add(alarm_impact[i]);
            alarm_details.add(possible_causes[i]);
            alarm_details.add(site_handling[i]);
            alarm_details.add(remote_handling[i]);
            node_list.put(alarm_name[i], alarm_details);
        }
        return node_list;
    }

    /**
     * Builds the English ATP power map in the five-slot order. It is used by the ATP branch and by
     * screens opened with an alarmAtp extra.
     */
    public HashMap<String, List<String>> getDataAtpEn() {

        HashMap<String, List<String>> node_list = new HashMap<>();
        tp48200A_en = new TP48200A_en();
        String[] alarm_name = tp48200A_en.alarm_name;
        String[] alarm_description = tp48200A_en.alarm_description;
        String[] alarm_impact = tp48200A_en.alarm_impact;
        String[] possible_causes = tp48200A_en.possible_causes;
        String[] site_handling = tp48200A_en.site_handling;
        String[] alarm_severity = tp48200A_en.alarm_severity;
        for (int i = 0; i < alarm_name.length; ++i) {
            List<String> alarm_details = new ArrayList<>();
            alarm_details.add(alarm_description[i]);
            alarm_details.add(alarm_severity[i]);
            alarm_details.add(alarm_impact[i]);
            alarm_details.add(possible_causes[i]);
            alarm_details.add(site_handling[i]);
            node_list.put(alarm_name[i], alarm_details);
        }
        return node_list;
    }

    /**
     * Arabic counterpart of getDataAtpEn. Its slot order must match, because the ATP branch binds
     * either map to ExpandableListAdapter2.
     */
    public HashMap<String, List<String>> getDataAtpAr() {

        HashMap<String, List<String>> node_list = new HashMap<>();
        tp48200A_ar = new TP48200A_ar();
        String[] alarm_name = tp48200A_ar.alarm_name;
        String[] alarm_description = tp48200A_ar.alarm_description;
        String[] alarm_impact = tp48200A_ar.alarm_impact;
        String[] possible_causes = tp48200A_ar.possible_causes;
        String[] site_handling = tp48200A_ar.site_handling;
        String[] alarm_severity = tp48200A_ar.alarm_severity;

        for (int i = 0; i < alarm_name.length; ++i) {
            List<String> alarm_details = new ArrayList<>();
            alarm_details.add(alarm_description[i]);
            alarm_details.add(alarm_severity[i]);
            alarm_details.add(alarm_impact[i]);
            alarm_details.add(possible_causes[i]);
            alarm_details.add(site_handling[i]);
            node_list.put(alarm_name[i], alarm_details);
        }
        return node_list;
    }

    /**
     * Builds the English NEC map in the five-slot order. No PDF is attached to this family.
     */
    public HashMap<String, List<String>> getDataNecEn() {

        HashMap<String, List<String>> node_list = new HashMap<>();
        nec_ipaso_en = new NEC_ipaso_en();
        String[] alarm_name = nec_ipaso_en.alarm_name;
        String[] alarm_description = nec_ipaso_en.alarm_description;
        String[] alarm_impact = nec_ipaso_en.alarm_impact;
        String[] possible_causes = nec_ipaso_en.possible_causes;
        String[] site_handling = nec_ipaso_en.site_handling;
        String[] alarm_severity = nec_ipaso_en.alarm_severity;
        for (int i = 0; i < alarm_name.length; ++i) {
            List<String> alarm_details = new ArrayList<>();
            alarm_details.add(alarm_description[i]);
            alarm_details.add(alarm_severity[i]);
            alarm_details.add(alarm_impact[i]);
            alarm_details.add(possible_causes[i]);
            alarm_details.add(site_handling[i]);
            node_list.put(alarm_name[i], alarm_details);
        }
        return node_list;
    }

    /**
     * Arabic counterpart of getDataNecEn, using the same five-slot layout.
     */
    public HashMap<String, List<String>> getDataNecAr() {

        HashMap<String, List<String>> node_list = new HashMap<>();
        nec_ipaso_ar = new NEC_ipaso_ar();
        String[] alarm_name = nec_ipaso_ar.alarm_name;
        String[] alarm_description = nec_ipaso_ar.alarm_description;
        String[] alarm_impact = nec_ipaso_ar.alarm_impact;
        String[] possible_causes = nec_ipaso_ar.possible_causes;
        String[] site_handling = nec_ipaso_ar.site_handling;
        String[] alarm_severity = nec_ipaso_ar.alarm_severity;

        for (int i = 0; i < alarm_name.length; ++i) {
            List<String> alarm_details = new ArrayList<>();
            alarm_details.add(alarm_description[i]);
            alarm_details.add(alarm_severity[i]);
            alarm_details.add(alarm_impact[i]);
            alarm_details.add(possible_causes[i]);
            alarm_details.add(site_handling[i]);
            node_list.put(alarm_name[i], alarm_details);
        }
        return node_list;
    }



    /**
     * Builds the English map used for the "TN" alarm type, in the five-slot order.
     */
    public HashMap<String, List<String>> getDataTnEn() {

        HashMap<String, List<String>> node_list = new HashMap<>();
        mini_link_en = new MINI_LINK_en();
        String[] alarm_name = mini_link_en.alarm_name;
        String[] alarm_description = mini_link_en.alarm_description;
        String[] alarm_impact = mini_link_en.alarm_impact;
        String[] possible_causes = mini_link_en.possible_causes;
        String[] site_handling = mini_link_en.site_handling;
        String[] alarm_severity = mini_link_en.alarm_severity;
        for (int i = 0; i < alarm_name.length; ++i) {
            List<String> alarm_details = new ArrayList<>();
            alarm_details.add(alarm_description[i]);
            alarm_details.add(alarm_severity[i]);
            alarm_details.add(alarm_impact[i]);
            alarm_details.add(possible_causes[i]);
            alarm_details.add(site_handling[i]);
            node_list.put(alarm_name[i], alarm_details);
        }
        return node_list;
    }

    /**
     * Arabic counterpart of getDataTnEn, using the same five-slot layout.
     */
    public HashMap<String, List<String>> getDataTnAr() {

        HashMap<String, List<String>> node_list = new HashMap<>();
        mini_link_ar = new MINI_LINK_ar();
        String[] alarm_name = mini_link_ar.alarm_name;
        String[] alarm_description = mini_link_ar.alarm_description;
        String[] alarm_impact = mini_link_ar.alarm_impact;
        String[] possible_causes = mini_link_ar.possible_causes;
        String[] site_handling = mini_link_ar.site_handling;
        String[] alarm_severity = mini_link_ar.alarm_severity;

        for (int i = 0; i < alarm_name.length; ++i) {
            List<String> alarm_details = new ArrayList<>();
            alarm_details.add(alarm_description[i]);
            alarm_details.add(alarm_severity[i]);
            alarm_details.add(alarm_impact[i]);
            alarm_details.add(possible_causes[i]);
            alarm_details.add(site_handling[i]);
            node_list.put(alarm_name[i], alarm_details);
        }
        return node_list;
    }

    /**
     * Builds the English SIAE map in the five-slot order.
     */
    public HashMap<String, List<String>> getDataSiaeEn() {

        HashMap<String, List<String>> node_list = new HashMap<>();
        siae_en = new Siae_en();
        String[] alarm_name = siae_en.alarm_name;
        String[] alarm_description = siae_en.alarm_description;
        String[] alarm_impact = siae_en.alarm_impact;
        String[] possible_causes = siae_en.possible_causes;
        String[] site_handling = siae_en.site_handling;
        String[] alarm_severity = siae_en.alarm_severity;
        for (int i = 0; i < alarm_name.length; ++i) {
            List<String> alarm_details = new ArrayList<>();
            alarm_details.add(alarm_description[i]);
            alarm_details.add(alarm_severity[i]);
            alarm_details.add(alarm_impact[i]);
            alarm_details.add(possible_causes[i]);
            alarm_details.add(site_handling[i]);
            node_list.put(alarm_name[i], alarm_details);
        }
        return node_list;
    }

    /**
     * Arabic counterpart of getDataSiaeEn, using the same five-slot layout.
     */
    public HashMap<String, List<String>> getDataSiaeAr() {

        HashMap<String, List<String>> node_list = new HashMap<>();
        siae_ar = new Siae_ar();
        String[] alarm_name = siae_ar.alarm_name;
        String[] alarm_description = siae_ar.alarm_description;
        String[] alarm_impact = siae_ar.alarm_impact;
        String[] possible_causes = siae_ar.possible_causes;
        String[] site_handling = siae_ar.site_handling;
        String[] alarm_severity = siae_ar.alarm_severity;

        for (int i = 0; i < alarm_name.length; ++i) {
            List<String> alarm_details = new ArrayList<>();
            alarm_details.add(alarm_description[i]);
            alarm_details.add(alarm_severity[i]);
            alarm_details.add(alarm_impact[i]);
            alarm_details.add(possible_causes[i]);
            alarm_details.add(site_handling[i]);
            node_list.put(alarm_name[i], alarm_details);
        }
        return node_list;
    }



    /**
     * Builds the English RBS6000 map in the five-slot order.
     */
    public HashMap<String, List<String>> getDataRbs6000En() {

        HashMap<String, List<String>> node_list = new HashMap<>();
        rbs_6000_ericsson_en = new RBS_6000_Ericsson_en();
        String[] alarm_name = rbs_6000_ericsson_en.alarm_name;
        String[] alarm_description = rbs_6000_ericsson_en.alarm_description;
        String[] alarm_impact = rbs_6000_ericsson_en.alarm_impact;
        String[] possible_causes = rbs_6000_ericsson_en.possible_causes;
        String[] site_handling = rbs_6000_ericsson_en.site_handling;
        String[] alarm_severity = rbs_6000_ericsson_en.alarm_severity;
        for (int i = 0; i < alarm_name.length; ++i) {
            List<String> alarm_details = new ArrayList<>();
            alarm_details.add(alarm_description[i]);
            alarm_details.add(alarm_severity[i]);
            alarm_details.add(alarm_impact[i]);
            alarm_details.add(possible_causes[i]);
            alarm_details.add(site_handling[i]);
            node_list.put(alarm_name[i], alarm_details);
        }
        return node_list;
    }

    /**
     * Arabic counterpart of getDataRbs6000En, using the same five-slot layout.
     */
    public HashMap<String, List<String>> getDataRbs6000Ar() {

        HashMap<String, List<String>> node_list = new HashMap<>();
        rbs_6000_ericsson_ar = new RBS_6000_Ericsson_ar();
        String[] alarm_name = rbs_6000_ericsson_ar.alarm_name;
        String[] alarm_description = rbs_6000_ericsson_ar.alarm_description;
        String[] alarm_impact = rbs_6000_ericsson_ar.alarm_impact;
        String[] possible_causes = rbs_6000_ericsson_ar.possible_causes;
        String[] site_handling = rbs_6000_ericsson_ar.site_handling;
        String[] alarm_severity = rbs_6000_ericsson_ar.alarm_severity;

        for (int i = 0; i < alarm_name.length; ++i) {
            List<String> alarm_details = new ArrayList<>();
            alarm_details.add(alarm_description[i]);
            alarm_details.add(alarm_severity[i]);
            alarm_details.add(alarm_impact[i]);
            alarm_details.add(possible_causes[i]);
            alarm_details.add(site_handling[i]);
            node_list.put(alarm_name[i], alarm_details);
        }
        return node_list;
    }

    /**
     * Builds the English NOKIA map in the five-slot order.
     */
    public HashMap<String, List<String>> getDataNOKIAEn() {

        HashMap<String, List<String>> node_list = new HashMap<>();
        nokia_flexi_en = new Nokia_Flexi_en();
        String[] alarm_name = nokia_flexi_en.alarm_name;
        String[] alarm_description = nokia_flexi_en.alarm_description;
        String[] alarm_impact = nokia_flexi_en.alarm_impact;
        String[] possible_causes = nokia_flexi_en.possible_causes;
        String[] site_handling = nokia_flexi_en.site_handling;
        String[] alarm_severity = nokia_flexi_en.alarm_severity;
        for (int i = 0; i < alarm_name.length; ++i) {
            List<String> alarm_details = new ArrayList<>();
            alarm_details.add(alarm_description[i]);
            alarm_details.add(alarm_severity[i]);
            alarm_details.add(alarm_impact[i]);
            alarm_details.add(possible_causes[i]);
            alarm_details.add(site_handling[i]);
            node_list.put(alarm_name[i], alarm_details);
        }
        return node_list;
    }

    /**
     * Arabic counterpart of getDataNOKIAEn, using the same five-slot layout. As in every builder,
     * a fresh table object is created on each call.
     */
    public HashMap<String, List<String>> getDataNOKIAAr() {

        HashMap<String, List<String>> node_list = new HashMap<>();
        nokia_flexi_ar = new Nokia_Flexi_ar();
        String[] alarm_name = nokia_flexi_ar.alarm_name;
        String[] alarm_description = nokia_flexi_ar.alarm_description;
        String[] alarm_impact = nokia_flexi_ar.alarm_impact;
        String[] possible_causes = nokia_flexi_ar.possible_causes;
        String[] site_handling = nokia_flexi_ar.site_handling;
        String[] alarm_severity = nokia_flexi_ar.alarm_severity;

        for (int i = 0; i < alarm_name.length; ++i) {
            List<String> alarm_details = new ArrayList<>();
            alarm_details.add(alarm_description[i]);
            alarm_details.add(alarm_severity[i]);
            alarm_details.add(alarm_impact[i]);
            alarm_details.add(possible_causes[i]);
            alarm_details.add(site_handling[i]);
            node_list.put(alarm_name[i], alarm_details);
        }
        return node_list;
    }
    // Language
    public void setLocale(String language) {
        // Takes a bare language code, "ar" or "en" from the two buttons, with no country part.
        Locale locale = new Locale(language);
        Resources resources = getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        // The language is saved before the restart, because the new instance's onCreate reads
        // "lang" to choose between the Arabic and English tables. The configuration change below
        // only affects string resources.
        shareref.edit().putString("lang", language).apply();
        configuration.locale = locale;
        // Updates the shared Resources, so the restarted activity picks up resource strings in the
        // chosen language.
        resources.updateConfiguration(configuration, displayMetrics);
        // Restart the activity to apply the language change
        Intent intent = new Intent(this, MainActivity.class);
        // Only alarmType is passed on (BTS or ATP for a screen opened from a training cabinet). The
        // alarmBts or alarmAtp extras and the search text are dropped, so the restarted screen
        // shows the equipment's full list.
        intent.putExtra("alarmType", alarmType);
        // Finishing first and then starting a new instance swaps this screen for a copy rebuilt in
        // the new language.
        finish();
        startActivity(intent);
    }

    /**
     * Returns true when an active network is connected. Otherwise it opens CheckInternetConnection
     * with the extras this screen was opened with and returns false.
     */
    private Boolean checkInternetConnection() {
        // getActiveNetworkInfo returns null when no network is active, and that case falls into
        // the else branch along with a network that is present but not connected.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            return true;
        } else {
            Intent intent = new Intent(this, CheckInternetConnection.class);
            // All extras of this screen's intent are copied, including alarmType and alarmBts or
            // alarmAtp, so the connection screen can reopen the same list.
            intent.putExtras(getIntent());
            startActivity(intent);
            return false;
        }
    }

    // login with gmail
    @Override
    public void onStart() {
        super.onStart();
        // Check if user is signed in (non-null) and update UI accordingly.
        FirebaseUser currentUser = mAuth.getCurrentUser();
        updateUI(currentUser);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result returned from launching the Intent from GoogleSignInClient.getSignInIntent(...);
        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // Google Sign In was successful, authenticate with Firebase
                GoogleSignInAccount account = task.getResult(ApiException.class);
                Log.d(TAG, "firebaseAuthWithGoogle:" + account.getId());
                // The ID token is present because the sign-in options asked for requestIdToken
                // with the web client id.
                firebaseAuthWithGoogle(account.getIdToken());
            } catch (ApiException e) {
                // Google Sign In failed
                Log.w(TAG, "Google sign in failed", e);
            }
        }
    }


    private void firebaseAuthWithGoogle(String idToken) {
        // Only the ID token is passed, and the access token argument is null.
        AuthCredential credential = GoogleAuthProvider.getCredential(idToken, null);
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            // Sign in success, store the signed-in user's information
                            Log.d(TAG, "signInWithCredential:success");
                            FirebaseUser user = mAuth.getCurrentUser();
                            SharedPreferences.Editor userData = shareref.edit();
                            userData.putString("userName", user.getDisplayName());
                            // String.valueOf turns a missing photo Uri into the text "null", which
                            // is what onCreate later reads as imgUserUrl.
                            userData.putString("urlPhoto", String.valueOf(user.getPhotoUrl()));
                            userData.putString("userUid", user.getUid());
                            userData.putString("email", user.getEmail());
                            // apply() writes the preferences in the background. The values are
                            // read back the next time onCreate runs.
                            userData.apply();
                            updateUI(user);
                        } else {
                            // Sign in failed
                            Log.w(TAG, "signInWithCredential:failure", task.getException());
                            updateUI(null);
                        }
                    }
                });
    }

    /**
     * Starts the Google sign-in flow, whose result returns through onActivityResult with
     * RC_SIGN_IN.
     */
    public void signIn() {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        startActivityForResult(signInIntent, RC_SIGN_IN);

        // Notify the adapters or ListView to refresh data
        if (expandableListAdapter != null) {
            expandableListView.setAdapter(expandableListAdapter);
            expandableListAdapter.notifyDataSetChanged();
        }

        if (expandableListAdapter2 != null) {
            expandableListView.setAdapter(expandableListAdapter2);
            expandableListAdapter2.notifyDataSetChanged();
        }

        Toast.makeText(this, getResources().getString(R.string.close_app), Toast.LENGTH_LONG).show();
    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes this screen, and StartActivity is then opened as a new
        // screen.
        super.onBackPressed();
        Intent intent = new Intent(this, StartActivity.class);
        startActivity(intent);

    }
    /**
     * Its body is empty, so the calls from onStart and from the sign-in callback change nothing on
     * screen.
     */
    private void updateUI(final FirebaseUser account) {

    }

    @Override
    protected void onDestroy() {
        // Removing all pending callbacks stops the delayed dismiss from running after the activity
        // is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Dismissing a dialog that is still showing keeps its window from outliving the activity.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        super.onDestroy();
    }
    // method to load interstitial ads
    private void loadInterstitialAd() {
        // Builds a fresh request for each reload. It is called after an ad is dismissed or fails
        // to show, and when the threshold is met with no ad loaded.
        AdRequest adRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this,
                getString(R.string.interstitial_ads_id), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // Replaces any earlier ad reference, so the next time the threshold is
                        // reached this new ad is the one shown.
                        mInterstitialAd = interstitialAd;
                        Log.d(TAG, "Interstitial ad loaded");
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                        Log.d(TAG, "Interstitial ad failed: " + loadAdError.getMessage());
                    }
                });
    }

}
