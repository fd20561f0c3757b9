/*
 * Shows a two-cabinet site picture and lets the user open or close either cabinet, playing frame
 * sequences in one shared ImageView with door sounds. Opening a cabinet reports a burglar alarm in
 * a Snackbar, and its action starts MainActivity with the alarm name; closing reports the alarm as
 * clear. The six buttons act as a small state machine: opening one cabinet shows its close and
 * zoom buttons and puts the other cabinet's buttons back to their closed layout. The zoom buttons
 * start Cabinet_0 or Cabinet_1, and tooltips point the user at the next control.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.snackbar.Snackbar;
import com.normedor.amrrashedy.myapplication.R;

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip;

public class BtsActivity extends AppCompatActivity {
    ImageView imageView;
    Button close_cab_0, close_cab_1,button_open_0,button_open_1,button_cab_zoom_0,button_cab_zoom_1;
    /**
     * Forward frames for cabinet 0 run from open_cab_1 to open_cab_12. The closed frame open_cab_0
     * is set separately in onCreate and is not part of the sequence. The reverse array is the same
     * twelve ids written out backwards, so adding or removing a frame means editing both arrays.
     */
    int[] images_cab_0 = {R.drawable.open_cab_1, R.drawable.open_cab_2, R.drawable.open_cab_3,R.drawable.open_cab_4,R.drawable.open_cab_5,R.drawable.open_cab_6,R.drawable.open_cab_7,R.drawable.open_cab_8,R.drawable.open_cab_9,R.drawable.open_cab_10, R.drawable.open_cab_11 , R.drawable.open_cab_12};
    int[] images_cab_0_reverse = {R.drawable.open_cab_12,R.drawable.open_cab_11,R.drawable.open_cab_10,R.drawable.open_cab_9,R.drawable.open_cab_8,R.drawable.open_cab_7,R.drawable.open_cab_6,R.drawable.open_cab_5,R.drawable.open_cab_4,R.drawable.open_cab_3, R.drawable.open_cab_2 , R.drawable.open_cab_1};
    /**
     * Cabinet 1 uses ten rf_open frames. As with cabinet 0, its reverse array is a hand-written
     * mirror that must stay in step.
     */
    int[] images_cab_1 = {R.drawable.rf_open_1, R.drawable.rf_open_2, R.drawable.rf_open_3,R.drawable.rf_open_4,R.drawable.rf_open_5,R.drawable.rf_open_6,R.drawable.rf_open_7,R.drawable.rf_open_8,R.drawable.rf_open_9,R.drawable.rf_open_10};
    int[] images_cab_1_reverse = {R.drawable.rf_open_10,R.drawable.rf_open_9,R.drawable.rf_open_8,R.drawable.rf_open_7,R.drawable.rf_open_6,R.drawable.rf_open_5,R.drawable.rf_open_4,R.drawable.rf_open_3,R.drawable.rf_open_2,R.drawable.rf_open_1};



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_bts);
        // The content view is an ancestor of main, so on API 35 and up main gets insets whose
        // bottom was already taken off there. With a 48 px navigation bar, the content view pads
        // 48 at the bottom and main pads 0, so the bar is not padded twice.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        getSupportActionBar().hide();
        // Bottom padding is applied only from API 35 on, and below that the content view keeps its
        // own padding. bottomBar is read only under the check that set it, so it is never
        // dereferenced while null. The inner main view receives the insets less that bottom inset.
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


        imageView = (ImageView) findViewById(R.id.imageView3);
        close_cab_0 = (Button) findViewById(R.id.button_close_cab_0);
        close_cab_1 = (Button) findViewById(R.id.button_close_cab_1);
        button_open_0= (Button) findViewById(R.id.button_open_0);
        button_open_1= (Button) findViewById(R.id.button_open_1);
        button_cab_zoom_0 = (Button) findViewById(R.id.button_cab_zoom_0);
        button_cab_zoom_1 = (Button) findViewById(R.id.button_cab_zoom_1);
        // Start on cabinet 0's closed picture, which is not in any frame array.
        imageView.setImageResource(R.drawable.open_cab_0);

        new SimpleTooltip.Builder(this)
                .anchorView(button_open_0)
                .text("Click below to open Cabinet-0")
                .gravity(Gravity.TOP)
                .build()
                .show();
        new SimpleTooltip.Builder(this)
                .anchorView(button_open_1)
                .text("Click below to open Cabinet-1")
                .gravity(Gravity.TOP)
                .build()
                .show();

        button_cab_zoom_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each zoom button opens its own cabinet detail screen. Only open_0 makes zoom_0
                // visible, and only open_1 makes zoom_1 visible.
                Intent intent = new Intent(BtsActivity.this, Cabinet_0.class);
                startActivity(intent);
            }
        });
        button_cab_zoom_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(BtsActivity.this, Cabinet_1.class);
                startActivity(intent);
            }
        });


    }

    /**
     * Plays the cabinet 0 opening frames on the shared image view, with 250 passed as the spacing
     * argument. It also raises a burglar alarm Snackbar anchored on the clicked view.
     * LENGTH_INDEFINITE keeps the message up until it is dismissed or replaced, so the Alarm Info
     * action stays reachable.
     */
    public void open_0(View view){
        SceneAnimation sceneAnimation0 = new SceneAnimation(imageView, images_cab_0, 250);
        Snackbar.make( view,"Burglar Alarm Cabinet 0" , Snackbar.LENGTH_INDEFINITE)
                .setAction("Alarm Info", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The extra carries no cabinet number: both open methods put the same
                        // alarmBts key and Burglar Alarm text.
                        Intent intent = new Intent(BtsActivity.this, MainActivity.class);
                        intent.putExtra( "alarmBts","Burglar Alarm"  );
                        startActivity(intent);
                    }
                } )
                .show();
        // Cabinet 0 moves to its open layout and cabinet 1 is forced back to its closed buttons.
        // After this call, only cabinet 0 offers close and zoom.
        close_cab_0.setVisibility(View.VISIBLE);
        button_open_0.setVisibility(View.GONE);
        button_open_1.setVisibility(View.VISIBLE);
        close_cab_1.setVisibility(View.GONE);
        button_cab_zoom_0.setVisibility(View.VISIBLE);
        button_cab_zoom_1.setVisibility(View.GONE);
        // A new player is created on every tap and releases itself once the sound ends, so
        // repeated taps do not pile up unreleased players.
        MediaPlayer mp = MediaPlayer.create(BtsActivity.this, R.raw.open_door);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        new SimpleTooltip.Builder(this)
                .anchorView(button_cab_zoom_0)
                .text("Click below cabinet-0 Actions")
                .gravity(Gravity.TOP)
                .build()
                .show();

    }

    /**
     * Mirror of open_0 for cabinet 1, using the ten rf_open frames. The visibility calls reach the
     * same end state with the two cabinets' roles swapped.
     */
    public void open_1(View view){
        SceneAnimation sceneAnimation1 = new SceneAnimation(imageView, images_cab_1, 250);
        Snackbar.make( view,"Burglar Alarm Cabinet 1" , Snackbar.LENGTH_INDEFINITE)
                .setAction("Alarm Info", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        Intent intent = new Intent(BtsActivity.this, MainActivity.class);
                        intent.putExtra( "alarmBts","Burglar Alarm"  );
                        startActivity(intent);
                    }
                } )
                .show();
        close_cab_1.setVisibility(View.VISIBLE);
        button_cab_zoom_1.setVisibility(View.VISIBLE);
        close_cab_0.setVisibility(View.GONE);
        button_open_0.setVisibility(View.VISIBLE);
        button_open_1.setVisibility(View.GONE);
        button_cab_zoom_0.setVisibility(View.GONE);
        MediaPlayer mp = MediaPlayer.create(BtsActivity.this, R.raw.open_door);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        new SimpleTooltip.Builder(this)
                .anchorView(button_cab_zoom_1)
                .text("Click below Cabinet-1 Actions")
                .gravity(Gravity.TOP)
                .build()
                .show();

    }




    /**
     * Plays the cabinet 0 frames backwards to the closed look and restores only cabinet 0's
     * buttons, leaving cabinet 1 as it is. The Alarm Clear Snackbar takes the place of a
     * still-showing alarm Snackbar, since only one Snackbar is shown at a time.
     */
    public void closeCab0(View view){
        SceneAnimation sceneAnimation2 = new SceneAnimation(imageView, images_cab_0_reverse, 250);
        close_cab_0.setVisibility(View.GONE);
        button_open_0.setVisibility(View.VISIBLE);
        button_cab_zoom_0.setVisibility(View.GONE);

        MediaPlayer mp = MediaPlayer.create(BtsActivity.this, R.raw.close_door);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        Snackbar.make( view,"Alarm Clear" , Snackbar.LENGTH_LONG).show();
    }

    /**
     * Same closing steps for cabinet 1, with its reversed rf_open frames and the close door sound.
     */
    public void closeCab1(View view){
        SceneAnimation sceneAnimation2 = new SceneAnimation(imageView, images_cab_1_reverse, 250);
        close_cab_1.setVisibility(View.GONE);
        button_open_1.setVisibility(View.VISIBLE);
        button_cab_zoom_1.setVisibility(View.GONE);
        MediaPlayer mp = MediaPlayer.create(BtsActivity.this, R.raw.close_door);
        mp.setOnCompletionListener(MediaPlayer::release);
        mp.start();
        Snackbar.make( view,"Alarm Clear" , Snackbar.LENGTH_LONG).show();
    }


}
