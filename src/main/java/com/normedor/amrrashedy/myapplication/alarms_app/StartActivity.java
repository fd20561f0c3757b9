/*
 * Runs the app's start screen: it shows the tiles picked by the "type" and "vendor_name" intent
 * extras and sends each tile tap to MainActivity with an "alarmType" extra, or, for the two
 * training tiles, to a screen unlocked by a rewarded ad. On creation it starts asynchronous
 * Firebase Realtime Database reads that copy a password and a license message into shared
 * preferences and compare a server version number with the installed versionName. The two version
 * floats are shared state: every tile handler checks them first and shows a non-cancelable update
 * dialog instead of navigating when the installed version is lower. One rewardedAd field holds the
 * loaded ad, which loadRewardedAd fills, a training tap uses and clears, and a later load
 * replaces.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.normedor.amrrashedy.myapplication.R;

public class StartActivity extends AppCompatActivity {

    /**
     * Section containers whose visibility onCreate sets from the intent extras; the tiles inside
     * them are the ImageViews below.
     */
    LinearLayout bts_alarm_layout, atp_alarm_layout;
    LinearLayout bts_layout, alarms_layout;
    LinearLayout rtn_layout, nec_layout, tn_layout, siae_layout, rbs6000_layout, nokia_layout;
    ImageView imageView_alarm ,imageView_virtual_bts, imageView_rtn, imageView_atp,
            imageView_atp_book, imageView_nec, imageView_tn, imageView_siae,
            imageView_rbs6000, imageView_nokia;

    private boolean isRewardEarned = false;
    /**
     * Preferences file "alarmsAppShared", opened in onCreate before any Firebase callback can
     * write the "licence" and "license_message" keys into it.
     */
    SharedPreferences shareref ;

    /**
     * Set by onCreateOptionsMenu and read by signOut; it stays null until the system has built the
     * options menu.
     */
    public Menu signOutMenu;

    public static boolean isShowAd = true;
    /**
     * The one preloaded ad shared by both training tiles: non-null only after a load succeeds, and
     * reset to null as soon as it is shown or a load fails.
     */
    private RewardedAd rewardedAd;


    /**
     * Builds the screen, starts the ad load and the Firebase reads, wires every tile, then asks
     * for notification permission; the network results arrive later through callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_start);
        // Pads the root view by the system bar insets so that, with edge-to-edge drawing on, no
        // content sits under the status or navigation bar.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Started before any tile can be tapped, so an ad may already be loaded by the first
        // training tap; the load is asynchronous and this call returns at once.
        loadRewardedAd();

        shareref = getSharedPreferences("alarmsAppShared", MODE_PRIVATE);
        imageView_virtual_bts = findViewById(R.id.imageView_virtual_bts);
        imageView_rtn = findViewById(R.id.imageView_rtn);
        imageView_atp = findViewById(R.id.imageView_atp);
        imageView_atp_book = findViewById(R.id.imageView_atp_book);
        imageView_nec = findViewById(R.id.imageView_nec);
        imageView_tn = findViewById(R.id.imageView_tn);
        imageView_siae = findViewById(R.id.imageView_siae);
        imageView_rbs6000 = findViewById(R.id.imageView_rbs6000);
        imageView_nokia = findViewById(R.id.imageView_nokia);
        imageView_alarm = findViewById(R.id.imageView);

        bts_layout = findViewById(R.id.bts_layout);
        alarms_layout = findViewById(R.id.alarms_layout);
        rtn_layout = findViewById(R.id.rtn_layout);
        nec_layout = findViewById(R.id.nec_layout);
        tn_layout = findViewById(R.id.tn_layout);
        siae_layout = findViewById(R.id.siae_layout);
        rbs6000_layout = findViewById(R.id.rbs6000_layout);
        nokia_layout = findViewById(R.id.nokia_layout);
        atp_alarm_layout = findViewById(R.id.atp_alarm_layout);
        bts_alarm_layout = findViewById(R.id.bts_alarm_layout);


        // Both extras may be absent, and then every layout keeps the visibility set in the XML.
        Intent intent = getIntent();
        String appType = intent.getStringExtra("type");
        String vendorName = intent.getStringExtra("vendor_name");

        // "training" shows the BTS section and hides the alarms section, "faults" does the
        // reverse; any other value changes nothing.
        if (appType != null) {
            if (appType.equals("training")) {
                bts_layout.setVisibility(View.VISIBLE);
                alarms_layout.setVisibility(View.GONE);
            } else if (appType.equals("faults")) {
                alarms_layout.setVisibility(View.VISIBLE);
                bts_layout.setVisibility(View.GONE);
            }
        }

        // Runs after the type check, so a "NEC" vendor hides bts_layout even when the type is
        // "training" and leaves only the NEC section among the vendor layouts; alarms_layout
        // itself is not touched here.
        if (vendorName != null) {
            if (vendorName.equals("NEC")) {
                bts_layout.setVisibility(View.GONE);
                rtn_layout.setVisibility(View.GONE);
                nec_layout.setVisibility(View.VISIBLE);
                tn_layout.setVisibility(View.GONE);
                siae_layout.setVisibility(View.GONE);
                rbs6000_layout.setVisibility(View.GONE);
                nokia_layout.setVisibility(View.GONE);
                atp_alarm_layout.setVisibility(View.GONE);
                bts_alarm_layout.setVisibility(View.GONE);
            }
        }

        // Same pattern for "Nokia": only nokia_layout stays visible. At most one of the two vendor
        // blocks can match, because the checks use exact equals.
        if (vendorName != null) {
            if (vendorName.equals("Nokia")) {
                bts_layout.setVisibility(View.GONE);
                rtn_layout.setVisibility(View.GONE);
                nec_layout.setVisibility(View.GONE);
                tn_layout.setVisibility(View.GONE);
                siae_layout.setVisibility(View.GONE);
                rbs6000_layout.setVisibility(View.GONE);
                nokia_layout.setVisibility(View.VISIBLE);
                atp_alarm_layout.setVisibility(View.GONE);
                bts_alarm_layout.setVisibility(View.GONE);
            }
        }

// read password from firebase
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        DatabaseReference reference = database.getReference("alarmsApp_password");
        // A persistent listener, not a one-shot read: each later change to "alarmsApp_password" on
        // the server rewrites the stored value while the listener stays attached.
        reference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // getValue returns null when the node is missing, and SharedPreferences treats
                // putString with a null value as removing the key.
                String password = dataSnapshot.getValue(String.class);
                // store the value in the shared preferences
                SharedPreferences.Editor editor = shareref.edit();
                // Stored under the key "licence" (with a c); anything that reads it back must use
                // that exact spelling.
                editor.putString("licence", password);
                editor.apply();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        reference = database.getReference("license_message");
        // A one-shot read, so the stored message is refreshed only once each time this screen is
        // created.
        reference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // This method is called when the data is received from the database
                String license_message = dataSnapshot.getValue(String.class);
                SharedPreferences.Editor editor = shareref.edit();
                editor.putString("license_message", license_message);
                editor.apply();
            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });



/////////////////////// version module /////////////////////////////
//////////////////////////////////////////////reading the updated version////////////////////////

        reference = database.getReference("version");
        // The server version is read once per creation; until it arrives both floats hold 0, so 0
        // < 0 is false and tile taps navigate normally.
        reference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // This method is called when the data is received from the database
                if (dataSnapshot.getValue(Float.class) != null){
                    currentVersionFromServer = dataSnapshot.getValue(Float.class);
                    // The installed version is read only once a server value exists, so
                    // currentVersion also stays 0 before that point.
                    getCurrentVersion();
                    // Example: installed versionName "1.5" parses to 1.5f; a server value of 1.6
                    // gives 1.5 < 1.6, so the blocking dialog is shown at once.
                    if (currentVersion < currentVersionFromServer) {
                        showUpdateDialog();
                    }
                }

            }
            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });

        // The tile with id imageView opens MainActivity with "BTS"; each tile below follows the
        // same version-first pattern with its own alarmType value.
        imageView_alarm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same comparison as in the version callback, repeated on every tap so the
                // update dialog comes back each time an outdated install tries to navigate.
                if (currentVersion < currentVersionFromServer) {
                    showUpdateDialog();
                } else {
                    Intent intent = new Intent(StartActivity.this, MainActivity.class);
                    intent.putExtra("alarmType", "BTS");
                    startActivity(intent);
                }
            }
        });

        // Training BTS tile: when the version is current it asks for confirmation first, and the
        // activity opens only from the reward callback.
        imageView_virtual_bts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentVersion < currentVersionFromServer) {
                    showUpdateDialog();
                } else {
                    // Both training tiles ask for a rewarded ad before opening their training
                    // screen. Neither one adds an extra to the intent.
                    new AlertDialog.Builder(StartActivity.this)
                            .setTitle("Watch Ad to Continue")
                            .setMessage("To access Training BTS Cabinet, please watch a short ad.")
                            .setPositiveButton("Watch Ad", (dialog, which) -> {
                                // A null ad means the load has not finished or has failed; that
                                // case falls through to the toast and a new load.
                                if (rewardedAd != null) {
                                    // The lambda runs only when the user earns the reward, so
                                    // closing the ad early opens no screen.
                                    rewardedAd.show(StartActivity.this, rewardItem -> {
                                        // User earned reward
                                        Intent intent = new Intent(StartActivity.this, BtsActivity.class);
                                        startActivity(intent);
                                    });
                                    // Whether the ad is closed or cannot be shown, a new ad is
                                    // requested so the next training tap has one ready.
                                    rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // Load new ad after current one is dismissed
                                            loadRewardedAd();
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            // Handle failure to show ad
                                            loadRewardedAd();
                                        }
                                    });
                                    // Cleared right away so that a second tap cannot show the same
                                    // ad object again; the callbacks above keep their own
                                    // reference and refill the field through loadRewardedAd.
                                    rewardedAd = null;
                                } else {
                                    // Without a new load here, a failed earlier load would leave
                                    // the field null for good and every later tap would end at
                                    // this toast.
                                    Toast.makeText(StartActivity.this, "Ad not ready. Please try again shortly.", Toast.LENGTH_SHORT).show();
                                    loadRewardedAd();
                                }
                            })
                            .setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss())
                            .show();
                }
            }
        });

        // RTN, ATP-book, NEC, TN, SIAE, RBS6000 and Nokia tiles all open MainActivity and differ
        // only in the uppercase alarmType string they pass.
        imageView_rtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentVersion < currentVersionFromServer) {
                    showUpdateDialog();
                } else {
                    Intent intent = new Intent(StartActivity.this, MainActivity.class);
                    intent.putExtra("alarmType", "RTN");
                    startActivity(intent);
                }
            }
        });

        // Training ATP tile: the same ad-gated flow as the BTS training tile, sharing the same
        // rewardedAd field, so one loaded ad serves whichever training tile is tapped first.
        imageView_atp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentVersion < currentVersionFromServer) {
                    showUpdateDialog();
                } else {
                    new AlertDialog.Builder(StartActivity.this)
                            .setTitle("Watch Ad to Continue")
                            .setMessage("To access Training ATP Cabinet, please watch a short ad.")
                            .setPositiveButton("Watch Ad", (dialog, which) -> {
                                if (rewardedAd != null) {
                                    // Opens AtpActivity, the ATP training screen, again with
                                    // no extra.
                                    rewardedAd.show(StartActivity.this, rewardItem -> {
                                        // User earned reward
                                        Intent intent = new Intent(StartActivity.this, AtpActivity.class);
                                        startActivity(intent);
                                    });
                                    // Reloads after dismissal or failure, just as in the BTS
                                    // training flow, keeping the shared field refilled.
                                    rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                        @Override
                                        public void onAdDismissedFullScreenContent() {
                                            // Load new ad after current one is dismissed
                                            loadRewardedAd();
                                        }

                                        @Override
                                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                                            // Handle failure to show ad
                                            loadRewardedAd();
                                        }
                                    });
                                    // Cleared right after showing, which makes the ad one-use
                                    // across both training tiles.
                                    rewardedAd = null;
                                } else {
                                    Toast.makeText(StartActivity.this, "Ad not ready. Please try again shortly.", Toast.LENGTH_SHORT).show();
                                    loadRewardedAd();
                                }
                            })
                            .setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss())
                            .show();
                }
            }
        });

        // This ATP tile opens the alarm list with "ATP", not the training screen.
        imageView_atp_book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentVersion < currentVersionFromServer) {
                    showUpdateDialog();
                } else {
                    Intent intent = new Intent(StartActivity.this, MainActivity.class);
                    intent.putExtra("alarmType", "ATP");
                    startActivity(intent);
                }
            }
        });

        imageView_nec.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentVersion < currentVersionFromServer) {
                    showUpdateDialog();
                } else {
                    Intent intent = new Intent(StartActivity.this, MainActivity.class);
                    intent.putExtra("alarmType", "NEC");
                    startActivity(intent);
                }
            }
        });

        imageView_tn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentVersion < currentVersionFromServer) {
                    showUpdateDialog();
                } else {
                    Intent intent = new Intent(StartActivity.this, MainActivity.class);
                    intent.putExtra("alarmType", "TN");
                    startActivity(intent);
                }
            }
        });

        imageView_siae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentVersion < currentVersionFromServer) {
                    showUpdateDialog();
                } else {
                    Intent intent = new Intent(StartActivity.this, MainActivity.class);
                    intent.putExtra("alarmType", "SIAE");
                    startActivity(intent);
                }
            }
        });

        imageView_rbs6000.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentVersion < currentVersionFromServer) {
                    showUpdateDialog();
                } else {
                    Intent intent = new Intent(StartActivity.this, MainActivity.class);
                    intent.putExtra("alarmType", "RBS6000");
                    startActivity(intent);
                }
            }
        });

        imageView_nokia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentVersion < currentVersionFromServer) {
                    showUpdateDialog();
                } else {
                    Intent intent = new Intent(StartActivity.this, MainActivity.class);
                    intent.putExtra("alarmType", "NOKIA");
                    startActivity(intent);
                }
            }
        });
        // Called last in onCreate; the launcher it uses is a field, so it was registered while the
        // activity was being constructed.
        askNotificationPermission();

    } // end of onCreate method

    /**
     * Reachable only from the menu item, so signOutMenu has already been set when this runs; the
     * item is disabled at once because the menu is not rebuilt.
     */
    private void signOut(){
        FirebaseAuth.getInstance().signOut();
        Toast.makeText(this, "Sign Out Successfully", Toast.LENGTH_SHORT).show();
        signOutMenu.findItem(R.id.signOut).setEnabled(false);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);
        signOutMenu = menu;
        // The item is enabled only while FirebaseAuth reports a signed-in user at the moment the
        // menu is created.
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            signOutMenu.findItem(R.id.signOut).setEnabled(true);
        } else {
            signOutMenu.findItem(R.id.signOut).setEnabled(false);
        }
        return true;
    }

    /**
     * Handles the sign-out item and hands every other item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.signOut) {
            signOut();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Both default to 0; the first is written by getCurrentVersion and the second by the version
     * callback, and every tile handler reads both.
     */
    float currentVersion, currentVersionFromServer;
    /**
     * Reads the installed versionName and parses it as a float, so a name like "2.3" becomes 2.3f
     * and compares numerically with the server value.
     */
    private void getCurrentVersion(){
        PackageManager pm = this.getPackageManager();
        PackageInfo pInfo = null;

        try {
            pInfo = pm.getPackageInfo(this.getPackageName(), 0);

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        // The comparison uses floats, so "1.10" parses to 1.1 and counts as lower than "1.2".
        currentVersion = Float.parseFloat(pInfo.versionName);
    }

    /**
     * Builds a dialog whose only button opens the app's store listing.
     */
    private void showUpdateDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(StartActivity.this);
        builder.setTitle("New Update Available");

        //when user clicks update button, then the app should redirect the user to your app page on play store
        builder.setPositiveButton("Update", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.normedor.amrrashedy.myapplication"));
                startActivity(intent);
                dialog.dismiss();
            }
        });

        // Together with having no negative button, this keeps the back key and outside taps from
        // dismissing the dialog, so the user can only leave through Update.
        builder.setCancelable(false);

        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }
