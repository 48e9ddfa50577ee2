/*
 * Application subclass that hands out preference access; each getMyPreferences call builds a new
 * wrapper on the application context.
 */
package com.alrovik;

import android.app.Application;

public class MyApp extends Application {

    public MyPreferences getMyPreferences() {
        return new MyPreferences(this);
    }

}
