/*
 * Simulates faults on a second cabinet: a photo and seven "Disconnect …" rows whose taps change
 * the photo or pass the eight feeder frames to SceneAnimation. The tap then raises one or three
 * indefinite alarm snackbars. Each "Alarm Info" action starts MainActivity carrying the alarm name
 * under "alarmBts". Window insets are handled as in Cabinet_0: full padding on the root layout,
 * plus bottom padding on the content view from API 35.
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

public class Cabinet_1 extends AppCompatActivity {
     /**
      * Eight frames passed to SceneAnimation with 250 for row 0, in listed order.
      */
     int[] dis_feeder = {R.drawable.feeder_1, R.drawable.feeder_2,
             R.drawable.feeder_3, R.drawable.feeder_4,R.drawable.feeder_5,R.drawable.feeder_6
            ,R.drawable.feeder_7,R.drawable.feeder_8};
    /**
     * Index N is the label of list row N and must match case N in onItemClick.
     */
    String[] maintitle ={"Disconnect Feeder","Disconnect TEM cable",
            "Disconnect FMU Com_in","Disconnect FMU Power"
            ,"Disconnect MRFU Power","Disconnect CPRI Cable","Disconnect RX Cable"};
    ListView listView;
    private ArrayAdapter<String> listAdapter;
    /**
     * Shared photo view; setAlarm's parameter of the same name shadows it, but every caller passes
     * this field, so the same view changes either way.
     */
    ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_cabinet_1);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // Not null-checked, so the activity's theme must supply an action bar or this line throws
        // NullPointerException.
        getSupportActionBar().hide();
        // on Android 15+ keep the content above the navigation bar
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), (v, windowInsetsCompat) -> {
            // Below API 35 both checks fail, systemBars stays null and the insets pass through
            // untouched; from API 35 the bottom bar height becomes padding and is removed from the
            // insets the children see.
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
        AdView mAdView = findViewById(R.id.adView5);
        // Default ad request with no extras, loaded once when the activity is created.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

// implementing the reference variable
        listView = findViewById(R.id.listview2);
        imageView = findViewById(R.id.imageView5);
        imageView.setImageResource(R.drawable.cab1_zoom_1);
        // An ArrayList copy keeps the adapter's backing list growable; a bare Arrays.asList view
        // is fixed-size.
        ArrayList<String> array_list = new ArrayList<String>();
        array_list.addAll(Arrays.asList(maintitle));
        // adapter class to create the set views
        listAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_list_item_1, array_list);
        listView.setAdapter(listAdapter);
// Set an OnItemClickListener on this ListView
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the clicked row's, 0 to 6 in maintitle order.
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Positions 0 to 6 are handled; any other position falls through with no effect.
                switch (position) {
                    case 0://TO Disconnect feeder cable
                        new SceneAnimation(imageView, dis_feeder,250);
                        // setAlarm2 shows the alarm without touching the image, so it does not
                        // overwrite the feeder animation started just before.
                        setAlarm2("RF Unit VSWR Threshold Crossed",view);
                        break;
                    case 1: // TO disconnect tem cable
                        setAlarm("Sensor Failure",R.drawable.cab_1_tem_sensor, imageView,view);
                        break;
                    case 2: // TO disconnect COM_in Cable
                        setAlarm("Monitoring Device Maintenance Link Failure",R.drawable.cab_1_com_in, imageView,view);
                        break;
                    case 3://to disconnect FMU Power Cable
                        setAlarm("Monitoring Device Maintenance Link Failure",R.drawable.cab_1_fmu_power, imageView,view);
                        break;
                    case 4://To disconnect MRFU Power Cable
                        // MRFU power and CPRI disconnects raise the same three alarms and differ
                        // only in the photo.
                        setThreeSnackbar("RF Unit Maintenance Link Failure","GSM Cell out of Service","BBU CPRI Interface Error",R.drawable.cab_1_rf_power);
                        break;
                    case 5: // TO disconnect CPRI Cable
                        setThreeSnackbar("RF Unit Maintenance Link Failure","GSM Cell out of Service","BBU CPRI Interface Error",R.drawable.cab_1_cpri_cable);
                        break;
                    case 6: // disconnect RX cable
                        setAlarm("RX Channel RTWP/RSSI Unbalanced Between RF Units",R.drawable.cab_1_rx_cable, imageView,view);
                        break;
                }
            }
        });
    }

    /**
     * Sets the photo, then shows an indefinite snackbar anchored to the tapped row; its "Alarm
     * Info" action carries this alarm name to MainActivity.
     */
    private void setAlarm(final String alarm, int drawable, ImageView imageView, View view) {
        imageView.setImageResource(drawable);
        Snackbar.make(view, alarm, Snackbar.LENGTH_INDEFINITE)
                .setAction("Alarm Info", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Cabinet_1.this,MainActivity.class);
                        intent.putExtra("alarmBts",alarm);
                        startActivity(intent);
                    }
                }).show();
    }
    /**
     * Same as setAlarm but without an image change, for rows whose picture is driven by an
     * animation.
     */
    private void setAlarm2(final String alarm, View view) {
        Snackbar.make(view, alarm, Snackbar.LENGTH_INDEFINITE)
                .setAction("Alarm Info", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Cabinet_1.this,MainActivity.class);
                        intent.putExtra("alarmBts",alarm);
                        startActivity(intent);
                    }
                }).show();
    }
    /**
     * Swaps the photo and shows a two-alarm bar on the content view. The first listener opens
     * alarm and the second alarm2, in the same order as the setTextTow arguments.
     */
    private void setTowSnackbar(final String alarm, final String alarm2, int drawable) {
        imageView.setImageResource(drawable);
        CustomSnackbar snackbar = CustomSnackbar.make(findViewById(android.R.id.content), Snackbar.LENGTH_INDEFINITE);
        snackbar
                .setActionTow("Alarm Info", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Cabinet_1.this,MainActivity.class);
                        intent.putExtra("alarmBts",alarm);
                        startActivity(intent);
                    }
                },new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Cabinet_1.this,MainActivity.class);
                        intent.putExtra("alarmBts",alarm2);
                        startActivity(intent);
                    }
                })
                .setTextTow(alarm, alarm2).show();
    }
    /**
     * Swaps the photo, then shows a three-alarm bar on the content view. The listeners pair with
     * setTextThree's arguments by position, so listener one opens alarm, two opens alarm2 and
     * three opens alarm3.
     */
    private void setThreeSnackbar(final String alarm, final String alarm2, final String alarm3, int drawable){
        imageView.setImageResource(drawable);
        CustomSnackbar threeSnackbar = CustomSnackbar.make(findViewById(android.R.id.content), Snackbar.LENGTH_INDEFINITE);
        threeSnackbar
                .setActionThree("Alarm Info", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Cabinet_1.this,MainActivity.class);
                        intent.putExtra("alarmBts",alarm);
                        startActivity(intent);
                    }
                },new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Cabinet_1.this,MainActivity.class);
                        intent.putExtra("alarmBts",alarm2);
                        startActivity(intent);
                    }
                },new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Cabinet_1.this,MainActivity.class);
                        intent.putExtra("alarmBts",alarm3);
                        startActivity(intent);
                    }
                })
                .setTextThree(alarm, alarm2,alarm3).show();
    }
}
