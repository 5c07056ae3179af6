// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.wellbeing.timeinapp.instrumentation;

public class IgTimeInAppActivityListener {
    public static java.lang.ref.WeakReference listenerRef;
    public com.dalnera.wellbeing.timeinapp.instrumentation.IgTimeInAppActivityListener.F_eventSink eventSink;
    public IgTimeInAppActivityListener() {}
    public static void notifyEvent(com.dalnera.wellbeing.timeinapp.instrumentation.IgTimeInAppActivityListener a0, java.lang.Object a1) {}
    public static class F_eventSink {
        public F_eventSink() {}
        public void record(java.lang.Object a0) {}
    }
}
