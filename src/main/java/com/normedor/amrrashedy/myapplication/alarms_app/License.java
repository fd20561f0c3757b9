/*
 * Displays a stored license message in one text view when the activity is created, reading it from
 * the private alarmsAppShared preferences under the key license_message.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.normedor.amrrashedy.myapplication.R;

public class License extends AppCompatActivity {

    TextView textView;
    SharedPreferences shareref;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_license);
        shareref = getSharedPreferences("alarmsAppShared", Context.MODE_PRIVATE);
        textView = (TextView)findViewById(R.id.textView13);
        // The expiry text appears only when nothing is stored under license_message, so the screen
        // shows whatever text was last saved under that key.
        textView.setText(shareref.getString("license_message" ,  "The license has expired"));
    }

}
