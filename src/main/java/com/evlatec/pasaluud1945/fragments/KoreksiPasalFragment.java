/*
 * Shows the static fragment_koreksi_pasal layout and has no behaviour of its own. The view is
 * inflated with attachToRoot false and returned for the fragment manager to attach.
 */
package com.evlatec.pasaluud1945.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.evlatec.pasaluud1945.R;

public class KoreksiPasalFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_koreksi_pasal, container, false);
    }

}
