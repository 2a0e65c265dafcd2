/*
 * Static helpers for a screen's toolbar: one tints the up arrow white, the other fills a separate
 * title view with the activity's manifest label.
 */
package com.allavex.gtcorpmobile.hlp;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

/**
 * Helpers for the shared toolbar.
 */
public class ToolbarHelper {

    /** Tints the toolbar's up arrow white, like its title. */
    public static void tintNavigationIcon(Activity activity, Toolbar toolbar) {
        Drawable icon = toolbar.getNavigationIcon();
        // getNavigationIcon returns null when the toolbar has no navigation icon, so there is
        // nothing to tint.
        if (icon != null) {
            // mutate() gives this icon its own drawable state, so the tint does not spread to
            // other views that share the same cached drawable.
            icon.mutate().setTint(Color.WHITE);
        }
    }

    /** Shows the screen's label from the manifest in the toolbar's title view. */
    public static void setTitleFromLabel(Activity activity, TextView title) {
        PackageManager pm = activity.getPackageManager();
        try {
            // Asks the package manager for this activity's registered info; loadLabel falls back
            // to the application's label when the activity sets none.
            title.setText(pm.getActivityInfo(activity.getComponentName(), 0).loadLabel(pm));
        } catch (PackageManager.NameNotFoundException e) {
            // Not registered: the title stays empty.
        }
    }
}
