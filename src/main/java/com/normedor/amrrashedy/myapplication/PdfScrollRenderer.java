package com.normedor.amrrashedy.myapplication;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import android.widget.LinearLayout;

import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;
import java.io.IOException;

/**
 * Renders every page of a PDF file into zoomable PhotoViews stacked in a LinearLayout. The file
 * stays open until close() is called.
 */
public class PdfScrollRenderer {

    private final Context context;
    private PdfRenderer renderer;
    private ParcelFileDescriptor fd;
    /**
     * Bitmaps are this multiple of page size; at 2.0 a 612 by 792 page becomes 1224 by 1584
     * ARGB_8888, about 7.4 MiB each, and all pages are kept until memory runs out.
     */
    private float scale = 2.0f;


    public PdfScrollRenderer(Context context) {
        this.context = context;
    }

    public void renderAllPages(String path, LinearLayout layout) {
        try {
            File file = new File(path);
            // A missing file leaves the layout unchanged.
            if (!file.exists()) return;

            // انشاء قارئ للي بي دي اف
            fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            renderer = new PdfRenderer(fd);

            layout.removeAllViews();

            // PdfRenderer allows one open page at a time, so each page is closed before the next
            // is opened.
            for (int i = 0; i < renderer.getPageCount(); i++) {
                PdfRenderer.Page page = renderer.openPage(i);

                // إنشاء Bitmap بالمقياس المطلوب
                int width = (int) (page.getWidth() * scale);
                int height = (int) (page.getHeight() * scale);
                Bitmap bitmap;
                try {
                    bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                } catch (OutOfMemoryError e) {
                    // The pages drawn so far stay shown; the rest do not fit in memory.
                    page.close();
                    break;
                }

                Matrix matrix = new Matrix();
                // The matrix must match the bitmap's scale, or the page draws at native size in
                // its top-left corner.
                matrix.postScale(scale, scale);

                page.render(bitmap, null, matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);

                PhotoView photoView = new PhotoView(context);
                photoView.setImageBitmap(bitmap);
                photoView.setZoomable(true);

                photoView.setPadding(0, 20, 0, 20);
                layout.addView(photoView);

                page.close();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    /**
     * The renderer is closed before the descriptor it reads from.
     */
    public void close() throws IOException {
        if (renderer != null) renderer.close();
        if (fd != null) fd.close();
    }
}
