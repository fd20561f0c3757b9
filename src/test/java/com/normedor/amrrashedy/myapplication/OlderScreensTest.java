/*
 * Drives MainActivity, Ericsson and Huawei as a user would: it picks spinner entries and follows
 * the intent each pick starts into Pdf_Viewer. The @Before hook runs AsyncTasks inline, so when
 * Pdf_Viewer's setup() returns, PDFView has already copied its asset into the cache, and
 * shownAsset reads that copy back to learn which asset a key maps to. pick and next share the main
 * looper. next idles the looper before it reads the next started intent, so posted work such as
 * the interstitial closing lands first.
 */
package com.normedor.amrrashedy.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class OlderScreensTest {

    @Before
    public void decodeInPlace() {
        // PDFView decodes in an AsyncTask: run it at once so its work is done when setup() returns
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /**
     * Idling first records intents started from posted callbacks. Returns null once nothing
     * further was started.
     */
    private static Intent next(Activity screen) {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Picks an entry like a user, lets the interstitial close, and returns the key sent to
     * Pdf_Viewer. (Robolectric's setSelection(int) reports the pick once more by itself.)
     */
    private static String pick(Activity screen, int spinnerId, int position) {
        ((Spinner) screen.findViewById(spinnerId)).setSelection(position, false);
        Intent started = next(screen);
        assertEquals(Pdf_Viewer.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("x");
    }

    /**
     * The asset Pdf_Viewer handed to PDFView for the key. pdfium can't draw here, but PDFView
     * first copies the asset it was given to cache/NAME-pdfview.pdf.
     */
    private static String shownAsset(String key) throws Exception {
        Pdf_Viewer viewer = Robolectric.buildActivity(Pdf_Viewer.class,
                new Intent().putExtra("x", key)).setup().get();
        // The filter matches only PDFView's cache copies. Each copy is deleted below, so the next
        // call in the same test again finds exactly one.
        File[] copies = viewer.getCacheDir().listFiles((dir, name) -> name.endsWith("-pdfview.pdf"));
        assertEquals(key, 1, copies.length);
        // The %PDF- header shows the key led to a real PDF asset, not an empty or other file.
        assertTrue(key, new String(Files.readAllBytes(copies[0].toPath())).startsWith("%PDF-"));
        assertTrue(copies[0].delete());
        // The asset name is the copy's name with the suffix stripped: alfo.pdf-pdfview.pdf gives
        // alfo.pdf.
        return copies[0].getName().replace("-pdfview.pdf", "");
    }

    @Test
    public void spinnerPicksOpenTheirDocumentsAfterTheAd() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the videos entry opens its playlist and no document
        ((Spinner) main.findViewById(R.id.siae)).setSelection(10, false);
        // Position 10 starts only an ACTION_VIEW intent. The second next() is null, so no
        // Pdf_Viewer followed it.
        assertEquals(Intent.ACTION_VIEW, next(main).getAction());
        assertNull(next(main));
        assertEquals("alfo", pick(main, R.id.siae, 8));
        assertEquals("alfo.pdf", shownAsset("alfo"));

        main.findViewById(R.id.ericsson).performClick();
        // The intent MainActivity started is fed into a fresh Ericsson, so the screen starts with
        // the extras that click gave it.
        Activity ericsson = Robolectric.buildActivity(Ericsson.class, next(main)).setup().get();
        assertEquals("tcu_con", pick(ericsson, R.id.ericsson_tcu, 1));

        main.findViewById(R.id.huawei).performClick();
        Activity huawei = Robolectric.buildActivity(Huawei.class, next(main)).setup().get();
        assertEquals("rtn_manage", pick(huawei, R.id.huawei_rtn, 2));
        // back from the document, the same entry opens it again
        assertEquals("rtn_manage", pick(huawei, R.id.huawei_rtn, 2));
    }

    @Test
    public void everyDocumentEntryNamesABundledPdf() throws Exception {
        // Each row pairs a screen class with the ids of its document spinners.
        Object[][] screens = {
                {MainActivity.class, new int[]{R.id.siae, R.id.monitor, R.id.pwr}},
                {Ericsson.class, new int[]{R.id.ericsson_2g, R.id.ericsson_3g, R.id.ericsson_tcu,
                        R.id.ericsson_bb, R.id.ericsson_tn}},
                {Huawei.class, new int[]{R.id.huawei_2g, R.id.huawei_3g, R.id.huawei_atn, R.id.huawei_rtn}}};
        Set<String> keys = new HashSet<>();
        Set<String> assets = new HashSet<>();
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen[0]).setup().get();
            for (int id : (int[]) screen[1]) {
                Spinner spinner = activity.findViewById(id);
                // Starts at 1, so position 0 of each spinner is never picked.
                for (int i = 1; i < spinner.getCount(); i++) {
                    if (spinner.getItemAtPosition(i).toString().toLowerCase().endsWith("videos")) {
                        continue; // opens a playlist link
                    }
                    String key = pick(activity, id, i);
                    // add returns false on a repeat, so no two entries may share a key. The
                    // message names the key that repeated.
                    assertTrue(key, keys.add(key));
                    assets.add(shownAsset(key));
                }
            }
        }
        // Both counts are 43, so the keys are distinct and each maps to a distinct bundled asset.
        assertEquals(43, keys.size());
        assertEquals(43, assets.size());
    }

    @Test
    public void noKeyClosesTheViewer() {
        // Without the "x" extra, Pdf_Viewer finishes during setup.
        assertTrue(Robolectric.buildActivity(Pdf_Viewer.class).setup().get().isFinishing());
    }
}
