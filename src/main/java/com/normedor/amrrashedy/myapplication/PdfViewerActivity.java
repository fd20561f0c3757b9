package com.normedor.amrrashedy.myapplication;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.normedor.amrrashedy.myapplication.databinding.ActivityPdfViewer2Binding;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Shows the PDF whose title comes in the "title" extra: its file id comes from PdfFileManager, the
 * file is downloaded once from the PDF host into the app's cache under that id, and every page is
 * rendered into pdfContainer. The "category" extra is the screen's title.
 */
public class PdfViewerActivity extends AppCompatActivity {

    /**
     * The PDF host's download address, to which the file id is appended. The preference
     * "pdf_download_url" in "settings" replaces the default, so a run can point it elsewhere.
     */
    static final String SETTINGS = "settings";
    static final String DOWNLOAD_URL_KEY = "pdf_download_url";

    private ActivityPdfViewer2Binding binding;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private PdfScrollRenderer renderer;
    private String fileId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPdfViewer2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(getIntent().getStringExtra("category"));
        binding.adView5.loadAd(new AdRequest.Builder().build());
        renderer = new PdfScrollRenderer(this);

        String title = getIntent().getStringExtra("title");
        if (title == null || title.isEmpty()) {
            showMessageAndClose(R.string.invalid_file_title);
            return;
        }
        fileId = PdfFileManager.getFileId(title, getIntent().getStringExtra("category"));
        if (fileId == null) {
            showMessageAndClose(R.string.file_not_found_error);
        } else if (fileId.startsWith("FILE_ID_")) {
            // A placeholder left where the real file id was never filled in.
            showMessageAndClose(R.string.file_id_not_set_error);
        } else {
            loadPdf();
        }
    }

    private void showMessageAndClose(int message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        finish();
    }

    /** Uses the cached copy when there is one, else downloads it off the main thread. */
    private void loadPdf() {
        File file = new File(getCacheDir(), fileId + ".pdf");
        if (file.exists()) {
            showPdf(file);
            return;
        }
        binding.progressBar.setVisibility(View.VISIBLE);
        Toast.makeText(this, getString(R.string.loading) + " " + getString(R.string.please_wait),
                Toast.LENGTH_SHORT).show();
        String address = getSharedPreferences(SETTINGS, Context.MODE_PRIVATE)
                .getString(DOWNLOAD_URL_KEY, getString(R.string.pdf_download_url)) + fileId;
        executor.execute(() -> {
            int status = 0;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                status = connection.getResponseCode();
                if (status == HttpURLConnection.HTTP_OK) {
                    byte[] bytes = readAll(connection.getInputStream());
                    if (isPdf(bytes)) {
                        try (FileOutputStream out = new FileOutputStream(file)) {
                            out.write(bytes);
                        } catch (IOException e) {
                            file.delete();
                            throw e;
                        }
                        runOnUiThread(() -> {
                            if (isDestroyed()) {
                                return;
                            }
                            Toast.makeText(this, R.string.download_complete, Toast.LENGTH_SHORT).show();
                            showPdf(file);
                        });
                        return;
                    }
                    status = 0;
                }
                connection.disconnect();
            } catch (IOException e) {
                status = 0;
            }
            final int failedStatus = status;
            runOnUiThread(() -> showDownloadError(failedStatus));
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** A PDF file starts with "%PDF-". */
    private static boolean isPdf(byte[] bytes) {
        return bytes.length > 5 && new String(bytes, 0, 5, StandardCharsets.US_ASCII).equals("%PDF-");
    }

    private void showPdf(File file) {
        binding.progressBar.setVisibility(View.GONE);
        renderer.renderAllPages(file.getAbsolutePath(), binding.pdfContainer);
    }

    /** Status 0 stands for a failure without an HTTP error: no connection, or bytes that aren't a PDF. */
    private void showDownloadError(int status) {
        if (isFinishing()) {
            return;
        }
        binding.progressBar.setVisibility(View.GONE);
        int details;
        switch (status) {
            case 403:
                details = R.string.error_403_details;
                break;
            case 404:
                details = R.string.error_404_details;
                break;
            case 429:
                details = R.string.error_429_details;
                break;
            default:
                details = R.string.error_generic_details;
        }
        String message = status == 0 ? getString(details)
                : getString(R.string.http_error_template, status) + "\n" + getString(details);
        new AlertDialog.Builder(this)
                .setTitle(R.string.download_error)
                .setMessage(message)
                .setPositiveButton(R.string.retry, (dialog, which) -> loadPdf())
                .setNegativeButton(R.string.cancel, (dialog, which) -> finish())
                .show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        executor.shutdownNow();
        try {
            renderer.close();
        } catch (IOException ignored) {
            // the file was only read
        }
    }
}
