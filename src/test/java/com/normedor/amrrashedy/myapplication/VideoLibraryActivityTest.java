package com.normedor.amrrashedy.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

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
}
