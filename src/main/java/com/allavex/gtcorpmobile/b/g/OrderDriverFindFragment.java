/*
 * Blank fragment placed in its screen's container, with no views or state; the public no-argument
 * constructor lets the framework recreate it.
 */
package com.allavex.gtcorpmobile.b.g;

import android.support.v4.app.Fragment;

/** Hosted by act.ord.OrderDriverFindActivity. */
public class OrderDriverFindFragment extends Fragment {
    public OrderDriverFindFragment() {
    }
}
