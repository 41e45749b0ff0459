/*
 * Tracks calls with two boolean flags in the private "check" preferences and shows a long toast
 * once both flags are set.
 */
package com.EvriVio;

import android.content.Context;
import android.widget.Toast;

public class AppCheck {
    // The first two calls only set flags; the toast is shown from the third call on.
    public static void showCheckToast(Context context) {
        if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)) {
            if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
                Toast.makeText(context,
                        "\u0421\u043aa\u0447\u0430\u043d\u043e \u0441 www.files.example.", Toast.LENGTH_LONG).show();
                // Nothing here clears the flags, so every call after both are set shows the toast.
                return;
            }
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            return;
        }
        // A first call sets only checked_and, leaving checked_ram for the second call.
        context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
    }
}
