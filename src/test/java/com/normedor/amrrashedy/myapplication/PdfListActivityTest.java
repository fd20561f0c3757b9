/*
 * Opens PdfListActivity with vendor_name and type extras, or with the intent BasicMainActivity
 * starts, and checks what its category spinners open. views walks the layout to collect the
 * category cards' spinners or titles in screen order. pick selects an entry and idles the main
 * looper so the spinner reports it, and each pick is then read back as the next started intent.
 * The spinner property is set before each test and cleared after, so the real selection behaviour
 * holds only inside these tests. AdCounterUtil's per-activity counter decides when a pick shows
 * the interstitial first.
 */
package com.normedor.amrrashedy.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PdfListActivityTest {

    // A device reports a spinner's pick once, after the layout; without this property Robolectric
    // also reports it at once from setSelection, and every pick would count twice.
    @Before
    public void realSpinnerSelection() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @After
    public void shadowSpinnerSelection() {
        // Clearing the property keeps it from carrying over into other test classes run in the
        // same JVM.
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    private static PdfListActivity open(Intent intent) {
        return Robolectric.buildActivity(PdfListActivity.class, intent).setup().get();
    }

    /**
     * Builds the intent with the two extras PdfListActivity reads, without going through the home
     * screen.
     */
    private static PdfListActivity open(String vendor, String type) {
        return open(new Intent(RuntimeEnvironment.getApplication(), PdfListActivity.class)
                .putExtra("vendor_name", vendor).putExtra("type", type));
    }

    /** The category cards' views of one type, in screen order (not inside the spinners). */
    private static <T extends View> List<T> views(View view, Class<T> type, List<T> out) {
        // A matching view is added without looking inside it. AdapterViews are never descended, so
        // a spinner's own item views are not collected.
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        } else if (view instanceof ViewGroup && !(view instanceof AdapterView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    private static Spinner spinner(PdfListActivity list, int index) {
        // index counts spinners in screen order across the whole spinnerLayout, so 0 is the first
        // category's spinner.
        return views(list.findViewById(R.id.spinnerLayout), Spinner.class, new ArrayList<>()).get(index);
    }

    /** Picks the spinner's entry as a user does: the spinner selects it and reports the pick. */
    private static void pick(Spinner spinner, int position) {
        spinner.setSelection(position);
        // The pick is reported from the layout pass, so idling the main looper is what delivers
        // it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPickOpensTheViewerWithTitleCategoryAndVendor() {
        BasicMainActivity home = Robolectric.buildActivity(BasicMainActivity.class).setup().get();
        home.findViewById(R.id.card_alarms).performClick();
        // Replays the intent the card click started, so the list gets the same extras it gets from
        // the home screen.
        PdfListActivity list = open(shadowOf(home).getNextStartedActivity());

        pick(spinner(list, 0), 2);

        Intent viewer = shadowOf(list).getNextStartedActivity();
        assertEquals(PdfViewerActivity.class.getName(), viewer.getComponent().getClassName());
        assertEquals("Emerson Router Configuration", viewer.getStringExtra("title"));
        assertEquals("Monitor Alarm", viewer.getStringExtra("category"));
        assertEquals("monitor_alarm", viewer.getStringExtra("vendor_name"));
        // the viewer finds the file for the title
        assertNotNull(PdfFileManager.getFileId(viewer.getStringExtra("title")));

        // back from the viewer, the same title opens again, and nothing else opens
        pick(spinner(list, 0), 2);
        // Picking the already-selected position still starts the viewer. The null that follows
        // shows the pick started only one intent.
        assertEquals("Emerson Router Configuration", shadowOf(list).getNextStartedActivity().getStringExtra("title"));
        assertNull(shadowOf(list).getNextStartedActivity());
    }

    @Test
    public void huaweiTxListsItsCategoriesAndAnUnknownVendorIsRefused() {
        List<String> titles = new ArrayList<>();
        for (TextView text : views(open("Huawei", "tx").findViewById(R.id.spinnerLayout),
                TextView.class, new ArrayList<>())) {
            titles.add(text.getText().toString());
        }
        assertEquals(Arrays.asList("Huawei RTN", "Huawei U2000"), titles);

        PdfListActivity unknown = open("Acme", "tx");
        assertEquals("Unsupported vendor: Acme", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((LinearLayout) unknown.findViewById(R.id.spinnerLayout)).getChildCount());
    }

    @Test
    public void theFifthPickShowsTheInterstitialThenOpensThePdf() {
        PdfListActivity list = open("Huawei", "tx");
        Spinner rtn = spinner(list, 0);
        // Positions 1 to 4 each open the viewer at once and bring the counter to 4.
        for (int position = 1; position <= 4; position++) {
            pick(rtn, position);
            assertNotNull(shadowOf(list).getNextStartedActivity());
        }

        // the fifth pick, up to the ad: the PDF waits for it to close
        rtn.setSelection(5);
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        // Runs one main-looper task at a time and stops as soon as the fifth pick is counted,
        // before the ad's later tasks run. The isIdle check ends the loop if the count never gets
        // there.
        while (AdCounterUtil.getCounter(list) < 5 && !looper.isIdle()) {
            looper.runOneTask();
        }
        assertEquals(5, AdCounterUtil.getCounter(list));
        // At count 5 nothing has started yet: the PDF waits for the interstitial.
        assertNull(shadowOf(list).getNextStartedActivity());

        // Running the rest lets the ad close, which starts the viewer and resets the counter to 0.
        looper.idle();
        assertEquals("E-Band Technology and XPIC Technology and How to configure RTN E-Band",
                shadowOf(list).getNextStartedActivity().getStringExtra("title"));
        assertEquals(0, AdCounterUtil.getCounter(list));
    }
}
