/*
 * Sets up the equalizer screen. It opens the app's preferences, creates equalizer, bass boost and
 * virtualizer effects, collects the slider and track of each band bar, and hands all of them in
 * one EqualizerControls to the refresh icon's click listener, which does the reset.
 */
package free.music.equalizer.mp3;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.audiofx.BassBoost;
import android.media.audiofx.Equalizer;
import android.media.audiofx.Virtualizer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.config.EqualizerBand;
import app.config.EqualizerControls;
import app.config.RefreshClickListener;
import app.config.Resources;

import java.util.ArrayList;

/**
 * The equalizer screen: its effects work on the output mix, and the refresh icon resets them.
 */
public class MainActivity extends Activity {
    /**
     * Static, so it is replaced on every onCreate, including after recreate, and getSharedState
     * returns null until the first onCreate has run.
     */
    private static SharedPreferences sharedState;

    /**
     * The app's preferences, opened in onCreate.
     */
    public static SharedPreferences getSharedState() {
        return sharedState;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sharedState = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        setContentView(Resources.Layout.tvh2ttahil08tpe_activity_main);

        // Audio session 0 is the output mix.
        Equalizer equalizer = new Equalizer(0, 0);
        // The first constructor argument is the effect priority, 0 for all three effects.
        BassBoost bassBoost = new BassBoost(0, 0);
        Virtualizer virtualizer = new Virtualizer(0, 0);

        ImageView refresh = findViewById(Resources.Id.refresh);
        ArrayList<EqualizerBand> bands = new ArrayList<>();
        // Five bars, one for each band index 0 to 4 that RefreshClickListener resets; the list
        // keeps this order.
        int[] bars = {Resources.Id.include, Resources.Id.include2, Resources.Id.include4, Resources.Id.include5, Resources.Id.include6};
        for (int bar : bars) {
            View view = findViewById(bar);
            // Searching inside each included bar makes the shared button and line ids resolve to
            // that bar's own slider and track.
            bands.add(new EqualizerBand(view.findViewById(Resources.Id.button), view.findViewById(Resources.Id.line)));
        }
        EqualizerControls controls = new EqualizerControls(this, equalizer, refresh, bands, virtualizer, bassBoost);
        refresh.setOnClickListener(new RefreshClickListener(controls));
    }
}
