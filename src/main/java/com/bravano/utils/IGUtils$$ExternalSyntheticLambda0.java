/*
 * Binds a username and an Activity, so a PrivateCallback result is forwarded, with both, to
 * IGUtils.onProfilePrivacyChecked.
 */
package com.bravano.utils;

import android.app.Activity;

import com.bravano.presenter.PrivateCallback;

public final class IGUtils$$ExternalSyntheticLambda0 implements PrivateCallback {
    public final String f$0;
    public final Activity f$1;

    public IGUtils$$ExternalSyntheticLambda0(String str, Activity activity) {
        this.f$0 = str;
        this.f$1 = activity;
    }

    @Override
    public final void onResult(boolean isPrivate) {
        IGUtils.onProfilePrivacyChecked(this.f$0, this.f$1, isPrivate);
    }
}
