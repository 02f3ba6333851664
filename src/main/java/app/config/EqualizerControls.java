/*
 * Bundles an equalizer, its band list, a bass boost, a virtualizer and a refresh icon into one
 * final holder, and builds an EqualizerHelper for the activity.
 */
package app.config;

import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Virtualizer;
import android.widget.ImageView;

import free.music.equalizer.mp3.MainActivity;

import java.util.ArrayList;

public final class EqualizerControls {
    public ImageView refreshIcon;
    Equalizer equalizer;
    ArrayList<EqualizerBand> bands;
    BassBoost bassBoost;
    Virtualizer virtualizer;
    EqualizerHelper helper;

    /**
     * Stores each passed reference as given. The helper is created last, from the activity and the
     * state returned by the static MainActivity.getSharedState().
     */
    public EqualizerControls(MainActivity activity, Equalizer equalizer, ImageView imageView, ArrayList<EqualizerBand> bands, Virtualizer virtualizer, BassBoost bassBoost) {
        this.equalizer = equalizer;
        this.refreshIcon = imageView;
        this.bands = bands;
        this.virtualizer = virtualizer;
        this.bassBoost = bassBoost;
        this.helper = new EqualizerHelper(activity, MainActivity.getSharedState());
    }
}
