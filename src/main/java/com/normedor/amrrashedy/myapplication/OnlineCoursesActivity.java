/*
 * Shows two course buttons, each opening a fixed web address through an ACTION_VIEW intent that
 * any app able to view it can handle. onCreate enables edge-to-edge drawing, pads the root view by
 * the system bar insets and hides the action bar. On API 35 and later it also pads the activity's
 * content frame at the bottom by the system bar height.
 */
package com.normedor.amrrashedy.myapplication;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.Objects;

public class OnlineCoursesActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_online_courses);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        Objects.requireNonNull(getSupportActionBar()).hide();

        // On API 35+ pad the content above the bottom system bar
        View content = findViewById(android.R.id.content);
        ViewCompat.setOnApplyWindowInsetsListener(content, (view, insets) -> {
            // toPlatformInsets is only called on API 35 and later, and the value is only read
            // inside the matching branch below, so older devices get null and return the insets
            // unchanged.
            android.graphics.Insets systemBars = Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
                    ? insets.getInsets(WindowInsetsCompat.Type.systemBars()).toPlatformInsets()
                    : null;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                view.setPadding(0, 0, 0, systemBars.bottom);
                // Returning insets reduced by the bottom amount marks that space as already
                // handled, so it is not reported again as free inset space.
                return insets.inset(0, 0, 0, systemBars.bottom);
            }
            return insets;
        });

        // Button references
        Button btnMicrowave = findViewById(R.id.btn_microwave_course);
        Button btnHuawei = findViewById(R.id.btn_huawei_course);

        // Click listeners
        btnMicrowave.setOnClickListener(v ->
                openUrl("https://www.udemy.com/course/example-course-1/?referralCode=YOUR_REFERRAL_CODE"));

        btnHuawei.setOnClickListener(v ->
                openUrl("https://www.udemy.com/course/example-course-2/?referralCode=YOUR_REFERRAL_CODE"));
    }

    // Method to open URLs in browser
    private void openUrl(String url) {
        // startActivity throws ActivityNotFoundException if no installed app can handle the
        // intent.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        startActivity(intent);
    }
}
