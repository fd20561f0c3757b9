/*
 * Walks the alarms-app cabinet screens with clicks and list picks: BtsActivity, Cabinet_0,
 * Cabinet_1, AtpActivity and CabinetTP48200AZoom. It advances the main looper's clock so timed
 * frame changes, sounds and snackbars happen. Before each test, the two door sounds are registered
 * with ShadowMediaPlayer under the resource URIs MediaPlayer.create opens. A create listener
 * collects each new player's shadow in creation order, so players.get(0) is the first sound made
 * in a test. shownPicture reads back which drawable resource an ImageView shows, and alarmInfo
 * clicks a snackbar button and returns the alarm-screen intent it starts.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.normedor.amrrashedy.myapplication.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CabinetTrainingTest {

    /**
     * Filled by the create listener. JUnit builds a new instance for each test, so every test
     * starts with an empty list.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    /** The door sounds, as a device would play them: MediaPlayer.create opens android.resource://pkg/id. */
    @Before
    public void registerSounds() {
        for (int sound : new int[]{R.raw.open_door, R.raw.close_door}) {
            // The URI is built as package name, then the raw resource's numeric id. Registering
            // MediaInfo under it gives the shadow player a known source for that sound.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                    + RuntimeEnvironment.getApplication().getPackageName() + "/" + sound),
                    new ShadowMediaPlayer.MediaInfo());
        }
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static int shownPicture(Activity activity, int imageId) {
        // getCreatedFromResId gives the resource id the drawable was loaded from, so frames are
        // compared by resource.
        return shadowOf(((ImageView) activity.findViewById(imageId)).getDrawable()).getCreatedFromResId();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.getWindow().getDecorView().findViewById(id)).getText().toString();
    }

    /** Clicks the snackbar button with this id and returns the alarm screen intent it starts. */
    private static Intent alarmInfo(Activity activity, int buttonId) {
        activity.getWindow().getDecorView().findViewById(buttonId).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static void pick(Activity activity, int listId, int position) {
        // idle(0) runs any pending posts before the click. idle(1000) then lets the pick's first
        // second of timed steps run.
        idle(0);
        shadowOf((ListView) activity.findViewById(listId)).performItemClick(position);
        idle(1000);
    }

    @Test
    public void btsCabinet0OpensWithItsAlarmAndClosesWithAlarmClear() {
        BtsActivity bts = Robolectric.buildActivity(BtsActivity.class).setup().get();

        bts.findViewById(R.id.button_open_0).performClick();
        // Three seconds lets the opening frames, the sound and the snackbar complete. The player
        // in END shows it was released after playing.
        idle(3000);
        assertEquals(R.drawable.open_cab_12, shownPicture(bts, R.id.imageView3));
        // Index 0 is the first player created in this test.
        assertEquals(R.raw.open_door, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals("Burglar Alarm Cabinet 0", text(bts, com.google.android.material.R.id.snackbar_text));
        assertEquals("Burglar Alarm", alarmInfo(bts, com.google.android.material.R.id.snackbar_action)
                .getStringExtra("alarmBts"));

        bts.findViewById(R.id.button_cab_zoom_0).performClick();
        assertEquals(Cabinet_0.class.getName(),
                shadowOf(bts).getNextStartedActivity().getComponent().getClassName());

        bts.findViewById(R.id.button_close_cab_0).performClick();
        idle(1000);
        // The closing sound is the second player created.
        assertEquals(R.raw.close_door, players.get(1).getSourceResId());
        assertEquals("Alarm Clear", text(bts, com.google.android.material.R.id.snackbar_text));
        // Two more seconds end on the frame open_cab_1.
        idle(2000);
        assertEquals(R.drawable.open_cab_1, shownPicture(bts, R.id.imageView3));
    }

    @Test
    public void cabinet0FiberFaultListsFourAlarmsEachOpeningItsOwn() {
        Cabinet_0 cabinet = Robolectric.buildActivity(Cabinet_0.class).setup().get();

        pick(cabinet, R.id.listview, 0);
        List<String> opened = new ArrayList<>();
        // One action button per snackbar, four in all, each opening a different alarm.
        int[] buttons = {R.id.snackbar_action, R.id.snackbar_action2, R.id.snackbar_action3, R.id.snackbar_action4};
        for (int button : buttons) {
            opened.add(alarmInfo(cabinet, button).getStringExtra("alarmBts"));
        }
        assertEquals(Arrays.asList("RF Unit Maintenance Link Failure", "Local Cell Unusable",
                "BBU CPRI Interface Error", "Cell Unavailable"), opened);
        assertEquals("Cell Unavailable", text(cabinet, R.id.snackbar_text4));
        // Another 1.5 seconds ends on frame fiber_6.
        idle(1500);
        assertEquals(R.drawable.fiber_6, shownPicture(cabinet, R.id.imageView4));
    }

    @Test
    public void cabinet1FeederFaultPlaysItsFramesAndRaisesVswr() {
        Cabinet_1 cabinet = Robolectric.buildActivity(Cabinet_1.class).setup().get();

        pick(cabinet, R.id.listview2, 0);
        // Two seconds after the pick's first second, the frames have reached feeder_8.
        idle(2000);
        assertEquals(R.drawable.feeder_8, shownPicture(cabinet, R.id.imageView5));
        assertEquals("RF Unit VSWR Threshold Crossed",
                alarmInfo(cabinet, com.google.android.material.R.id.snackbar_action).getStringExtra("alarmBts"));
    }

    @Test
    public void atpDoorAlarmAndZoomedFaultsOpenTheAlarmScreenWithAlarmAtp() {
        AtpActivity atp = Robolectric.buildActivity(AtpActivity.class).setup().get();

        atp.findViewById(R.id.button_atp_open).performClick();
        idle(2500);
        assertEquals(R.drawable.atp_9, shownPicture(atp, R.id.imageView3_atp));
        assertEquals(R.raw.open_door, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals("Door Alarm", alarmInfo(atp, com.google.android.material.R.id.snackbar_action)
                .getStringExtra("alarmAtp"));

        atp.findViewById(R.id.button_atp_zoom).performClick();
        Intent zoom = shadowOf(atp).getNextStartedActivity();
        assertEquals(CabinetTP48200AZoom.class.getName(), zoom.getComponent().getClassName());
        // The zoom screen is built from the intent AtpActivity started, so it gets that click's
        // extras.
        CabinetTP48200AZoom cabinet = Robolectric.buildActivity(CabinetTP48200AZoom.class, zoom).setup().get();
        pick(cabinet, R.id.listview_atp, 2);
        assertEquals(R.drawable.atp_zoom_10, shownPicture(cabinet, R.id.imageView4_atp));
        assertEquals("AC SPD Fault", alarmInfo(cabinet, com.google.android.material.R.id.snackbar_action)
                .getStringExtra("alarmAtp"));
    }
}
