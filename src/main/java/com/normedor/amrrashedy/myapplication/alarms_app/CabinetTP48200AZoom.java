/*
 * Shows a zoomed picture of a power cabinet next to a list of eleven fault actions. Tapping a row
 * swaps the picture for that fault and raises an alarm Snackbar. The list position chooses both
 * the alarm label and the drawable, and setAlarm applies them; its Alarm Info action starts
 * MainActivity with the label. A banner ad is requested when the screen is built.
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

public class CabinetTP48200AZoom extends AppCompatActivity {
    ImageView imageView2;
    private ArrayAdapter<String> listAdapter;
    ListView listView;
    /**
     * Row titles are in display order, and the switch in onItemClick matches on position.
     * Reordering, adding or removing a title must be matched by its case, or taps reach the wrong
     * alarm or none.
     */
    String [] maintitle ={
            "Disconnect the AC Circuit breaker ","Disconnect Battery Circuit breaker ","damaged surge arrester","Disconnect Load  Circuit breaker ","Increase Batteries high temp","Water in cabinet","Smoke in cabinet","LLVD Disconnected","BLVD Disconnected","Increase Cabinet high temp","Rectifier Missing"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_cabinet_tp48200_a_zoom);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        getSupportActionBar().hide();


        listView = (ListView) findViewById(R.id.listview_atp);
        imageView2 = (ImageView) findViewById(R.id.imageView4_atp);
        imageView2.setImageResource(R.drawable.atp_zoom_1);
        // Same content-view listener as in BtsActivity. On API 35 and up it pads the bottom by the
        // system bar inset and passes the insets on with that amount removed, so the main view's
        // bottom padding comes out as zero there.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), (v, insets) -> {
            android.graphics.Insets bottomBar = null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                bottomBar = insets.getInsets(WindowInsetsCompat.Type.systemBars()).toPlatformInsets();
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                v.setPadding(0, 0, 0, bottomBar.bottom);
                return insets.inset(0, 0, 0, bottomBar.bottom);
            }
            return insets;
        });

        AdView mAdView2 = findViewById(R.id.adView3);
        // A default request is built and sent each time the activity is created.
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest2);


        // The titles are copied into an ArrayList because Arrays.asList returns a fixed-size list,
        // and the adapter's add or remove calls would throw on it.
        ArrayList listItems = new ArrayList<String>();
        listItems.addAll( Arrays.asList(maintitle) );
        listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,listItems);
        listView.setAdapter(listAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override

            public void onItemClick(AdapterView<?> parent, View view,

                                    int position, long id) {
                // Labels need not echo the row text: position 9, "Increase Cabinet high temp",
                // shows High Amb. Temp. with atp_zoom_12. A position outside 0 to 10 matches no
                // case and changes nothing.
                switch (position) {
                    case 0:
                        setAlarm("AC Failure", R.drawable.atp_zoom_3, view);
                        break;
                    case 1:
                        setAlarm("Battery Fuse Break", R.drawable.atp_zoom_2, view);
                        break;
                    case 2:
                        setAlarm("AC SPD Fault", R.drawable.atp_zoom_10, view);
                        break;
                    case 3:
                        setAlarm("Load Loop Break", R.drawable.atp_zoom_16, view);
                        break;
                    case 4:
                        setAlarm("Battery High Temperature", R.drawable.atp_zoom_5, view);
                        break;
                    case 5:
                        setAlarm("Water Alarm", R.drawable.atp_zoom_6, view);
                        break;
                    case 6:
                        setAlarm("Smoke Alarm", R.drawable.atp_zoom_4, view);
                        break;
                    case 7:
                        setAlarm("LLVD Disconnected", R.drawable.atp_zoom_14, view);
                        break;
                    case 8:
                        setAlarm("BLVD Disconnected", R.drawable.atp_zoom_15, view);
                        break;
                    case 9:
                        setAlarm("High Amb. Temp.", R.drawable.atp_zoom_12, view);
                        break;
                    case 10:
                        setAlarm("Rectifier Missing", R.drawable.atp_zoom_11, view);
                        break;
                }
            }
        });

    }
    /**
     * Shows the fault picture, then an indefinite Snackbar anchored on the tapped row with the
     * label as text. The action listener captures the label and sends it under alarmAtp, so
     * pressing Alarm Info later still sends the alarm that raised this Snackbar.
     */
    private void setAlarm(String alarm, int resource, View view) {
        imageView2.setImageResource(resource);
        Snackbar.make( view, alarm, Snackbar.LENGTH_INDEFINITE)
                .setAction("Alarm Info", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent intent = new Intent(CabinetTP48200AZoom.this, MainActivity.class);
                        intent.putExtra("alarmAtp",alarm);
                        startActivity(intent);
                    }
                } )
                .show();
    }
}
