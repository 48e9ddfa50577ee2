/*
 * Wraps the private "my_preferences" SharedPreferences file, letting callers remove the single
 * "order_restaurant" key or wipe every entry on logout.
 */
package com.alrovik;

import android.content.Context;
import android.content.SharedPreferences;

public class MyPreferences {

    private final SharedPreferences preferences;

    public MyPreferences(Context context) {
        preferences = context.getSharedPreferences("my_preferences", Context.MODE_PRIVATE);
    }

    public void deleteOrderRestaurant() {
        preferences.edit().remove("order_restaurant").apply();
    }

    public void logout() {
        // Clearing also removes "order_restaurant"; apply writes to disk asynchronously, though
        // in-memory reads see the change at once.
        preferences.edit().clear().apply();
    }

}
