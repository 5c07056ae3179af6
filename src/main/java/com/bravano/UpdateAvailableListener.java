package com.bravano;

import android.app.Activity;

import com.bravano.models.Update;
import com.bravano.presenter.OnUpdateListener;

/**
 * OnUpdateListener bound to one activity. Each Update it receives is handled natively.
 */
public final class UpdateAvailableListener implements OnUpdateListener {
    public Activity activity;

    public UpdateAvailableListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onUpdate(Update update);

}
