package com.evlatec.pasaluud1945.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.evlatec.pasaluud1945.R;
import com.evlatec.pasaluud1945.adapter.DBAdapter;
import com.evlatec.pasaluud1945.fragments.AmandemenFragment;
import com.evlatec.pasaluud1945.fragments.BottomSheetBantuanFragment;
import com.evlatec.pasaluud1945.fragments.BottomSheetTentangFragment;
import com.evlatec.pasaluud1945.fragments.InnerViewPagerHomeFragment;
import com.evlatec.pasaluud1945.fragments.KoreksiPasalFragment;
import com.evlatec.pasaluud1945.fragments.UUDAsliFragment;

/**
 * Launcher screen. It starts on the home pager; its options menu swaps in the other screens, opens
 * the help and about sheets, and starts MaknaSilaActivity for the sila chosen.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Runs in this order: the database is reloaded before the home pager is added, since the home
     * pages query it when their views are made.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The installed database is replaced by the shipped one before any page reads it.
        DBAdapter.forceDatabaseReload(this);
        // Only on a first start. After recreation the fragment manager restores the shown screen
        // itself, and a replace here would throw it away.
        if (savedInstanceState == null) {
            tampilkan(new InnerViewPagerHomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Checked before the ids, so every item of grup_sila goes to MaknaSilaActivity whatever
        // its id.
        if (item.getGroupId() == R.id.grup_sila) {
            // The item's title, "SILA 1" to "SILA 5", is the value MaknaSilaActivity shows.
            Intent intent = new Intent(this, MaknaSilaActivity.class);
            intent.putExtra(MaknaSilaActivity.EXTRA_SILA, item.getTitle().toString());
            startActivity(intent);
        } else if (id == R.id.menu_beranda) {
            tampilkan(new InnerViewPagerHomeFragment());
        } else if (id == R.id.menu_uud_asli) {
            tampilkan(new UUDAsliFragment());
        } else if (id == R.id.menu_amandemen) {
            tampilkan(new AmandemenFragment());
        } else if (id == R.id.menu_koreksi) {
            tampilkan(new KoreksiPasalFragment());
        } else if (id == R.id.menu_bantuan) {
            new BottomSheetBantuanFragment().show(getSupportFragmentManager(), "bantuan");
        } else if (id == R.id.menu_tentang) {
            new BottomSheetTentangFragment().show(getSupportFragmentManager(), "tentang");
        } else {
            // Items not handled here go to the base class, and its result is returned in place of
            // true.
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    /**
     * Replaces what fills the content view without adding to the back stack, so Back leaves the
     * activity. commit() runs later on the main loop, not before this returns.
     */
    private void tampilkan(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
}
