/*
 * Simulates faults on a base-station cabinet: the screen shows a cabinet photo and ten "Disconnect
 * …" rows, and tapping a row either swaps the photo or passes the fiber frames to SceneAnimation.
 * Each row then shows indefinite snackbars naming the alarms that fault raises. Every "Alarm Info"
 * action opens MainActivity with the chosen alarm name in the "alarmBts" extra. All state lives in
 * onCreate's views plus the two arrays, and the click listener is the only entry point after
 * setup.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.snackbar.Snackbar;
import com.normedor.amrrashedy.myapplication.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class Cabinet_0 extends AppCompatActivity {
     /**
      * Frames handed to SceneAnimation with 250 when row 0 is tapped, in the order listed here.
      */
     int[] dis_fiber = {R.drawable.fiber_1,R.drawable.fiber_2,R.drawable.fiber_3,
                R.drawable.fiber_4, R.drawable.fiber_5, R.drawable.fiber_6};
     /**
      * Row labels for the list. Each index is the position that onItemClick switches on, so
      * inserting, removing or reordering an entry means renumbering the cases to match.
      */
     String[] maintitle = {"Disconnect Fiber","Disconnect Outer Fan","Disconnect TCU Com_in","Disconnect TCU Power","Disconnect RRU Power"
            ,"Disconnect CPRI Cable","Disconnect GTMU FE0 Cable","Disconnect UMPT FE0 Cable","Disconnect UPEU MON_0 Cable","Disconnect UPEU MON_1 Cable" };
    ListView listView;
    private ArrayAdapter<String> listAdapter;
    /**
     * The single photo every row draws into; setTowSnackbar uses this field directly, while
     * setAlarm receives it as an argument.
     */
    ImageView imageView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_cabinet_0);
        // Pads the root layout by all system-bar insets and returns the insets unchanged, so this
        // listener does not consume them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // Throws NullPointerException here if the activity's theme provides no action bar, instead
        // of failing later.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // on Android 15+ keep the content above the navigation bar
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), (v, windowInsetsCompat) -> {
            // systemBars stays null below API 35, but it is only read inside the same version
            // check, so older devices keep their padding unchanged. The inner views receive the
            // insets less that bottom inset.
            android.graphics.Insets systemBars = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                systemBars = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars()).toPlatformInsets();
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                v.setPadding(0, 0, 0, systemBars.bottom);
                return windowInsetsCompat.inset(0, 0, 0, systemBars.bottom);
            }
            return windowInsetsCompat;
        });
        //adView
        AdView mAdView3 = findViewById(R.id.adView4);
        // A default request with no extra targeting, loaded once per onCreate.
        AdRequest adRequest3 = new AdRequest.Builder().build();
        mAdView3.loadAd(adRequest3);
        // implementing the reference variable
        listView = findViewById(R.id.listview);
        imageView2 = findViewById(R.id.imageView4);
        imageView2.setImageResource(R.drawable.cab0_zoom_1);
        // Copies the titles into a growable ArrayList, because Arrays.asList alone is fixed-size
        // and an ArrayAdapter add or remove on it would throw UnsupportedOperationException.
        ArrayList<String> array_list = new ArrayList<String>();
        array_list.addAll(Arrays.asList(maintitle));
        // adapter class to create the set views
        listAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, array_list);
        listView.setAdapter(listAdapter);
