// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.app;

public class AbstractActivityLifecycleCallbacks {
    public AbstractActivityLifecycleCallbacks() {}
    public void onActivityPaused(android.app.Activity a0) {}
    public void onActivityResumed(android.app.Activity a0) {}
}
