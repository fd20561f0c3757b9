/*
 * Static factory methods that each build one Android platform object (media builders, a codec
 * encryption pattern or a class loader) and return it unchanged; they keep no state, so calls are
 * independent and may come in any order.
 */
package com.google.android.gms.common.util;

import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final /* synthetic */ class zzc$$ExternalSyntheticApiModelOutline0 {
    /**
     * Does nothing and returns at once.
     */
    public static /* synthetic */ void m_4() {
    }
    public static /* synthetic */ PlaybackErrorEvent.Builder m() {
        return new PlaybackErrorEvent.Builder();
    }
    public static /* synthetic */ PlaybackMetrics.Builder m_2() {
        return new PlaybackMetrics.Builder();
    }
    /**
     * i is the audio focus gain type, passed straight to the builder.
     */
    public static /* synthetic */ AudioFocusRequest.Builder m(int i) {
        return new AudioFocusRequest.Builder(i);
    }
    public static /* synthetic */ TrackChangeEvent.Builder m_3(int i) {
        return new TrackChangeEvent.Builder(i);
    }
    /**
     * list holds the preferred route feature strings and z turns active scanning on or off.
     */
    public static /* synthetic */ RouteDiscoveryPreference.Builder m(List list, boolean z) {
        return new RouteDiscoveryPreference.Builder(list, z);
    }
    /**
     * i and i2 are the counts of encrypted and then clear blocks in the repeating pattern.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }
    /**
     * The returned loader looks up classes in the str path before asking classLoader, its parent.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }
    /**
     * Another empty method, like m_4.
     */
    public static /* synthetic */ void m$1() {
    }
}
