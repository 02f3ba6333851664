/*
 * Builds and shows a title-less dialog whose retry button closes it and recreates the activity.
 * RefreshClickListener calls handleError when a band reset throws, and each call builds a new
 * Dialog.
 */
package app.config;

import android.app.Activity;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;

/**
 * Tells the user when the equalizer could not be reset, and offers to start the screen again.
 */
public final class EqualizerHelper {
    final Activity activity;
    final SharedPreferences sharedState;

    public EqualizerHelper(Activity activity, SharedPreferences sharedState) {
        this.activity = activity;
        this.sharedState = sharedState;
    }

    /**
     * Shows the retry dialog. Retry recreates the activity, which makes fresh effects.
     */
    public void handleError() {
        final Dialog dialog = new Dialog(this.activity);
        // The no-title feature has to be requested before setContentView, because window features
        // cannot be added once content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(Resources.Layout.tvh2ttahil08tpe_dialog);
        dialog.findViewById(Resources.Id.retry).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Dismissing first closes the dialog while its owning activity still exists;
                // recreate then tears that activity down.
                dialog.dismiss();
                activity.recreate();
            }
        });
        dialog.show();
    }
}
