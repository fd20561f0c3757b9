/*
 * Lists the videos for one vendor above a banner ad. onCreate takes the "vendor_name" extra and
 * turns it into VideoItem objects through getVideosByVendor and createVideoItems. It hands that
 * list, together with the activity's lifecycle, to VideoAdapter, which cues each ID in a YouTube
 * player view as rows are bound. The ID lists are fixed in code. A missing or unknown vendor gives
 * an empty list, so the screen shows no rows instead of failing.
 */
package com.normedor.amrrashedy.myapplication;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VideoLibraryActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private List<VideoItem> videoItems;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_video_library);
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        // This throws NullPointerException at this point if the theme supplies no action bar;
        // otherwise the bar is hidden.
        Objects.requireNonNull(getSupportActionBar()).hide();

        recyclerView = findViewById(R.id.videoRecyclerView);
        String vendor = getIntent().getStringExtra("vendor_name");
        videoItems = getVideosByVendor(vendor);

        // With the activity lifecycle, the adapter can register each bound player view as an
        // observer, so the players receive this activity's lifecycle events.
        VideoAdapter adapter = new VideoAdapter(videoItems, getLifecycle());
        recyclerView.setAdapter(adapter);
        AdView mAdView = findViewById(R.id.adView_3);
        // The completion callback is empty. The ad request below is built and loaded right after
        // initialize is called, without waiting for it to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Matching uses the lowercased name, so "Huawei" from the vendors screen hits the "huawei"
     * case. A null name returns an empty list before toLowerCase could throw. Any other unmatched
     * name, such as "Nokia", falls to default and also gives an empty list.
     */
    private List<VideoItem> getVideosByVendor(String vendor) {
        if (vendor == null) return new ArrayList<>();

        switch (vendor.toLowerCase()) {
            // Each case passes its IDs in display order. The same ID may appear under several
            // vendors, and each occurrence becomes its own VideoItem.
            case "siae":
                return createVideoItems(
                        "hvQxMN8hMlE","jrQ8OEK_QqQ","psvWppLtnBk","htbg1DtQOh0",
                        "-Rc9t9H8MxU","fONMz2g93z4","5jONYLhsI_Q","lR1KQ7x1S4o"
                        ,"6tv7rIeRQhc","mhoPY9chLe0","ghTDF2J69Zc"
                );
            case "ericsson":
                return createVideoItems(
                        "AmO3sv_70q0","1z1nAPOlQPQ","fJ9KGRszYLo", "XYv9q6cmMOc", "JeI6X0jkvDE","-Rc9t9H8MxU",
                        "fONMz2g93z4","lEU0KzLzi6Q",
                        "TOwr0PcBJjc","WnEXL-3zamc", "-98crwfT9N8","5jONYLhsI_Q",  "Sv293RJQWao", "uGqzhjBOr5E",
                        "3MuwkEIvcJ0","_A1pLfw5p9U", "TdT1Z-HFAmw", "itO91X0hgY4", "4wssUjHV6T0",
                        "0UXWg8FmDtM","rpDmicQCXH0","nP3oxaqSibU","aKXWrFDWwX0",
                        "x3gnaLPIGp0",
                        "CjlIiKX2Yns","xcj_zk-4T6A",
                        "AXZO--hqPUQ",
                        "Gj2yMl9PeGw", "z8uSlbh97y8"
                );
            case "huawei":
                return createVideoItems(
                        "pet2x5HqmoY","SGAoTDhHGfw","FYq9P4t0cg0", "yLMjVw-vWHk", "Zh7EsFDFDF8",
                        "oPfcvhsgPho","xDjc0Dr7xDg","XXKcjFMgYFg","YJFqyw7Ukw8","vPMXHJZiHNA","7x3aXS1YHsM",
                        "2q0e_wiawDI","-Rc9t9H8MxU","fONMz2g93z4","lEU0KzLzi6Q",
                        "TOwr0PcBJjc","rDJC72C1HW0","Iq4dH2hBRfY", "rcVZJ5Ni8JI", "HLseuJPhx9w","5jONYLhsI_Q",
                        "cXKUalUfQ2k", "3HCxVpGKjHs","zib7PCsN6FQ", "T7CUh8UCbPY","vYJlEpF1Ll8",
                        "kSN8WexxgFg","6AdlVvkLKus","3v2EbLQ8r1s",
                        "mNQFpx6cJd4","ESX1x9h7Y3A","pWACDhFbfeE",
                        "egZhErcbnds", "KkQyKXxqna8","7Dp_9kDPHA8",
                        "vkdyAs2Zuag","IQnnp2NPfvE","l4RRmMGYJ08",
                        "O37hECsIc1A", "_QMqg13b2ZU", "P_phR8ZXZ5s",
                        "isyY21QYNiY", "mNVK7udKtvo", "zA-kP-j8eOA",
                        "gFcfu2_HsXw", "AnRhhWBfO1A", "2lPZz7OZ1Ec",
                        "UDDxeur-8iQ","zUYHg7GJ3Vw",
                        "epdZ8mA7SUU", "A-MmDailoUo",
                        "k_AL0rNBGic", "4dZv6qKttbg",
                        "4rrUQzGe5HQ","xGvmt0JXMA0"

                );
            case "nec":
                return createVideoItems(
                        "R0McyPskjfU","5jONYLhsI_Q"

                );
            default:
                return new ArrayList<>();
        }
    }
    /**
     * Wraps each ID in a VideoItem and keeps the argument order; called with no arguments, it
     * gives an empty list.
     */
    private List<VideoItem> createVideoItems(String... videoIds) {
        List<VideoItem> videoList = new ArrayList<>();
        for (String videoId : videoIds) {
            videoList.add(new VideoItem(videoId));
        }
        return videoList;
    }
}
