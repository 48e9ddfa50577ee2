/*
 * Base fragment that stores the MyApp application in onViewCreated, then calls the initViews hook,
 * so subclasses can use myApp while binding views.
 */
package com.alrovik.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.View;

import com.alrovik.MyApp;

public class BaseFragment extends Fragment {

    protected MyApp myApp;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Throws ClassCastException if the running Application is not MyApp.
        myApp = (MyApp) getActivity().getApplication();
        initViews(view);
    }

    /**
     * Empty hook for subclasses, called with the root view after myApp is set.
     */
    protected void initViews(View view) {
    }

}
