package com.bravano.module.profile.activity;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Where the profile viewer loads from, and the extras its screens take. The address is the
 * "profile_server_url" preference, by default the stand-in server on this machine
 * (stubs/profileserver); the screens add "stories/NAME", "posts/NAME[/TOKEN]", "highlights/NAME"
 * and "highlight/ID" to it.
 */
public class ProfileApi {
    public static final String PREF_SERVER_URL = "profile_server_url";
    public static final String DEFAULT_SERVER_URL = "http://127.0.0.1:8765/";

    public static final String EXTRA_USERNAME = "username";
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_URLS = "urls";
    public static final String EXTRA_IS_VIDEO = "is_video";

    public static String url(Context context, String path) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_SERVER_URL, DEFAULT_SERVER_URL) + path;
    }
}
