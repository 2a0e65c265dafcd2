/*
 * Debug entry run as a JUnit test: it builds the activity class named by the screen system
 * property, dumps its whole view tree to stdout depth-first, then prints the class of the fragment
 * in R.id.container.
 */
package com.allavex.gtcorpmobile;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the screen named by -Dscreen under Robolectric, the host, and prints what it shows:
 * mvn -q test -Dtest=Launcher -Dscreen=com.allavex.gtcorpmobile.act.ord.ordetact
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        // Class.forName throws NullPointerException when the property is unset, and asSubclass
        // throws ClassCastException for a class that is not an AppCompatActivity.
        Class<? extends AppCompatActivity> screen =
                Class.forName(System.getProperty("screen")).asSubclass(AppCompatActivity.class);
        // setup() drives create, start, post-create, resume and visible, so the layout and
        // fragments are attached before printing.
        AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
        print(activity.getWindow().getDecorView(), "");
        // Throws NullPointerException when no fragment sits in R.id.container.
        System.out.println("fragment in container: "
                + activity.getSupportFragmentManager().findFragmentById(R.id.container).getClass().getName());
    }

    /**
     * Prints one line per view, indented two spaces per level; for example, a TextView with id
     * toolbar_title prints its class, then #toolbar_title, then its text in quotes.
     */
    private static void print(View view, String indent) {
        String line = indent + view.getClass().getName();
        // Views without an id skip the lookup, because resolving the entry name of NO_ID would
        // throw.
        if (view.getId() != View.NO_ID) {
            line += " #" + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Recursion follows child order, so the output matches the drawing order of each
            // group.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
