package com.normedor.amrrashedy.myapplication.alarms_app;

import android.widget.ImageView;

/**
 * Plays a list of drawable frames on an ImageView once, one frame every ms milliseconds, and
 * leaves the last frame showing. It starts as soon as it is created.
 */
public class SceneAnimation {

    private final ImageView imageView;
    private final int[] frames;
    private final int ms;

    public SceneAnimation(ImageView imageView, int[] frames, int ms) {
        this.imageView = imageView;
        this.frames = frames;
        this.ms = ms;
        play(0);
    }

    private void play(final int index) {
        imageView.setImageResource(frames[index]);
        if (index + 1 < frames.length) {
            imageView.postDelayed(() -> play(index + 1), ms);
        }
    }
}
