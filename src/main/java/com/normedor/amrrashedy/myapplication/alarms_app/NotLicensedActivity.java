/*
 * Displays a caller-supplied message in two text views and closes itself from a view click
 * handler.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.normedor.amrrashedy.myapplication.R;

public class NotLicensedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.not_licensed);
        // The launching Intent must carry a "message" string extra; getExtras is null when it has
        // no extras.
        Bundle bundle=getIntent().getExtras();
        String message =bundle.getString("message");
        TextView text=(TextView)findViewById(R.id.message_text);
        text.setText(message);
        TextView text2=(TextView)findViewById(R.id.message_text2);
        text2.setText(message);
    }

    public void quitApp(View view){
        finish();
    }
}
