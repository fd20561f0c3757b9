/*
 * Opens VendorsActivity with each type extra and checks which vendor cards are visible and where a
 * card click leads. shownCards reads the label of each visible card in the fixed CARDS order, so
 * the expected lists follow that order too. assertOpens clicks a card and checks the started
 * screen and its vendor_name and type extras.
 */
package com.normedor.amrrashedy.myapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.normedor.amrrashedy.myapplication.alarms_app.StartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class VendorsActivityTest {

    /**
     * The order in which shownCards reports the visible cards.
     */
    private static final int[] CARDS =
            {R.id.card_huawei, R.id.card_ericsson, R.id.card_siae, R.id.card_nec, R.id.card_nokia};

    private static VendorsActivity open(String type) {
        return Robolectric.buildActivity(VendorsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VendorsActivity.class)
                        .putExtra("type", type)).setup().get();
    }

    private static List<String> shownCards(VendorsActivity vendors) {
        List<String> shown = new ArrayList<>();
        for (int id : CARDS) {
            View card = vendors.findViewById(id);
            if (card.getVisibility() == View.VISIBLE) {
                // A card's label is taken from its first child, read as a TextView.
                shown.add(((TextView) ((ViewGroup) card).getChildAt(0)).getText().toString());
            }
        }
        return shown;
    }

    @Test
    public void eachTypeShowsItsVendorCards() {
        assertEquals(Arrays.asList("Huawei", "Ericsson", "Nokia"), shownCards(open("rf")));
        assertEquals(Arrays.asList("Huawei", "Ericsson", "SIAE", "NEC"), shownCards(open("tx")));
        assertEquals(Arrays.asList("Huawei", "Ericsson"), shownCards(open("power")));
        assertEquals(Arrays.asList("Huawei", "Ericsson", "SIAE"), shownCards(open("youtube_videos")));
    }

    @Test
    public void aVendorCardOpensItsScreenWithVendorAndType() {
        // The vendor extra is Siae while the card reads SIAE, so the extra is not the label text.
        assertOpens(open("tx"), R.id.card_siae, PdfListActivity.class, "Siae", "tx");
        // NEC under tx leads to the alarms-app StartActivity rather than the PDF list.
        assertOpens(open("tx"), R.id.card_nec, StartActivity.class, "NEC", "tx");
        assertOpens(open("youtube_videos"), R.id.card_huawei, VideoLibraryActivity.class, "Huawei",
                "youtube_videos");
    }

    private static void assertOpens(VendorsActivity vendors, int card, Class<?> screen, String vendor,
                                    String type) {
        vendors.findViewById(card).performClick();
        Intent started = shadowOf(vendors).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(vendor, started.getStringExtra("vendor_name"));
        assertEquals(type, started.getStringExtra("type"));
    }
}
