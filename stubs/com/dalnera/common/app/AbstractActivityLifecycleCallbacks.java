// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.app;

public class AbstractActivityLifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    public AbstractActivityLifecycleCallbacks() {}
    public void onActivityCreated(android.app.Activity a0, android.os.Bundle a1) {}
    public void onActivityStarted(android.app.Activity a0) {}
    public void onActivityResumed(android.app.Activity a0) {}
    public void onActivityPaused(android.app.Activity a0) {}
    public void onActivityStopped(android.app.Activity a0) {}
    public void onActivitySaveInstanceState(android.app.Activity a0, android.os.Bundle a1) {}
    public void onActivityDestroyed(android.app.Activity a0) {}
}
