// Plain stand-in for the sign-in service of the larger program (not rebuilt): keeps the signed-in user's id and token in a setting on this machine (SharedPreferences), empty by default (signed out); no server.
package com.dalnera.common.session;

import android.content.Context;
import android.content.SharedPreferences;

public final class SignedInUserStore {
    private SignedInUserStore() {}

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("signed_in_user", Context.MODE_PRIVATE);
    }

    public static void signIn(Context context, String userId, String token) {
        prefs(context).edit().putString("user_id", userId).putString("token", token).commit();
    }

    public static void signOut(Context context) {
        prefs(context).edit().clear().commit();
    }

    public static String getUserId(Context context) {
        return prefs(context).getString("user_id", null);
    }

    public static String getToken(Context context) {
        return prefs(context).getString("token", null);
    }
}
