/*
 * Drives StartActivity through Robolectric against a live Firebase database and auth instance. It
 * checks how the "type" and "vendor_name" extras pick which tiles are visible, where each tile
 * leads, and the rewarded-ad gate on the training tiles. It also checks the update dialog, the
 * preferences filled from the server and the sign-out menu item. Server state and the signed-in
 * user carry over between tests, so the reset method clears both before and after each test. Tests
 * that write to the server do so before start() so that the activity's listeners see the values.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.Menu;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.database.FirebaseDatabase;
import com.normedor.amrrashedy.myapplication.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /**
     * Clearing the database root and signing out stops one test's server values or user from
     * reaching the next test.
     */
    @Before
    @After
    public void reset() {
        FirebaseDatabase.getInstance().getReference().setValue(null);
        FirebaseAuth.getInstance().signOut();
    }

    @Before
    public void notificationsAllowed() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    @Test
    public void asksForThePermissionToPostNotificationsUntilGiven() {
        // This denial overrides the grant from notificationsAllowed for this test only.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        // The permission request is sent as a started activity with the request-permissions
        // action, so it is the next intent recorded.
        Intent request = shadowOf(start("faults", null)).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.getAction());
    }

    /**
     * setup() drives the activity through create, start and resume. Idling the main looper
     * afterwards runs the tasks posted during start-up before any assertion.
     */
    private static StartActivity start(String type, String vendorName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StartActivity.class)
                .putExtra("type", type).putExtra("vendor_name", vendorName);
        StartActivity activity = Robolectric.buildActivity(StartActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * isShown is true only when the view and all of its ancestors are visible and attached to a
     * window.
     */
    private static boolean shown(StartActivity activity, int id) {
        return activity.findViewById(id).isShown();
    }

    @Test
    public void typeAndVendorChooseTheSections() {
        StartActivity training = start("training", null);
        assertTrue(shown(training, R.id.imageView_virtual_bts) && shown(training, R.id.imageView_atp));
        assertFalse(shown(training, R.id.imageView) || shown(training, R.id.imageView_nokia));

        StartActivity faults = start("faults", null);
        assertFalse(shown(faults, R.id.imageView_virtual_bts));
        assertTrue(shown(faults, R.id.imageView) && shown(faults, R.id.imageView_nokia));

        // The vendor cards pass their own type; only that vendor's tiles stay.
        StartActivity nec = start("tx", "NEC");
        // This lists every tile except imageView_nec.
        int[] others = {R.id.imageView_virtual_bts, R.id.imageView_atp, R.id.imageView,
                R.id.imageView_rtn, R.id.imageView_atp_book, R.id.imageView_tn, R.id.imageView_siae,
                R.id.imageView_rbs6000, R.id.imageView_nokia};
        assertTrue(shown(nec, R.id.imageView_nec));
        for (int id : others) {
            assertFalse(shown(nec, id));
        }
    }

    /**
     * tiles and types are paired by index; for example, index 1 is the RTN tile, which must send
     * alarmType "RTN".
     */
    @Test
    public void eachAlarmTileOpensTheAlarmScreenWithItsType() {
        StartActivity activity = start("faults", null);
        int[] tiles = {R.id.imageView, R.id.imageView_rtn, R.id.imageView_atp_book, R.id.imageView_nec,
                R.id.imageView_tn, R.id.imageView_siae, R.id.imageView_rbs6000, R.id.imageView_nokia};
        String[] types = {"BTS", "RTN", "ATP", "NEC", "TN", "SIAE", "RBS6000", "NOKIA"};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // intent its own click started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(types[i], started.getStringExtra("alarmType"));
        }
    }

    @Test
    public void trainingTilesOpenTheirScreenAfterTheRewardedAd() {
        StartActivity activity = start("training", null);
        int[] tiles = {R.id.imageView_virtual_bts, R.id.imageView_atp};
        Class<?>[] screens = {BtsActivity.class, AtpActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            activity.findViewById(tiles[i]).performClick();
            // A click only asks for the ad; nothing is started until the positive button is
            // pressed.
            AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Watch Ad to Continue", shadowOf(ask).getTitle().toString());
            assertNull(shadowOf(activity).getNextStartedActivity());

            ask.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            // The rewarded ad's load and show callbacks are posted to the main looper, so idling
            // it runs the reward and dismissal that start the screen.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void aNewerServerVersionShowsTheUpdateDialogInsteadOfTheScreens() {
        // The manifest's versionName is 2.6.
        FirebaseDatabase.getInstance().getReference("version").setValue(2.7);
        // The server version is written before start() so that the activity compares it against
        // its own versionName during start-up.
        StartActivity activity = start("faults", null);
        AlertDialog update = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("New Update Available", shadowOf(update).getTitle().toString());
        update.dismiss();

        // Even after the dialog is dismissed, a tile click shows the update dialog again and
        // starts nothing.
        activity.findViewById(R.id.imageView_rtn).performClick();
        update = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(update.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        update.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The positive button sends the user off with a view intent, not to one of the app's
        // screens.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void theServerPasswordAndMessageAreKeptInThePreferences() {
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        database.getReference("alarmsApp_password").setValue("first");
        database.getReference("license_message").setValue("Please renew");
        start("faults", null);
        // The activity copies the server values into the "alarmsAppShared" preferences under the
        // keys "licence" and "license_message".
        SharedPreferences prefs = RuntimeEnvironment.getApplication()
                .getSharedPreferences("alarmsAppShared", Context.MODE_PRIVATE);
        assertEquals("first", prefs.getString("licence", null));
        assertEquals("Please renew", prefs.getString("license_message", null));

        // The password follows every later change on the server.
        database.getReference("alarmsApp_password").setValue("second");
        assertEquals("second", prefs.getString("licence", null));
    }

    @Test
    public void signOutSignsOutAndDisablesTheItem() {
        String claims = "{\"sub\":\"u1\",\"name\":\"Field Engineer\",\"email\":\"fe@example.com\"}";
        // The token's middle segment is the claims JSON in unpadded URL-safe Base64; the first and
        // last segments are filler.
        String token = "h." + Base64.getUrlEncoder().withoutPadding()
                .encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".s";
        // The user signs in before start() so that the activity builds its menu with a current
        // user, and the sign-out item starts out enabled.
        FirebaseAuth.getInstance().signInWithCredential(GoogleAuthProvider.getCredential(token, null));
        StartActivity activity = start("faults", null);
        // The menu the activity built for its action bar.
        Menu menu = activity.signOutMenu;
        assertTrue(menu.findItem(R.id.signOut).isEnabled());

        // clickMenuItem returns true only when the activity handled the item.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.signOut));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(menu.findItem(R.id.signOut).isEnabled());
        assertEquals("Sign Out Successfully", ShadowToast.getTextOfLatestToast());
    }
}
