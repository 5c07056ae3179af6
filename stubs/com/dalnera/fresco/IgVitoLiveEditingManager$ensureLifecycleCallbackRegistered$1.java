// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.fresco;

public class IgVitoLiveEditingManager$ensureLifecycleCallbackRegistered$1 implements android.app.Application.ActivityLifecycleCallbacks {
    public IgVitoLiveEditingManager$ensureLifecycleCallbackRegistered$1(java.lang.Object a0) {}
    public IgVitoLiveEditingManager$ensureLifecycleCallbackRegistered$1() {}
    public void onActivityCreated(android.app.Activity a0, android.os.Bundle a1) {}
    public void onActivityStarted(android.app.Activity a0) {}
    public void onActivityResumed(android.app.Activity a0) {}
    public void onActivityPaused(android.app.Activity a0) {}
    public void onActivityStopped(android.app.Activity a0) {}
    public void onActivitySaveInstanceState(android.app.Activity a0, android.os.Bundle a1) {}
    public void onActivityDestroyed(android.app.Activity a0) {}
}
