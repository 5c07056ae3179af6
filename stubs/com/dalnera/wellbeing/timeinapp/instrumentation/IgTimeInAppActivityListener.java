// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.wellbeing.timeinapp.instrumentation;

public class IgTimeInAppActivityListener implements android.app.Application.ActivityLifecycleCallbacks {
    public static java.lang.ref.WeakReference listenerRef;
    public com.dalnera.wellbeing.timeinapp.instrumentation.IgTimeInAppActivityListener.F_eventSink eventSink;
    public IgTimeInAppActivityListener() {}
    public static void notifyEvent(com.dalnera.wellbeing.timeinapp.instrumentation.IgTimeInAppActivityListener a0, java.lang.Object a1) {}
    public static class F_eventSink {
        public F_eventSink() {}
        public void record(java.lang.Object a0) {}
    }
    public static java.lang.ref.WeakReference instanceRef = new java.lang.ref.WeakReference(null);
    public IgTimeInAppActivityListener(android.content.Context a0, com.dalnera.common.session.UserSession a1) {}
    public void unregister() {}
    public void onActivityCreated(android.app.Activity a0, android.os.Bundle a1) {}
    public void onActivityStarted(android.app.Activity a0) {}
    public void onActivityResumed(android.app.Activity a0) {}
    public void onActivityPaused(android.app.Activity a0) {}
    public void onActivityStopped(android.app.Activity a0) {}
    public void onActivitySaveInstanceState(android.app.Activity a0, android.os.Bundle a1) {}
    public void onActivityDestroyed(android.app.Activity a0) {}
}
