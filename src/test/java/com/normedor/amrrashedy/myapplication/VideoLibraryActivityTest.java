/*
 * Opens VideoLibraryActivity for a vendor and checks its RecyclerView of YouTube player rows.
 * openList idles the main looper after setup so the adapter and the first rows are laid out. The
 * scrolling test plays the player library's environment by hand. It fires each newly registered
 * network callback once so new players load their page, and calls the JavaScript bridge's ready
 * callbacks on each newly seen WebView. It then records the last URL each row's WebView loaded
 * against that row's adapter position.
 */
package com.normedor.amrrashedy.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class VideoLibraryActivityTest {

    private RecyclerView openList(String vendor) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoLibraryActivity.class)
                .putExtra("vendor_name", vendor).putExtra("type", "youtube_videos");
        VideoLibraryActivity activity =
                Robolectric.buildActivity(VideoLibraryActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(R.id.videoRecyclerView);
    }

    @Test
    public void huaweiListsOnePlayerPerVideo() {
        RecyclerView list = openList("Huawei");
        // The adapter holds 55 Huawei videos, while only the rows laid out are children.
        assertEquals(55, list.getAdapter().getItemCount());
        assertTrue(list.getChildCount() > 0);
        for (int i = 0; i < list.getChildCount(); i++) {
            assertTrue(list.getChildAt(i).findViewById(R.id.youtube_player_view)
                    instanceof YouTubePlayerView);
        }
    }

    @Test
    public void vendorWithoutVideosGivesAnEmptyList() {
        assertEquals(0, openList("Nokia").getAdapter().getItemCount());
    }

    /** The player's web page view inside a row. */
    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        // Depth-first search. For a view that is not a group, the loop condition fails at once and
        // null is returned.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void aRowReusedWhileScrollingCuesItsOwnVideo() {
        RecyclerView list = openList("Huawei");
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Tracks callbacks already fired, so each gets onAvailable only once while the registered
        // set grows as rows are created.
        Set<ConnectivityManager.NetworkCallback> online = new HashSet<>();
        // A WebView seen for the first time gets its ready calls. A reused one is already ready
        // and only gets a new cue.
        Set<WebView> players = new HashSet<>();
        String[] cued = new String[55];
        for (int position = 0; position < cued.length; position++) {
            list.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idle();
            // a new player loads its page once the network is up, and the page reports ready once
            for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
                if (online.add(callback)) callback.onAvailable(connectivity.getActiveNetwork());
            }
            shadowOf(Looper.getMainLooper()).idle();
            for (int i = 0; i < list.getChildCount(); i++) {
                WebView player = webView(list.getChildAt(i));
                if (players.add(player)) {
                    YouTubePlayerBridge bridge =
                            (YouTubePlayerBridge) shadowOf(player).getJavascriptInterface("YouTubePlayerBridge");
                    bridge.sendYouTubeIFrameAPIReady();
                    bridge.sendReady();
                    shadowOf(Looper.getMainLooper()).idle();
                }
                // Indexed by adapter position, so a row reused for a later position fills that
                // position's slot. The last loaded URL shows which video the row cued.
                cued[list.getChildAdapterPosition(list.getChildAt(i))] = shadowOf(player).getLastLoadedUrl();
            }
        }
        // a few row views serve all 55 videos
        assertTrue(players.size() < 20);
        assertEquals("javascript:cueVideo('pet2x5HqmoY',0.0)", cued[0]);
        assertEquals("javascript:cueVideo('xDjc0Dr7xDg',0.0)", cued[6]);
        assertEquals("javascript:cueVideo('xGvmt0JXMA0',0.0)", cued[54]);
        // All 55 URLs are distinct, so no recycled row kept cueing the video of its earlier
        // position.
        assertEquals(55, new HashSet<>(Arrays.asList(cued)).size());
    }
}
