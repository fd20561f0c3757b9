/*
 * Runs PdfViewerActivity against a local HTTP server from PdfHostServer, which serves files from a
 * temporary folder named by file id. Before each test, the settings preference pdf_download_url is
 * pointed at that server. A shadow of PdfRenderer captures the bytes it is handed and then throws,
 * so a test can check which file reached rendering. Because the download runs off the main thread,
 * waitFor idles the main looper and polls until a condition holds. The tests cover download and
 * cache reuse, per-category files for one title, the 404 and retry path, non-PDF content, and
 * titles with no file.
 */
package com.normedor.amrrashedy.myapplication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfRenderer;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import pdfhost.PdfHostServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PdfViewerActivityTest.ShadowPdfRenderer.class)
public class PdfViewerActivityTest {

    /** Records the bytes of the file handed to PdfRenderer, then fails as it does off a device. */
    @Implements(PdfRenderer.class)
    public static class ShadowPdfRenderer {
        /**
         * Static so the tests can read it. It is reset to null before each test and between
         * phases, so null means nothing was rendered since.
         */
        static byte[] received;

        @Implementation
        protected void __constructor__(ParcelFileDescriptor input) throws IOException {
            // The whole descriptor is read before the throw, so the bytes are captured even though
            // construction fails.
            received = new FileInputStream(input.getFileDescriptor()).readAllBytes();
            throw new IOException("rendering is the device's part");
        }
    }

    private static final String TITLE = "RTN Cards";
    private static final String ID = "1QwSlvxpUktWy5wPfP3CWUkOjqvtmm-OM";
    /**
     * Starts with the %PDF- header, so it is accepted as a PDF, unlike the HTML body in the
     * refusal test.
     */
    private static final byte[] PDF = "%PDF-1.4 RTN Cards".getBytes(StandardCharsets.US_ASCII);

    @Rule public TemporaryFolder served = new TemporaryFolder();
    private HttpServer server;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startHost() throws IOException {
        ShadowPdfRenderer.received = null;
        // Port 0 lets the system choose a free port, which the URL below reads back.
        server = PdfHostServer.start(served.getRoot(), 0);
        // commit() writes synchronously, so the URL is in place before any viewer opens.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("pdf_download_url", "http://127.0.0.1:" + server.getAddress().getPort()
                        + "/uc?export=download&id=").commit();
    }

    @After
    public void stopHost() {
        server.stop(0);
    }

    /** Opens the viewer as PdfListActivity does. */
    private PdfViewerActivity open(String title) {
        return open(title, "Huawei RTN");
    }

    private PdfViewerActivity open(String title, String category) {
        Intent intent = new Intent(context, PdfViewerActivity.class)
                .putExtra("title", title).putExtra("category", category).putExtra("vendor_name", "Huawei");
        return Robolectric.buildActivity(PdfViewerActivity.class, intent).setup().get();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // A ten-second wall-clock limit. Each round idles the main looper so callbacks posted by
        // the download thread run, then sleeps 5 ms.
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    private static AlertDialog awaitErrorDialog() throws InterruptedException {
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Checking the title confirms the latest dialog is the download error dialog, not some
        // other dialog.
        assertEquals("Download failed", ((TextView) dialog.findViewById(
                androidx.appcompat.R.id.alertTitle)).getText().toString());
        return dialog;
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void downloadsTheTitleIntoTheCacheRendersItAndReusesIt() throws Exception {
        Files.write(new File(served.getRoot(), ID).toPath(), PDF);
        PdfViewerActivity activity = open(TITLE);
        assertEquals("Huawei RTN", activity.getTitle().toString());
        waitFor(() -> ShadowPdfRenderer.received != null);
        assertArrayEquals(PDF, ShadowPdfRenderer.received);
        // The cached copy is named after the file id plus .pdf.
        assertArrayEquals(PDF, Files.readAllBytes(new File(context.getCacheDir(), ID + ".pdf").toPath()));

        // With the server stopped, the second open can only render from the cache. The check right
        // after open shows the cached file is rendered during setup, with no waiting.
        server.stop(0);
        ShadowPdfRenderer.received = null;
        open(TITLE);
        assertArrayEquals(PDF, ShadowPdfRenderer.received);
    }

    @Test
    public void aTitleOnBothTheUmptAndGtmuListsOpensEachListsOwnFile() throws Exception {
        // Only the Umpt file is served at first, so the first open must resolve to that id.
        Files.write(new File(served.getRoot(), "13OZpdGpguLbAMIvaTMZwLk8Zb1weOCP0").toPath(), PDF);
        open("PING Troubleshooting", "Huawei Umpt");
        waitFor(() -> ShadowPdfRenderer.received != null);
        assertArrayEquals(PDF, ShadowPdfRenderer.received);

        ShadowPdfRenderer.received = null;
        byte[] gtmu = "%PDF-1.4 GTMU".getBytes(StandardCharsets.US_ASCII);
        // This file is served only now, so receiving these bytes shows the GTMU category resolves
        // the same title to its own id.
        Files.write(new File(served.getRoot(), "1odlx5dM0-_GIQagD7VB5WMbx6I8rP5Eb").toPath(), gtmu);
        open("PING Troubleshooting", "Huawei GTMU");
        waitFor(() -> ShadowPdfRenderer.received != null);
        assertArrayEquals(gtmu, ShadowPdfRenderer.received);
    }

    @Test
    public void aMissingFileShowsThe404TextAndRetryDownloadsAgain() throws Exception {
        open(TITLE);
        AlertDialog dialog = awaitErrorDialog();
        assertEquals("The server answered with HTTP error 404.\nThe file was not found on the server.",
                message(dialog));

        // The file appears on the server only now, so the retry button's fresh download is what
        // brings the bytes.
        Files.write(new File(served.getRoot(), ID).toPath(), PDF);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowPdfRenderer.received != null);
        assertArrayEquals(PDF, ShadowPdfRenderer.received);
    }

    @Test
    public void bytesThatAreNotAPdfAreRefused() throws Exception {
        Files.write(new File(served.getRoot(), ID).toPath(), "<html>quota</html>".getBytes(StandardCharsets.US_ASCII));
        open(TITLE);
        // Non-PDF content gets the generic error details, is not cached, and never reaches the
        // renderer.
        assertEquals(context.getString(R.string.error_generic_details), message(awaitErrorDialog()));
        assertFalse(new File(context.getCacheDir(), ID + ".pdf").exists());
        assertNull(ShadowPdfRenderer.received);
    }

    @Test
    public void titlesWithoutAFileIdCloseWithTheirMessage() {
        // Each case pairs a title with its expected toast: a known title with no id yet, an
        // unknown title, and no title at all.
        String[][] cases = {
                {"RTWP Alarm and How check cells configuration matches the physical hardware",
                        "This file is not available yet."},
                {"No such title", "This file is not in the library."},
                {null, "No file title was given."}};
        for (String[] c : cases) {
            PdfViewerActivity activity = open(c[0]);
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
        }
        assertNull(ShadowPdfRenderer.received);
    }
}
