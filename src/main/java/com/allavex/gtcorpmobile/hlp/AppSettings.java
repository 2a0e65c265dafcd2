/*
 * Reads settings from the app-wide default SharedPreferences, so every screen sees the same theme
 * choice.
 */
package com.allavex.gtcorpmobile.hlp;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's settings, kept in its default SharedPreferences.
 */
public class AppSettings {

    /** Whether the black theme is chosen; off when never set. */
    public static final String BLACK_THEME = "black_theme";

    private final SharedPreferences prefs;

    public AppSettings(Context context) {
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public boolean isBlackTheme() {
        // A missing key yields false, so a fresh install gets the non-black theme.
        return prefs.getBoolean(BLACK_THEME, false);
    }
}
