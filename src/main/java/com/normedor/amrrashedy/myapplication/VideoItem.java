/*
 * Holds one video ID string for the video list and its adapter.
 */
package com.normedor.amrrashedy.myapplication;

public class VideoItem {
    String videoId;


    public VideoItem(String videoId) {
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }
}
