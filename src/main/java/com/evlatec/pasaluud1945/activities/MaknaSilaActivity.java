package com.evlatec.pasaluud1945.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evlatec.pasaluud1945.R;
import com.evlatec.pasaluud1945.fragments.ArtiLambangFragment;
import com.evlatec.pasaluud1945.fragments.MaknaSilaFragment;

/**
 * Shows the emblem and the meaning of one sila as two pages. The sila comes in the EXTRA_SILA
 * extra and is kept in getSL, which both pages read when their views are made.
 */
public class MaknaSilaActivity extends AppCompatActivity {

    public static final String EXTRA_SILA = "sila";

    /**
     * Static, so it holds the sila of the most recently created instance. It is null when the
     * extra is absent.
     */
    public static String getSL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the pager is built, so both pages find it when their views are made.
        getSL = getIntent().getStringExtra(EXTRA_SILA);
        setTitle(getSL);
        setContentView(R.layout.activity_makna_sila);

        ViewPager viewPager = findViewById(R.id.viewpager);
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Page 0 is the emblem and page 1 the meaning. getPageTitle must keep the same
                // order.
                return position == 0 ? new ArtiLambangFragment() : new MaknaSilaFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "ARTI LAMBANG" : "MAKNA SILA";
            }
        });
    }
}
