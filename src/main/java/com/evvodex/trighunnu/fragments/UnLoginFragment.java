/*
 * Inflates the fragment_un_login layout with no parent and wires its login button to
 * UnLoginLoginClickListener, which opens XGLoginActivity.
 */
package com.evvodex.trighunnu.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.evvodex.trighunnu.R;

public class UnLoginFragment extends Fragment {
    private Button loginButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_un_login, null);

        // findViewById returns null if the layout lacks btn_unlogin_login, and the next line would
        // then throw NullPointerException.
        loginButton = (Button) view.findViewById(R.id.btn_unlogin_login);
        loginButton.setOnClickListener(new UnLoginLoginClickListener(this));

        return view;
    }
}
