/*
 * Spins the refresh icon once per click and, as the spin begins, zeroes the five equalizer bands,
 * recentres every slider on its track and switches off the virtualizer and bass boost. All of this
 * state comes from the one EqualizerControls built in MainActivity. A failed band reset is handed
 * to the controls' helper, which offers a retry, while the slider and effect steps still run.
 */
package app.config;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;

import java.util.Iterator;

/**
 * Click handler for the refresh icon. It spins the icon once and puts the equalizer, sliders and
 * effects back to their starting state.
 */
public final class RefreshClickListener implements View.OnClickListener {
    final EqualizerControls controls;

    /**
     * The controls object is shared with MainActivity, so the reset acts on the same effects and
     * views the screen created.
     */
    public RefreshClickListener(EqualizerControls controls) {
        this.controls = controls;
    }

    /**
     * Each click starts a fresh animation. Repeated clicks repeat the whole reset.
     */
    public void onClick(View view) {
        // The pivot is the icon's centre in its own coordinates. Integer division truncates odd
        // sizes, so a 49-pixel-wide icon pivots at 24.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, controls.refreshIcon.getWidth() / 2, controls.refreshIcon.getHeight() / 2);
        rotateAnimation.setRepeatCount(0);
        rotateAnimation.setDuration(1000L);
        // The listener is attached after startAnimation, but the start callback comes on a later
        // frame, so it still reaches this listener.
        controls.refreshIcon.startAnimation(rotateAnimation);
        // All the reset work runs in onAnimationStart, so it happens when the spin begins, not
        // when it ends.
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationEnd(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {

            }

            public void onAnimationStart(Animation animation) {
                try {
                    // Bands 0 to 4 are fixed in the code, and Equalizer band levels are in
                    // millibels, so 0 means no boost or cut. If any call throws, the remaining
                    // bands keep their old levels and only handleError runs.
                    controls.equalizer.setBandLevel((short) 0, (short) 0);
                    controls.equalizer.setBandLevel((short) 1, (short) 0);
                    controls.equalizer.setBandLevel((short) 2, (short) 0);
                    controls.equalizer.setBandLevel((short) 3, (short) 0);
                    controls.equalizer.setBandLevel((short) 4, (short) 0);
                } catch(Exception e) {
                    controls.helper.handleError();
                }

                // Sliders are recentred even if the band reset above failed. The positions shown
                // may then differ from the actual band levels.
                Iterator<EqualizerBand> iterator = controls.bands.iterator();
                while(iterator.hasNext()) {
                    EqualizerBand band = iterator.next();
                    // This centres the slider on its track. With a track at y 100 and height 400,
                    // and a slider of height 40: 100 + 200 - 20 = 280. The heights are halved with
                    // integer division.
                    band.slider.setY(band.track.getHeight() / 2 + band.track.getY() - band.slider.getHeight() / 2);
                }

                // Both effects are turned off after the bands and sliders are reset. No try/catch
                // guards these two calls.
                controls.virtualizer.setEnabled(false);
                // If the virtualizer call throws, the bass boost is left on and the exception
                // leaves the callback.
                controls.bassBoost.setEnabled(false);
            }
        });
    }
}
