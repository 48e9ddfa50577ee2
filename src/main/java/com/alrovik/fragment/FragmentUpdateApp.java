/*
 * Shows one button whose click opens an app store page in a viewing activity, then clears the
 * saved order restaurant and logs out through the app's preferences. initViews finds the button
 * and onViewCreated attaches its handler.
 */
package com.alrovik.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.alrovik.R;
import com.alrovik.base.BaseFragment;

public class FragmentUpdateApp extends BaseFragment {

    private Button btnUpdate;

    public static FragmentUpdateApp getInstance() {
        return new FragmentUpdateApp();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_update_app, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setListners();
    }

    private void setListners() {

        // btnUpdate must already be set by initViews here, or this call throws a
        // NullPointerException.
        btnUpdate.setOnClickListener(view -> {
            String url = "https://play.google.com/store/apps/details?id=" + "com.alrovik.britanniaspice";

            Intent i = new Intent(Intent.ACTION_VIEW);

            i.setData(Uri.parse(url));

            startActivity(i);

            // Runs only after startActivity returns; if no activity can handle the intent, the
            // exception skips both preference calls.
            myApp.getMyPreferences().deleteOrderRestaurant();

            myApp.getMyPreferences().logout();

        });
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // Stays null if the inflated layout has no view with this id.
        btnUpdate = view.findViewById(R.id.btnUpdateApp);
    }

}
