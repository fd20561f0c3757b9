/*
 * Blocks the user on a "connection lost" screen until a recheck finds an active connected network.
 * The recheck button shows a progress bar and queries ConnectivityManager. On success it reopens
 * MainActivity with every extra this screen was launched with and finishes; on failure it hides
 * the bar and shows a toast. Back presses do nothing, so a successful recheck is this screen's own
 * way out.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.normedor.amrrashedy.myapplication.R;

import androidx.appcompat.app.AppCompatActivity;

public class CheckInternetConnection extends AppCompatActivity {
    Button btnRecheck;
    String intent_alarm_str = "";
    ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_internet_connection);
        getSupportActionBar().hide();

        btnRecheck = findViewById(R.id.btnRecheck);
        progressBar = findViewById(R.id.progressBar);
        // Hidden until the user taps recheck.
        progressBar.setVisibility(View.GONE);

        btnRecheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressBar.setVisibility(View.VISIBLE);
                checkInternetConnection();
            }
        });
    }

    private Boolean checkInternetConnection() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which the null test
        // below handles before isConnected is read.
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        if (activeNetwork != null && activeNetwork.isConnected()) {
            Intent intent = new Intent(CheckInternetConnection.this, MainActivity.class);
            // the alarm screen comes back with the extras it was opened with
            intent.putExtras(getIntent());
            // finish only schedules this screen to close; startActivity still runs from this
            // context, and the finished screen is not left on the back stack.
            finish();
            startActivity(intent);
            progressBar.setVisibility(View.GONE);
            return true;
        } else {
            progressBar.setVisibility(View.GONE);
            Toast.makeText(this, "Still Connection Loss", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    @Override
    public void onBackPressed() {
        // back navigation is disabled on this screen
    }
}
