/*
 * Robolectric checks over every order screen listed in one table: each must show an up arrow and
 * its label, host its fragment in the container, switch toolbar colour with the theme setting,
 * finish on home, and keep one fragment after recreation. Every test walks the same table, so a
 * new screen needs one row holding its activity, its fragment class and its expected title.
 */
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
import com.allavex.gtcorpmobile.b.g.OrderAcceptFragment;
import com.allavex.gtcorpmobile.b.g.OrderCompleteFragment;
import com.allavex.gtcorpmobile.b.g.OrderConfirmPaymentFragment;
import com.allavex.gtcorpmobile.b.g.OrderDetailsFragment;
import com.allavex.gtcorpmobile.b.g.OrderDriverFindFragment;
import com.allavex.gtcorpmobile.b.g.OrderGiveCommentFragment;
import com.allavex.gtcorpmobile.b.g.OrderGiveReviewFragment;
import com.allavex.gtcorpmobile.b.g.OrderPaymentDetailsFragment;
import com.allavex.gtcorpmobile.b.g.OrderSubmitComplaintFragment;
import com.allavex.gtcorpmobile.b.g.OrderTrackFragment;
import com.allavex.gtcorpmobile.hlp.AppSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;

/**
 * Robolectric gives each test a fresh application, so the preference written in one test does not
 * reach the others.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Each screen, the fragment it hosts and its label. */
    private static final Object[][] SCREENS = {
            {OrderDriverFindActivity.class, OrderDriverFindFragment.class, "Find a driver"},
            {ordacpac.class, OrderAcceptFragment.class, "Accept order"},
            {ordconpayac.class, OrderConfirmPaymentFragment.class, "Confirm payment"},
            {ordcpact.class, OrderCompleteFragment.class, "Complete order"},
            {orddetpayact.class, OrderPaymentDetailsFragment.class, "Payment details"},
            {ordetact.class, OrderDetailsFragment.class, "Order details"},
            {ordgivcomact.class, OrderGiveCommentFragment.class, "Give a comment"},
            {ordgivrevact.class, OrderGiveReviewFragment.class, "Give a review"},
            {ordsubcomact.class, OrderSubmitComplaintFragment.class, "Submit a complaint"},
            {ordtrack.class, OrderTrackFragment.class, "Track order"},
    };

    /**
     * The cast is unchecked: column 0 of every row must be an AppCompatActivity subclass, or
     * building fails.
     */
    @SuppressWarnings("unchecked")
    private static ActivityController<? extends AppCompatActivity> start(Object[] screen) {
        return Robolectric.buildActivity((Class<? extends AppCompatActivity>) screen[0]).setup();
    }

    @Test
    public void eachScreenOpensWithToolbarTitleAndItsFragment() {
        for (Object[] screen : SCREENS) {
            AppCompatActivity activity = start(screen).get();
            Toolbar toolbar = activity.findViewById(R.id.toolbar);
            // Up must be switched on through the action bar's display options, not merely drawn as
            // an icon.
            assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            assertNotNull(toolbar.getNavigationIcon());
            // Compares against the literal label, so a changed manifest label breaks this row.
            assertEquals(screen[2], ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
            // assertSame on the class means a subclass of the expected fragment also fails.
            assertSame(screen[1], activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass());
        }
    }

    @Test
    public void settingPicksTheBlackLayoutAndDefaultsToTheLightOne() {
        for (Object[] screen : SCREENS) {
            // With nothing stored, no screen may have a black toolbar.
            assertTrue(toolbarColor(start(screen).get()) != Color.BLACK);
        }
        // commit() writes synchronously, so activities built afterwards read the new value.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(AppSettings.BLACK_THEME, true).commit();
        // Fresh activities are built after the write; those started above are not checked again.
        for (Object[] screen : SCREENS) {
            assertEquals(Color.BLACK, toolbarColor(start(screen).get()));
        }
    }

    private static int toolbarColor(Activity activity) {
        // Throws ClassCastException when the toolbar background is not a ColorDrawable.
        return ((ColorDrawable) activity.findViewById(R.id.toolbar).getBackground()).getColor();
    }

    @Test
    public void homeClosesTheScreenAndOtherItemsGoToTheDefault() {
        for (Object[] screen : SCREENS) {
            Activity other = start(screen).get();
            // An unhandled id must fall through to the default handling, return false and leave
            // the screen open.
            assertFalse(other.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
            assertFalse(other.isFinishing());
            // A second instance is needed because the home check finishes the activity.
            Activity home = start(screen).get();
            // android.R.id.home is the id the up arrow sends; handling it must return true and
            // finish the screen.
            assertTrue(home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            assertTrue(home.isFinishing());
        }
    }

    @Test
    public void recreatedScreenKeepsOneFragment() {
        for (Object[] screen : SCREENS) {
            // recreate() destroys and rebuilds the activity as a configuration change does,
            // restoring the saved fragments.
            AppCompatActivity activity = start(screen).recreate().get();
            int hosted = 0;
            // Only fragments in R.id.container count; if onCreate added a fragment again on top of
            // the restored one, the count would be two.
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment.getId() == R.id.container) {
                    hosted++;
                }
            }
            assertEquals(1, hosted);
        }
    }
}
