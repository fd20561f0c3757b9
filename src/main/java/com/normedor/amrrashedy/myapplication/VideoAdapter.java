package com.normedor.amrrashedy.myapplication;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import java.util.List;

/**
 * Shows one YouTube player per VideoItem, with its video cued but not played.
 */
public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {
    private List<VideoItem> videoList;
    private Lifecycle lifecycle; // Lifecycle of the hosting Activity or Fragment

    /**
     * The list is kept as given, not copied, so later changes to it need a notify call to show.
     * Pass the host's lifecycle so the players follow it.
     */
    public VideoAdapter(List<VideoItem> videoList, Lifecycle lifecycle) {
        this.videoList = videoList;
        this.lifecycle = lifecycle;
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video, parent, false);
        return new VideoViewHolder(view);
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Looked up at bind time, so a recycled holder gets the ID for its new position.
        VideoItem videoItem = videoList.get(position);

        // Cueing waits until the player is ready, as it takes no commands until it is initialised;
        // a player that is ready already takes it at once.
        holder.youTubePlayerView.getYouTubePlayerWhenReady(new YouTubePlayerCallback() {
            @Override
            public void onYouTubePlayer(@NonNull YouTubePlayer youTubePlayer) {
                // Cue the video by its ID without starting playback
                youTubePlayer.cueVideo(videoItem.getVideoId(), 0);
            }
        });

        // Register the YouTubePlayerView as a Lifecycle observer
        lifecycle.addObserver(holder.youTubePlayerView);
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }

    static class VideoViewHolder extends RecyclerView.ViewHolder {
        YouTubePlayerView youTubePlayerView;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            youTubePlayerView = itemView.findViewById(R.id.youtube_player_view);
        }
    }
}
