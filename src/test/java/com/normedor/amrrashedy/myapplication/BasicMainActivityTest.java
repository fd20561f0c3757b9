/*
 * Checks under Robolectric that each card on the BasicMainActivity home screen starts the expected
 * screen with the expected type and vendor_name extras, clicking the cards in turn and inspecting
 * the intent each one starts.
 */
package com.normedor.amrrashedy.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.normedor.amrrashedy.myapplication.alarms_app.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasicMainActivityTest {

    @Test
    public void eachCardStartsItsScreenWithItsExtras() {
        BasicMainActivity home = Robolectric.buildActivity(BasicMainActivity.class).setup().get();
        // Each row is view id, target class, type extra, vendor_name extra; a null expects that
        // extra to be absent, since getStringExtra returns null then.
        Object[][] cards = {
                {R.id.card_rf, VendorsActivity.class, "rf", null},
                {R.id.card_tx, VendorsActivity.class, "tx", null},
                {R.id.card_power, VendorsActivity.class, "power", null},
                {R.id.card_alarms, PdfListActivity.class, "monitor_alarm", "monitor_alarm"},
                {R.id.card_training, StartActivity.class, "training", null},
                {R.id.card_faults, StartActivity.class, "faults", null},
                {R.id.card_videos, VendorsActivity.class, "youtube_videos", null},
                {R.id.online_education, OnlineCoursesActivity.class, null, null},
        };
        for (Object[] card : cards) {
            home.findViewById((Integer) card[0]).performClick();
            // Takes the oldest recorded start off the queue, so each click is checked against its
            // own intent; a click that starts nothing gives null and the test fails on the next
            // line.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) card[1]).getName(), started.getComponent().getClassName());
            assertEquals(card[2], started.getStringExtra("type"));
            assertEquals(card[3], started.getStringExtra("vendor_name"));
        }
    }
}
