/*
 * View click listener that holds the Activity captured when it was created.
 */
package com.bravano.utils;

import android.app.Activity;
import android.view.View;

public final class NotificationUtils$$ExternalSyntheticLambda4 implements View.OnClickListener {
    public final Activity f$0;

    public NotificationUtils$$ExternalSyntheticLambda4(Activity activity) {
        this.f$0 = activity;
    }

    @Override
    public final native void onClick(View view);
}
