/*
 * Checks that the not-licensed screen shows the "message" extra from its start intent in two text
 * views, and that a click on the third view beside them finishes the activity.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.normedor.amrrashedy.myapplication.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotLicensedActivityTest {

    @Test
    public void showsTheMessageInBothTextsAndQuits() {
        NotLicensedActivity activity = Robolectric.buildActivity(NotLicensedActivity.class,
                new Intent().putExtra("message", "Licence revoked")).setup().get();
        assertEquals("Licence revoked", ((TextView) activity.findViewById(R.id.message_text)).getText().toString());
        assertEquals("Licence revoked", ((TextView) activity.findViewById(R.id.message_text2)).getText().toString());

        // The test relies on the layout order: the view that closes the screen is the child at
        // index 2 of the texts' parent.
        ViewGroup texts = (ViewGroup) activity.findViewById(R.id.message_text).getParent();
        texts.getChildAt(2).performClick();
        assertTrue(activity.isFinishing());
    }
}
