// Stand-in for the shrunk support library's activity base, with only the members the screens call;
// it hands on to the Android framework's own action bar and fragment manager.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

public class e extends Activity {

    /** Makes the toolbar the action bar. */
    public void a(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /** The action bar, or null where the window has none. */
    public ActionBar i() {
        android.app.ActionBar bar = getActionBar();
        return bar == null ? null : new ActionBar(bar);
    }

    /** The fragment manager. */
    public FragmentManager g() {
        return new FragmentManager(getFragmentManager());
    }
}
