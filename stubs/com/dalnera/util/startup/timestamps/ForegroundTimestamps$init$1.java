// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.util.startup.timestamps;

import X.ForegroundTimestampTracker;
import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ForegroundTimestamps$init$1 implements Application.ActivityLifecycleCallbacks {
    public ForegroundTimestamps$init$1(ForegroundTimestampTracker timestamps) {}

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
