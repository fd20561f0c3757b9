/*
 * Checks that the License screen shows the "license_message" preference, or its default text when
 * none is stored.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import com.normedor.amrrashedy.myapplication.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenseTest {

    private String shownMessage() {
        // A new activity is built each time, so the second call reads the preference written in
        // between.
        License license = Robolectric.buildActivity(License.class).setup().get();
        return ((TextView) license.findViewById(R.id.textView13)).getText().toString();
    }

    @Test
    public void showsTheStoredMessageOrTheDefault() {
        assertEquals("The license has expired", shownMessage());

        Context context = RuntimeEnvironment.getApplication();
        // commit writes the value before the screen is built again.
        context.getSharedPreferences("alarmsAppShared", Context.MODE_PRIVATE).edit()
                .putString("license_message", "Renew your licence").commit();
        assertEquals("Renew your licence", shownMessage());
    }
}
