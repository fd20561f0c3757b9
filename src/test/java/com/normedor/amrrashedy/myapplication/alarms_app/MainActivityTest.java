/*
 * Robolectric tests of the alarm screen for every type in TYPES. They cover list contents in both
 * languages, search, intents from training cabinets, the manual button, the language switch, the
 * licence value, the offline check screen and ads. The static helpers are shared with
 * CommentsTest. They find rows through the ExpandableListView's adapter and read the child views
 * it has laid out. reset clears the database and signs out before each test. The "alarmsAppShared"
 * preferences hold the language and licence values that a screen opened afterwards acts on.
 */
package com.normedor.amrrashedy.myapplication.alarms_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;
import com.normedor.amrrashedy.myapplication.AdCounterUtil;
import com.normedor.amrrashedy.myapplication.PdfViewerActivity;
import com.normedor.amrrashedy.myapplication.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/** The alarm screen (alarms_app.MainActivity): lists, search, language, manual, licence, network, ads. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Values of the "alarmType" extra; the first test opens a screen for each one.
     */
    static final String[] TYPES = {"BTS", "RTN", "ATP", "NEC", "TN", "SIAE", "RBS6000", "NOKIA"};

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The same preferences file the screen reads, so writes here change how the next opened screen
     * behaves.
     */
    private final SharedPreferences prefs =
            context.getSharedPreferences("alarmsAppShared", Context.MODE_PRIVATE);

    @Before
    public void reset() {
        FirebaseDatabase.getInstance().getReference().setValue(null);
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * Robolectric queues main-thread work that is posted. idle runs everything due, so layout and
     * posted updates are finished before views are read.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static MainActivity open(Intent intent) {
        // setup takes the activity through create, start, resume and becoming visible, and idle
        // then runs what those steps posted.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    MainActivity open(String type) {
        return open(new Intent(context, MainActivity.class).putExtra("alarmType", type));
    }

    static ExpandableListView list(MainActivity activity) {
        return activity.findViewById(R.id.expandableListView);
    }

    /**
     * Some group names carry padding, such as the tab-framed RTN names, so they are compared
     * trimmed. The first match is returned. An absent name fails the test with that name in the
     * message.
     */
    static int group(MainActivity activity, String name) {
        ExpandableListAdapter adapter = list(activity).getExpandableListAdapter();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            if (((String) adapter.getGroup(g)).trim().equals(name)) return g;
        }
        throw new AssertionError(name + " not listed");
    }

    /** Expands the group as a tap on it does, scrolls it to the top and returns its detail row. */
    static View expand(MainActivity activity, int g) {
        ExpandableListView list = list(activity);
        list.expandGroup(g);
        // setSelectedGroup puts group g's header first on screen. The view under it, child 1, is
        // then the group's first detail row.
        list.setSelectedGroup(g);
        idle();
        return list.getChildAt(1);
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Only works when the view's background is a plain colour. Any other drawable throws
     * ClassCastException.
     */
    static int colour(View row, int id) {
        return ((ColorDrawable) row.findViewById(id).getBackground()).getColor();
    }

    @Test
    public void everyTypeListsItsAlarmsAndAKnownAlarmExpandsToItsOwnDetailsInBothLanguages() {
        Map<String, List<String>> severities = new HashMap<>();
        for (String lang : new String[]{"en", "ar"}) {
            // The language is written before opening, since each screen opened afterwards lists
            // its alarms in that language.
            prefs.edit().putString("lang", lang).commit();
            for (String type : TYPES) {
                MainActivity activity = open(type);
                ExpandableListAdapter adapter = list(activity).getExpandableListAdapter();
                assertTrue(type, adapter.getGroupCount() > 0);
                // Every key in expandableListDetail appears as a group, so the two counts must
                // match.
                assertEquals(type, activity.expandableListDetail.size(), adapter.getGroupCount());
                List<String> levels = new ArrayList<>();
                for (int g = 0; g < adapter.getGroupCount(); g++) {
                    String name = (String) adapter.getGroup(g);
                    List<String> fields = activity.expandableListDetail.get(name);
                    assertFalse(type, name.trim().isEmpty());
                    // BTS rows hold seven fields and every other type holds five.
                    assertEquals(type + " " + name, type.equals("BTS") ? 7 : 5, fields.size());
                    assertFalse(fields.contains(null));
                    // description and severity always show; BTS lists its id first
                    int description = type.equals("BTS") ? 1 : 0;
                    assertFalse(type + " " + name, fields.get(description).isEmpty());
                    assertFalse(type + " " + name, fields.get(description + 1).isEmpty());
                    // Each entry has the form name=severity and is kept under keys such as
                    // "RTNar", so the two languages can be compared afterwards.
                    levels.add(name + "=" + fields.get(description + 1));
                }
                severities.put(type + lang, levels);
            }
            String critical = lang.equals("en") ? "Critical" : "حرج";

            MainActivity bts = open("BTS");
            View row = expand(bts, group(bts, "Smoke Alarm"));
            assertTrue(text(row, R.id.remote_handling).startsWith("1-Clear the smoke alarm"));
            assertEquals(critical, text(row, R.id.alarm_severity));
            assertEquals(Color.RED, colour(row, R.id.alarm_severity));
            // In the BTS table the site-handling text is field 5 of a row.
            assertEquals(new RFA_Function_Alarms().site_handling[6],
                    bts.expandableListDetail.get(name(bts, "RFC Equipment Processing Error")).get(5));
            assertTrue(bts.expandableListDetail.get(name(bts, "System Clock Unlocked")).get(4)
                    .startsWith("1-The phase-locked loop (PLL) of the system clock"));

            MainActivity rtn = open("RTN");
            row = expand(rtn, group(rtn, "XPIC_LOS"));
            assertTrue(text(row, R.id.possible_causes_2).contains("The XPIC cable is faulty."));
            assertEquals(critical, text(row, R.id.alarm_severity_3));
            assertTrue(rtn.expandableListDetail.get(name(rtn, "VP_RDI")).get(3).contains("The VP_AIS occurs"));

            MainActivity nokia = open("NOKIA");
            row = expand(nokia, group(nokia, "7606 TRX FAULTY"));
            String trxFaulty = text(row, R.id.site_handling_2);
            assertTrue(trxFaulty.startsWith("1- Frequency band/channel"));
            assertTrue(trxFaulty.contains("\n12- ERxx DDU module") && trxFaulty.contains("37- Both"));
            // This alarm's severity is drawn in orange, rgb(255, 128, 0).
            assertEquals(Color.rgb(255, 128, 0), colour(row, R.id.alarm_severity_3));
            assertTrue(nokia.expandableListDetail.get(name(nokia, "7607 TRX OPERATION DEGRADED")).get(4)
                    .startsWith("1- Both low noise amplifiers"));
        }
        // The Arabic tables give each alarm the same level as the English ones.
        for (String type : new String[]{"RTN", "NOKIA", "ATP"}) {
            // Each Arabic level word is replaced with its English one, so "name=حرج" becomes
            // "name=Critical". The sets are then compared.
            TreeSet<String> translated = new TreeSet<>();
            for (String level : severities.get(type + "ar")) {
                translated.add(level.replace("حرج", "Critical").replace("رئيسي", "Major")
                        .replace("غير خطير", "Minor").replace("تحذير", "Warning"));
            }
            // TreeSet ignores order and duplicates. Because the names are part of each entry, an
            // alarm listed under another name in Arabic also fails this check.
            assertEquals(type, new TreeSet<>(severities.get(type + "en")), translated);
        }
    }

    @Test
    public void searchNarrowsTheListIgnoringCaseAndClearingItRestoresIt() {
        MainActivity activity = open("BTS");
        int all = list(activity).getExpandableListAdapter().getGroupCount();
        EditText search = activity.findViewById(R.id.et_search);
        // The filter applies as soon as the text changes, with no idle in between.
        search.setText("TEMP");
        ExpandableListAdapter found = list(activity).getExpandableListAdapter();
        // The match must be strictly narrower than the full list and not empty, and every
        // remaining group must contain "temp" in any case.
        assertTrue(found.getGroupCount() > 0 && found.getGroupCount() < all);
        for (int g = 0; g < found.getGroupCount(); g++) {
            assertTrue(((String) found.getGroup(g)).toLowerCase().contains("temp"));
        }
        // the rebuilt rows still start the sign-in from the screen
        View row = expand(activity, 0);
        ((ViewGroup) row.findViewById(R.id.sign_in_button)).getChildAt(0).performClick();
        // The sign-in button in a row built after filtering still starts the request with code
        // 9001.
        assertEquals(9001, shadowOf(activity).getNextStartedActivityForResult().requestCode);

        search.setText("");
        // Clearing the search brings back the full count.
        assertEquals(all, list(activity).getExpandableListAdapter().getGroupCount());
    }

    @Test
    public void anAlarmFromTheTrainingCabinetOpensTheListFilteredToIt() {
        // The "alarmBts" extra fills the search box with the alarm name and filters the list down
        // to that one group.
        MainActivity activity = open(new Intent(context, MainActivity.class).putExtra("alarmBts", "Burglar Alarm"));
        ExpandableListAdapter adapter = list(activity).getExpandableListAdapter();
        assertEquals(1, adapter.getGroupCount());
        assertEquals("Burglar Alarm", adapter.getGroup(0));
        assertEquals("Burglar Alarm", ((EditText) activity.findViewById(R.id.et_search)).getText().toString());
    }

    @Test
    public void aScreenOpenedFromATrainingCabinetSearchesSwitchesLanguageAndRechecksAsItsEquipment() {
        MainActivity atp = open(new Intent(context, MainActivity.class).putExtra("alarmAtp", "Door Alarm"));
        // An "alarmAtp" screen names its data in the progress dialog.
        assertEquals("Uploading ATP Alarms Please Wait...", shadowOf(atp.progressDialog).getMessage().toString());
        ((EditText) atp.findViewById(R.id.et_search)).setText("door");
        View row = expand(atp, group(atp, "Door Alarm"));
        // On non-BTS screens field 0 is the description shown in the detail row.
        assertEquals(atp.expandableListDetail.get(name(atp, "Door Alarm")).get(0), text(row, R.id.alarm_description_2));

        atp.findViewById(R.id.ar).performClick();
        // The language text starts a new screen, and opening it with that intent lists the whole
        // Arabic ATP table.
        MainActivity arabic = open(shadowOf(atp).getNextStartedActivity());
        assertEquals(arabic.getDataAtpAr().size(), list(arabic).getExpandableListAdapter().getGroupCount());

        // offline, then Recheck once online: the screen comes back filtered to its alarm
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network is kept so it can be restored after the test pretends to be offline.
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity bts = open(new Intent(context, MainActivity.class).putExtra("alarmBts", "Burglar Alarm"));
        // Offline, the screen starts the check screen, which is built from that intent.
        CheckInternetConnection check = Robolectric.buildActivity(CheckInternetConnection.class,
                shadowOf(bts).getNextStartedActivity()).setup().get();
        shadowOf(connectivity).setActiveNetworkInfo(online);
        check.findViewById(R.id.btnRecheck).performClick();
        // Recheck returns to a screen that keeps the "alarmBts" filter, listing only that alarm.
        ExpandableListAdapter back = list(open(shadowOf(check).getNextStartedActivity())).getExpandableListAdapter();
        assertEquals(1, back.getGroupCount());
        assertEquals("Burglar Alarm", back.getGroup(0));
    }

    @Test
    public void theInfoButtonOpensTheManualOfItsEquipmentOnly() {
        MainActivity activity = open("RTN");
        // The info button opens the PDF viewer with this equipment's title, category and vendor
        // extras.
        activity.findViewById(R.id.circleButton).performClick();
        Intent pdf = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals("RTN Cards", pdf.getStringExtra("title"));
        assertEquals("Huawei RTN", pdf.getStringExtra("category"));
        assertEquals("Huawei", pdf.getStringExtra("vendor_name"));

        // NEC screens hide the button.
        assertEquals(View.GONE, open("NEC").findViewById(R.id.circleButton).getVisibility());
    }

    @Test
    public void theLanguageTextsSaveTheChoiceAndReopenTheList() {
        MainActivity activity = open("BTS");
        activity.findViewById(R.id.ar).performClick();
        assertEquals("ar", prefs.getString("lang", null));
        // Choosing a language stores it and finishes the screen. The started intent opens a
        // replacement that shows Arabic text.
        assertTrue(activity.isFinishing());
        MainActivity arabic = open(shadowOf(activity).getNextStartedActivity());
        assertEquals("حرج", text(expand(arabic, group(arabic, "Smoke Alarm")), R.id.alarm_severity));
    }

    @Test
    public void theKillSwitchValueOpensTheLicenseScreenWithTheServerMessage() {
        // as StartActivity stores the server's values
        prefs.edit().putString("licence", "Risk@321").putString("license_message", "Licence withdrawn").commit();
        // setup runs onCreate with the stored licence value in place, so the screen finishes at
        // once and starts License.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class,
                new Intent(context, MainActivity.class).putExtra("alarmType", "BTS")).setup();
        MainActivity activity = screen.get();
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(License.class.getName(), next.getComponent().getClassName());
        License license = Robolectric.buildActivity(License.class, next).setup().get();
        // The License screen shows the stored message, not its default.
        assertEquals("Licence withdrawn", ((TextView) license.findViewById(R.id.textView13)).getText().toString());

        // gone before its two-second progress dialog closes, the screen closes the dialog
        screen.destroy();
        // Destroying the screen also closes its progress dialog.
        assertFalse(activity.progressDialog.isShowing());
    }

    @Test
    public void offlineTheCheckScreenOpensAndRecheckReturnsOnceOnline() {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();
        // A null active network makes the screen start the check screen.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity activity = open("RTN");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheckInternetConnection.class.getName(), next.getComponent().getClassName());
        CheckInternetConnection check = Robolectric.buildActivity(CheckInternetConnection.class, next).setup().get();

        // Still offline, Recheck shows a toast and stays open.
        check.findViewById(R.id.btnRecheck).performClick();
        assertEquals("Still Connection Loss", ShadowToast.getTextOfLatestToast());
        assertFalse(check.isFinishing());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        check.findViewById(R.id.btnRecheck).performClick();
        // Online, Recheck finishes and reopens the alarm screen with the same alarm type.
        assertTrue(check.isFinishing());
        Intent back = shadowOf(check).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("RTN", back.getStringExtra("alarmType"));
    }

    @Test
    public void everyFifthExpandShowsAnInterstitialAndEveryFifthRowHoldsANativeAd() {
        MainActivity activity = open("NEC");
        // The first row bound holds a native ad view in its ad container.
        View first = expand(activity, 0);
        ViewGroup ad = first.findViewById(R.id.ad_container_2);
        assertEquals(1, ad.getChildCount());
        assertTrue(ad.getChildAt(0) instanceof NativeAdView);
        // the row reused for the next group holds no ad
        list(activity).collapseGroup(0);
        View second = expand(activity, 1);
        // The detail view reused for group 1 has an empty ad container.
        assertEquals(0, ((ViewGroup) second.findViewById(R.id.ad_container_2)).getChildCount());
        for (int g = 2; g < 4; g++) {
            expand(activity, g);
        }
        // Four expands (groups 0 to 3) leave the counter at 4. The fifth expand wraps it to 0.
        assertEquals(4, AdCounterUtil.getCounter(activity));
        expand(activity, 4);
        assertEquals(0, AdCounterUtil.getCounter(activity));
    }

    /**
     * Returns the group string exactly as listed, padding included. expandableListDetail keys and
     * stored comment names match only that exact form.
     */
    static String name(MainActivity activity, String trimmed) {
        return (String) list(activity).getExpandableListAdapter().getGroup(group(activity, trimmed));
    }
}
