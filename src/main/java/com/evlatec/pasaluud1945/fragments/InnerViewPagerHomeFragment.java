/*
 * Serves as the home screen: a five-page ViewPager whose pages are built on demand by the nested
 * adapter, plus a title set on the activity's action bar. The adapter maps positions 0 to 4 to the
 * Pancasila, butir, Pembukaan, pasal and bab fragments. getPageTitle returns each fragment's
 * PAGE_TITLE in the same order.
 */
package com.evlatec.pasaluud1945.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.evlatec.pasaluud1945.R;

public class InnerViewPagerHomeFragment extends Fragment {
    ViewPager viewPager;
    ViewPagerAdapter viewPagerAdapter;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The host must be an AppCompatActivity with a support action bar, or the cast or the
        // setTitle call below throws.
        View v =  inflater.inflate(R.layout.fragment_inner_view_pager_home, container, false);

        ((AppCompatActivity)getActivity()).getSupportActionBar().setTitle(getString(R.string.app_toolbar));

        viewPager = v.findViewById(R.id.viewpager);
        // The child fragment manager ties the page fragments to this fragment, not to the
        // activity.
        viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(viewPagerAdapter);

        return v;
    }

    public static class ViewPagerAdapter extends FragmentStatePagerAdapter {
        /**
         * This count must match the branches in getItem and getPageTitle. With 6, for example,
         * position 5 would fall to the else branches and repeat BabPasalFragment.
         */
        private static final int NUM_ITEMS = 5;

        public ViewPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public Fragment getItem(int position) {
            // The pager calls this only when a page is needed and may destroy pages that are off
            // screen, so every call returns a new instance.
            if (position == 0) {
                return PancasilaFragment.newInstance();
            } else if (position == 1) {
                return ButirPancasilaFragment.newInstance();
            } else if (position == 2) {
                return PembukaanFragment.newInstance();
            } else if (position == 3) {
                return PasalUUDFragment.newInstance();
            } else {
                return BabPasalFragment.newInstance();
            }
        }

        @Override
        public int getCount() {
            return NUM_ITEMS;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            if (position == 0) {
                return PancasilaFragment.PAGE_TITLE;
            } else if(position == 1) {
                return ButirPancasilaFragment.PAGE_TITLE;
            } else if(position == 2) {
                return PembukaanFragment.PAGE_TITLE;
            } else if(position == 3) {
                return PasalUUDFragment.PAGE_TITLE;
            }
            else {
                return BabPasalFragment.PAGE_TITLE;
            }
        }
    }
}
