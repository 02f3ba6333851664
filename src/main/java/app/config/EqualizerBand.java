/*
 * Pairs one band's slider with its track; RefreshClickListener reads both to recentre the slider
 * vertically on the track.
 */
package app.config;

import android.view.View;

/**
 * The two views of one equalizer band: the slider that moves and the track it moves along.
 */
public final class EqualizerBand {
    final View slider;
    final View track;

    public EqualizerBand(View slider, View track) {
        this.slider = slider;
        this.track = track;
    }
}
