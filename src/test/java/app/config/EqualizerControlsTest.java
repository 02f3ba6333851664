/*
 * Drives MainActivity under Robolectric and checks the refresh reset end to end. Each test pulls
 * the shared EqualizerControls out of the refresh icon's listener, moves the bands, sliders and
 * effects away from their reset state, clicks the icon, runs the main looper and checks the
 * result. The second test releases the equalizer so the reset fails, and it follows the retry
 * dialog through to a recreated activity.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.ImageView;
import android.widget.TextView;

import free.music.equalizer.mp3.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EqualizerControlsTest {
    private static EqualizerControls controlsOf(MainActivity activity) {
        ImageView refresh = activity.findViewById(Resources.Id.refresh);
        // Reading the package-private controls field works because the test shares app.config; the
        // cast fails if the icon ever gets another kind of listener.
        return ((RefreshClickListener) shadowOf(refresh).getOnClickListener()).controls;
    }

    /** Moves every slider off centre and turns both effects on. */
    private static void disturb(EqualizerControls controls) {
        assertEquals(5, controls.bands.size());
        for (EqualizerBand band : controls.bands) {
            // Putting each slider at its track's top makes the later centring check meaningful.
            band.slider.setY(band.track.getY());
        }
        controls.bassBoost.setEnabled(true);
        controls.virtualizer.setEnabled(true);
    }

    private static void clickRefresh(EqualizerControls controls) {
        controls.refreshIcon.performClick();
        // The reset runs from the animation's start callback, not from the click itself, so the
        // looper is idled before anything is checked.
        ShadowLooper.idleMainLooper();
    }

    private static void assertSlidersCentredAndEffectsOff(EqualizerControls controls) {
        for (EqualizerBand band : controls.bands) {
            // With a laid-out track taller than the slider, the centred position differs from the
            // disturbed one; zero sizes would make both equal the track's top and let the check
            // pass trivially.
            assertTrue(band.track.getHeight() > band.slider.getHeight());
            // Same integer halving as RefreshClickListener, so an exact float comparison is used.
            float centred = band.track.getY() + band.track.getHeight() / 2 - band.slider.getHeight() / 2;
            assertEquals(centred, band.slider.getY(), 0f);
        }
        assertFalse(controls.bassBoost.getEnabled());
        assertFalse(controls.virtualizer.getEnabled());
    }

    @Test
    public void refreshResetsBandsSlidersAndEffects() {
        EqualizerControls controls = controlsOf(Robolectric.buildActivity(MainActivity.class).setup().get());
        for (short band = 0; band < 5; band++) {
            // 600 millibels on every band, so a level of 0 afterwards can only come from the
            // reset.
            controls.equalizer.setBandLevel(band, (short) 600);
        }
        disturb(controls);

        clickRefresh(controls);

        for (short band = 0; band < 5; band++) {
            assertEquals(0, controls.equalizer.getBandLevel(band));
        }
        assertSlidersCentredAndEffectsOff(controls);
    }

    @Test
    public void refusedBandLevelShowsRetryDialogAndStillResets() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        EqualizerControls controls = controlsOf(activity);
        // A released equalizer makes the first setBandLevel throw, which sends the reset into
        // handleError.
        controls.equalizer.release();
        disturb(controls);

        clickRefresh(controls);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(Resources.Id.dialogQuestion)).getText().toString().contains("could not be reset"));
        // Sliders and effects are still reset because only the band calls sit in the try block,
        // and the virtualizer and bass boost were never released.
        assertSlidersCentredAndEffectsOff(controls);

        dialog.findViewById(Resources.Id.retry).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // Retry calls recreate, so the controller now holds a new activity with its own
        // EqualizerControls.
        assertNotSame(activity, controller.get());
        EqualizerControls fresh = controlsOf(controller.get());
        assertNotSame(controls.equalizer, fresh.equalizer);
        // This call would throw if the new screen still used the released equalizer, so it checks
        // that the fresh effect works.
        fresh.equalizer.setBandLevel((short) 0, (short) 0);
    }
}