// ////////////////////////fcm_notifications start//////////////////////////////////
private void askNotificationPermission() {
    // This is only necessary for API level >= 33 (TIRAMISU)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // Requests permission only on Android 13 or later, and only when it is not already
        // granted; older versions do not have this runtime permission.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED) {
            // Directly ask for the permission
            requestPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS);
        }
    }
}

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED; the callback only shows a toast about the result.
     */
    private final ActivityResultLauncher<String> requestPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(), isGranted -> {
                if (isGranted) {
                    // FCM SDK (and your app) can post notifications.
                    Toast.makeText(this,"Notifications permission granted",Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this,"FCM can't post notifications without POST_NOTIFICATIONS permission",Toast.LENGTH_LONG).show();
                }
            });
    // ////////////////////////fcm_notifications end//////////////////////////////////
    private void loadRewardedAd() {
        // A default request with no extra targeting set.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loads asynchronously using the ad unit id from string resources; the field is set only
        // in the callbacks, so code right after this call still sees the old value.
        RewardedAd.load(this,
                getString(R.string.rewarded_ad_unit_id),
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        // A successful load makes the training tiles show this ad on their next
                        // confirmed tap.
                        rewardedAd = ad;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // A failed load leaves the field null, so the next training tap shows the
                        // "Ad not ready" toast and starts a new load.
                        rewardedAd = null;
                    }
                });
    }
}
