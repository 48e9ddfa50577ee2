/*
 * Hosts a single fragment: on creation it places the instance from FragmentUpdateApp.getInstance()
 * into the activity's content area.
 */
package com.alrovik;

import android.app.Activity;
import android.os.Bundle;

import com.alrovik.fragment.FragmentUpdateApp;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // android.R.id.content is the activity's root content container, so the fragment fills the
        // whole screen.
        getFragmentManager().beginTransaction().add(android.R.id.content, FragmentUpdateApp.getInstance()).commit();
    }

}
