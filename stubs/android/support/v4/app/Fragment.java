// Stand-in for the shrunk support library's fragment: the framework's own fragment.
package android.support.v4.app;

public class Fragment extends android.app.Fragment {
}
