/*
 * Keeps shared overlay state pointed at the foreground activity's root view: resume stores that
 * root as the overlay parent and refreshes, and pause detaches a shown overlay and clears the
 * parent.
 */
package com.dalnera.debug.devoptions.section.aware;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.dalnera.common.app.AbstractActivityLifecycleCallbacks;

import app.dispatch.ActivityContext2;
import app.dispatch.AwareOverlayState;
import app.dispatch.Preconditions;
import app.dispatch.ViewGroupBinder;
import app.dispatch.ViewHelpers5;

public final class AwareOverlayLifecycleCallbacks extends AbstractActivityLifecycleCallbacks {
    @Override
    public final void onActivityPaused(Activity activity) {
        if (AwareOverlayState.overlayShown) {
            ViewGroupBinder.binder.unbind(AwareOverlayState.overlayParent, AwareOverlayState.overlayListener);
            AwareOverlayState.overlayShown = false;
        }
        // Cleared even when no overlay was shown, so the state does not keep a paused activity's
        // view.
        AwareOverlayState.overlayParent = null;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        Preconditions.checkNotNullActivity(activity);
        View rootView = ActivityContext2.getRootView(activity);
        ViewHelpers5.requireViewGroup(rootView);
        // The cast relies on requireViewGroup above; refresh then works against this new parent.
        AwareOverlayState.overlayParent = (ViewGroup) rootView;
        AwareOverlayState.refresh();
    }
}
