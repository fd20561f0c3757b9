/*
 * Animates a cabinet door opening and closing in an image view, with sounds, snackbars and
 * tooltips, and links to a zoom screen and an alarm detail screen. openAtp and closeAtp each start
 * a SceneAnimation over one of two frame arrays, swap which buttons are visible and play a
 * one-shot sound. The button visibility is what keeps the two actions alternating. Opening also
 * raises a "Door Alarm" snackbar whose action sends that text to MainActivity, while closing shows
 * "Alarm Clear".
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

public class AtpActivity extends AppCompatActivity {


    /**
     * Open and close swap these: while open, close and zoom are visible and open is gone; closing
     * reverses that.
     */
    Button close_atp,button_open_atp,button_atp_zoom;
    ImageView imageView;
    /**
     * These are the frames for the opening animation, in play order, passed to SceneAnimation by
     * openAtp.
     */
    int [] images_atp = {
            R.drawable.atp_1,
            R.drawable.atp_2,
            R.drawable.atp_3,
            R.drawable.atp_4,
            R.drawable.atp_5,
            R.drawable.atp_6,
            R.drawable.atp_7,
            R.drawable.atp_8,
            R.drawable.atp_9

    };
    /**
     * The same nine frames in reverse, so that closing plays the opening backwards.
     */
    int [] images_atp_reverse = {
            R.drawable.atp_9,
            R.drawable.atp_8,
            R.drawable.atp_7,
            R.drawable.atp_6,
            R.drawable.atp_5,
            R.drawable.atp_4,
            R.drawable.atp_3,
            R.drawable.atp_2,
            R.drawable.atp_1

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_atp);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        getSupportActionBar().hide();
        // for removing bottom space on Android 15 (API 35) and above
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(android.R.id.content), (v, insets) -> {
            // This listener is on the content frame, not R.id.main, and handles only the bottom
            // edge, and only on API 35 and above.
            android.graphics.Insets bottomBar = null;
            // bottomBar is set and read only under the same API 35 check, so it is never read while
            // null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                bottomBar = insets.getInsets(WindowInsetsCompat.Type.systemBars()).toPlatformInsets();
            }
            // Apply the insets paddings to the view.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                // Pads the bottom by the system bar height and consumes that amount, so child
                // views see no bottom inset from the bars; below API 35 the insets pass through
                // unchanged.
                v.setPadding(0, 0, 0, bottomBar.bottom);
                return insets.inset(0, 0, 0, bottomBar.bottom);
            }
            return insets;
        });


        imageView = findViewById(R.id.imageView3_atp);
        close_atp = findViewById(R.id.button_close_atp);
        button_open_atp = findViewById(R.id.button_atp_open);
        button_atp_zoom = findViewById(R.id.button_atp_zoom);
        // atp_1 is the first frame of the opening and the last frame of the closing array, so the
        // starting image matches both animations.
        imageView.setImageResource(R.drawable.atp_1);
        new SimpleTooltip.Builder(this)
                .anchorView(button_open_atp)
                .text("Click below to open Cabinet")
                .gravity(Gravity.TOP)
                .build()
                .show();
        button_atp_zoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AtpActivity.this, CabinetTP48200AZoom.class);
                startActivity(intent);

            }
        });


    }
    public void closeAtp(View view){
        SceneAnimation sceneAnimation = new SceneAnimation(imageView, images_atp_reverse, 250);
        // This restores the start state, leaving only the open button visible, so the same action
        // cannot be triggered twice in a row from these buttons.
        close_atp.setVisibility(View.GONE);
        button_open_atp.setVisibility(View.VISIBLE);
        button_atp_zoom.setVisibility(View.GONE);
        // Each tap creates a new MediaPlayer, and the completion listener releases it once the
        // sound ends.
        MediaPlayer mediaPlayer = MediaPlayer.create(this, com.normedor.amrrashedy.myapplication.R.raw.close_door);
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you

        Snackbar.make(view,"Alarm Clear",Snackbar.LENGTH_LONG).show();
    }
    public void openAtp(View view){
        SceneAnimation sceneAnimation = new SceneAnimation(imageView, images_atp, 250);
        // LENGTH_INDEFINITE keeps the alarm on screen until it is dismissed or replaced, for
        // instance by the "Alarm Clear" snackbar from closeAtp. Its action passes "Door Alarm"
        // under the "alarmAtp" extra.
        Snackbar.make(view,"Door Alarm",Snackbar.LENGTH_INDEFINITE).setAction("Alarm Info", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AtpActivity.this, MainActivity.class);
                intent.putExtra("alarmAtp", "Door Alarm");
                startActivity(intent);
            }
        }).show();
        close_atp.setVisibility(View.VISIBLE);
        button_open_atp.setVisibility(View.GONE);
        button_atp_zoom.setVisibility(View.VISIBLE);

        MediaPlayer mediaPlayer = MediaPlayer.create(this, com.normedor.amrrashedy.myapplication.R.raw.open_door);
        mediaPlayer.setOnCompletionListener(MediaPlayer::release);
        mediaPlayer.start(); // no need to call prepare(); create() does that for you


        // Points to the zoom button, which becomes visible only while the cabinet is open.
        new SimpleTooltip.Builder(this)
                .anchorView(button_atp_zoom)
                .text("Click below ")
                .gravity(Gravity.TOP)
                .build()
                .show();



    }
}