// Set an OnItemClickListener on this ListView
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the clicked row's, 0 to 9 in maintitle order.
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // There is no default branch, so a position outside 0 to 9 does nothing.
                switch (position) {
                    case 0://Disconnect fiber cable
                        // Row 0 does not set a still image, leaving the view to the animation, and
                        // setFourSnackbar also leaves the image alone.
                        new SceneAnimation(imageView2, dis_fiber,250);
                        setFourSnackbar("RF Unit Maintenance Link Failure","Local Cell Unusable","BBU CPRI Interface Error","Cell Unavailable");
                        break;
                    case 1: // disconnect outer fan
                        // The snackbar is anchored to the tapped row's view; Snackbar.make walks
                        // up from it to find a parent to show in.
                        setAlarm("Fan Stalled",R.drawable.cab_0_outer_fan, imageView2,view);
                        break;
                    case 2: // disconnect com_in Cable
                        setAlarm("Monitoring Device Maintenance Link Failure",R.drawable.cab_0_com_in_cable, imageView2,view);
                        break;
                    case 3://Disconnect TCU power Cable
                        setAlarm("Monitoring Device Maintenance Link Failure",R.drawable.cab_0_tcu_power, imageView2,view);
                        break;
                    case 4://Disconnect RRU Power Cable
                        imageView2.setImageResource(R.drawable.cab_0_rru_power);
                        // The same name opens the single-alarm bar and is the first entry of the
                        // four-alarm bar, so both name it.
                        String alarmName6 = "RF Unit Maintenance Link Failure";
                        setAlarm(alarmName6,R.drawable.cab_0_rru_power, imageView2,view);
                        setFourSnackbar(alarmName6,"Local Cell Unusable","BBU CPRI Interface Error","Cell Unavailable");
                        break;
                    case 5: // disconnect cpri cable
                        imageView2.setImageResource(R.drawable.cab_0_cpri_cable);
                        String alarmName7 = "RF Unit Maintenance Link Failure";
                        setAlarm(alarmName7,R.drawable.cab_0_cpri_cable, imageView2,view);
                        setFourSnackbar(alarmName7,"Local Cell Unusable","BBU CPRI Interface Error","Cell Unavailable");
                        break;
                    case 6: // disconnect GTMU FE0 ethernet cable
                        // Rows 6 and 7 raise the same two alarms and differ only in the photo
                        // shown.
                        setTowSnackbar("Ethernet Link Fault","Radio Signaling Link Disconnected",R.drawable.cab_0_ethernet_cable);
                        break;
                    case 7: // disconnect UMPT ethernet cable
                        setTowSnackbar("Ethernet Link Fault","Radio Signaling Link Disconnected",R.drawable.cab_0_umpt_ethernet);
                        break;
                    case 8: // disconnect UPEU-Mon0 Cable
                        setAlarm("Monitoring Device Maintenance Link Failure",R.drawable.cab_0_upeu_mon_0, imageView2,view);
                        break;
                    case 9://Disconnect UPEU-Mon1 Cable
                        setAlarm("Monitoring Device Maintenance Link Failure",R.drawable.cab_0_upeu_mon_1, imageView2,view);
                        break;

                }
            }
        });
    }

    /**
     * Swaps the photo, then shows one indefinite snackbar that stays until dismissed or replaced.
     * The parameters are final because the anonymous listener captures alarm and reads it when
     * tapped, long after this method returns.
     */
    private void setAlarm(final String alarm, int drawable, ImageView imageView, View view) {
        imageView.setImageResource(drawable);
        Snackbar.make(view, alarm, Snackbar.LENGTH_INDEFINITE)
                .setAction("Alarm Info", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The alarm name is the only data passed on; MainActivity reads it under
                        // the key "alarmBts".
                        Intent intent = new Intent(Cabinet_0.this,MainActivity.class);
                        intent.putExtra("alarmBts",alarm);
                        startActivity(intent);
                    }
                }).show();
    }
    /**
     * Anchored to the activity's content view rather than the tapped row. The first listener sends
     * alarm and the second sends alarm2, matching the argument order of setTextTow, so swapping
     * either pair would link a label to the other alarm's info.
     */
    private void setTowSnackbar(final String alarm, final String alarm2, int drawable) {
        imageView2.setImageResource(drawable);
        CustomSnackbar snackbar = CustomSnackbar.make(findViewById(android.R.id.content), Snackbar.LENGTH_INDEFINITE);
        snackbar
                .setActionTow("Alarm Info", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Cabinet_0.this,MainActivity.class);
                        intent.putExtra("alarmBts",alarm);
                        startActivity(intent);
                    }
                },new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Cabinet_0.this,MainActivity.class);
                        intent.putExtra("alarmBts",alarm2);
                        startActivity(intent);
                    }
                })
                .setTextTow(alarm, alarm2).show();
    }
    /**
     * Leaves the photo as it is, which lets row 0's animation keep the image view. The four
     * listeners pair with setTextFour's arguments by position: listener one opens alarm, two opens
     * alarm2, three opens alarm3 and four opens alarm4.
     */
    private void setFourSnackbar(final String alarm, final String alarm2, final String alarm3, final String alarm4){
        CustomSnackbar snackbar = CustomSnackbar.make(findViewById(android.R.id.content), Snackbar.LENGTH_INDEFINITE);
        snackbar
                .setActionFour("Alarm Info", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Cabinet_0.this,MainActivity.class);
                        intent.putExtra("alarmBts",alarm);
                        startActivity(intent);
                    }
                },new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Cabinet_0.this,MainActivity.class);
                        intent.putExtra("alarmBts",alarm2);
                        startActivity(intent);
                    }
                },new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Cabinet_0.this,MainActivity.class);
                        intent.putExtra("alarmBts",alarm3);
                        startActivity(intent);
                    }
                },new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Cabinet_0.this,MainActivity.class);
                        intent.putExtra("alarmBts",alarm4);
                        startActivity(intent);
                    }
                })
                .setTextFour(alarm, alarm2,alarm3,alarm4).show();
    }
}
