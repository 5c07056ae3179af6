package com.bravano.module.profile.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens a user's profile in the app.
 */
public class Profile {

    /**
     * An intent that shows the profile of username, handled by this app's own package.
     */
    public Intent getProfileIntent(String username, Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/" + username));
        intent.setPackage(context.getPackageName());
        return intent;
    }
}
