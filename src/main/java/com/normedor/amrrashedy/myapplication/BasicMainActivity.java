/*
 * Builds the home screen. It draws edge to edge, pads the root by the system bar insets, hides the
 * action bar, starts Mobile Ads initialization, then gives each of eight cards a click handler
 * that opens another screen. Seven cards pass a "type" extra naming their category: rf, tx, power
 * and videos go to VendorsActivity, training and faults to StartActivity, and alarms to
 * PdfListActivity. The online education card opens OnlineCoursesActivity with no extras.
 */
package com.normedor.amrrashedy.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.gms.ads.MobileAds;
import com.normedor.amrrashedy.myapplication.alarms_app.StartActivity;

import java.util.Objects;

public class BasicMainActivity extends AppCompatActivity {

    /**
     * Looked up in onCreate and used there only to attach click listeners.
     */
    CardView cardRf,cardTx,cardPower,cardAlarms,cardTraining,cardFaults,cardVideos,cardOnlineEducation;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_basic_main);
        // Padding the root by the system bar insets keeps content out from under the status and
        // navigation bars once edge-to-edge drawing is on.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // requireNonNull throws if the theme supplies no action bar, so this screen depends on a
        // theme that has one.
        Objects.requireNonNull(getSupportActionBar()).hide();
        // Initialization runs asynchronously; the callback only logs readiness, and nothing in
        // this method waits for it.
        MobileAds.initialize(this, initializationStatus -> {
            // AdMob is ready, you can now load ads
            Log.d("AdTest", "AdMob initialized");
        });
        cardRf = findViewById(R.id.card_rf);
        cardTx = findViewById(R.id.card_tx);
        cardPower = findViewById(R.id.card_power);
        cardAlarms = findViewById(R.id.card_alarms);
        cardTraining = findViewById(R.id.card_training);
        cardFaults = findViewById(R.id.card_faults);
        cardVideos = findViewById(R.id.card_videos);
        cardOnlineEducation = findViewById(R.id.online_education);


        cardRf.setOnClickListener(v -> {
            startActivity(new Intent(this, VendorsActivity.class).putExtra("type", "rf"));
        });
        cardTx.setOnClickListener(v -> {
            startActivity(new Intent(this, VendorsActivity.class).putExtra("type", "tx"));
        });
        cardPower.setOnClickListener(v -> {
            startActivity(new Intent(this, VendorsActivity.class).putExtra("type", "power"));
        });
        cardAlarms.setOnClickListener(v -> {
            // Unlike rf, tx and power, alarms skip VendorsActivity and open the PDF list directly,
            // passing "monitor_alarm" as both type and vendor_name.
            startActivity(new Intent(this, PdfListActivity.class).putExtra("type", "monitor_alarm").putExtra("vendor_name", "monitor_alarm"));

        });
        cardTraining.setOnClickListener(v -> {
            // Training and faults share StartActivity and are told apart only by the type extra.
            startActivity(new Intent(this, StartActivity.class).putExtra("type", "training"));

        });
        cardFaults.setOnClickListener(v -> {
            startActivity(new Intent(this, StartActivity.class).putExtra("type", "faults"));

        });
        cardVideos.setOnClickListener(v -> {
            // Videos reuse VendorsActivity, selected by the type value youtube_videos.
            startActivity(new Intent(this, VendorsActivity.class).putExtra("type", "youtube_videos"));

        });
        cardOnlineEducation.setOnClickListener(v -> {
            startActivity(new Intent(this, OnlineCoursesActivity.class));

        });

    }
}
