package com.allavex.gtcorpmobile.act.ord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.allavex.gtcorpmobile.R;
import com.allavex.gtcorpmobile.b.g.a;
import com.allavex.gtcorpmobile.b.g.b;
import com.allavex.gtcorpmobile.b.g.c;
import com.allavex.gtcorpmobile.b.g.d;
import com.allavex.gtcorpmobile.b.g.e;
import com.allavex.gtcorpmobile.b.g.f;
import com.allavex.gtcorpmobile.b.g.g;
import com.allavex.gtcorpmobile.b.g.h;
import com.allavex.gtcorpmobile.b.g.i;
import com.allavex.gtcorpmobile.b.g.j;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Each screen, the fragment it hosts and its label. */
    private static final Object[][] SCREENS = {
            {OrderDriverFindActivity.class, f.class, "Find a driver"},
            {ordacpac.class, b.class, "Accept order"},
            {ordconpayac.class, c.class, "Confirm payment"},
            {ordcpact.class, a.class, "Complete order"},
            {orddetpayact.class, e.class, "Payment details"},
            {ordetact.class, d.class, "Order details"},
            {ordgivcomact.class, g.class, "Give a comment"},
            {ordgivrevact.class, h.class, "Give a review"},
            {ordsubcomact.class, i.class, "Submit a complaint"},
            {ordtrack.class, j.class, "Track order"},
    };

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends AppCompatActivity> start(Object[] screen) {
        return Robolectric.buildActivity((Class<? extends AppCompatActivity>) screen[0]).setup();
    }

    @Test
    public void eachScreenOpensWithToolbarTitleAndItsFragment() {
        for (Object[] screen : SCREENS) {
            AppCompatActivity activity = start(screen).get();
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertNotNull(toolbar.getNavigationIcon());
            assertEquals(screen[2], ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
            assertSame(screen[1], activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
        }
    }

    @Test
    public void settingPicksTheBlackLayoutAndDefaultsToTheLightOne() {
        for (Object[] screen : SCREENS) {
            assertTrue(toolbarColor(start(screen).get()) != Color.BLACK);
        }
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(com.allavex.gtcorpmobile.hlp.AppSettings.BLACK_THEME, true).commit();
        for (Object[] screen : SCREENS) {
            assertEquals(Color.BLACK, toolbarColor(start(screen).get()));
        }
    }

    private static int toolbarColor(Activity activity) {
        return ((ColorDrawable) activity.findViewById(R.id.toolbar).getBackground()).getColor();
    }

    @Test
    public void homeClosesTheScreenAndOtherItemsGoToTheDefault() {
        for (Object[] screen : SCREENS) {
            Activity other = start(screen).get();
            assertFalse(other.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
            assertFalse(other.isFinishing());
            Activity home = start(screen).get();
            assertTrue(home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            assertTrue(home.isFinishing());
        }
    }

    @Test
    public void recreatedScreenKeepsOneFragment() {
        for (Object[] screen : SCREENS) {
            AppCompatActivity activity = start(screen).recreate().get();
            int hosted = 0;
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment.getId() == R.id.container) {
                    hosted++;
                }
            }
            assertEquals(1, hosted);
        }
    }
}
