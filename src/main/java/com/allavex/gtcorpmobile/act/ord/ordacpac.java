/*
 * Shows an OrderAcceptFragment under a shared toolbar, using the light or black layout. The
 * toolbar's up arrow is routed to the back action. The fragment is created once, and on a restore
 * the fragment manager brings the existing one back.
 */
package com.allavex.gtcorpmobile.act.ord;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.allavex.gtcorpmobile.R;
import com.allavex.gtcorpmobile.b.g.OrderAcceptFragment;
import com.allavex.gtcorpmobile.hlp.AppSettings;
import com.allavex.gtcorpmobile.hlp.ToolbarHelper;

/**
 * Screen that hosts one OrderAcceptFragment in R.id.container below the shared toolbar.
 */
public class ordacpac extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must follow super.onCreate and come before findViewById, since the toolbar only exists
        // once a layout is set; the theme flag is read on each creation.
        setContentView(new AppSettings(this).isBlackTheme() ? R.layout.act_def_black : R.layout.act_def);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // If no action bar is present, the arrow, title and tint steps are skipped and the screen
        // still gets its fragment.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            setTitle(null);
            ToolbarHelper.tintNavigationIcon(this, toolbar);
            ToolbarHelper.setTitleFromLabel(this, toolbar.findViewById(R.id.toolbar_title));
        }

        // Skipped when recreated from saved state, so no second fragment is built.
        if (savedInstanceState == null) {
            // commit() is asynchronous, so the fragment is attached after onCreate returns, not on
            // this line.
            getSupportFragmentManager().beginTransaction().add(R.id.container, new OrderAcceptFragment()).commit();
        }
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
