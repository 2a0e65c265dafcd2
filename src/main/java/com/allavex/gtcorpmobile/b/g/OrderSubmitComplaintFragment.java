/*
 * Blank fragment placed in its screen's container; the public no-argument constructor lets the
 * framework recreate it.
 */
package com.allavex.gtcorpmobile.b.g;

import android.support.v4.app.Fragment;

/** Hosted by act.ord.ordsubcomact. */
public class OrderSubmitComplaintFragment extends Fragment {
    public OrderSubmitComplaintFragment() {
    }
}
