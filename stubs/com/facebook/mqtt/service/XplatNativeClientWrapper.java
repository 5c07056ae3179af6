// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.mqtt.service;

public class XplatNativeClientWrapper {
    public static app.dispatch.XplatClientCompanion Companion;
    public com.facebook.mqtt.service.XplatNativeClientWrapper.F_observers observers;
    public app.dispatch.ConnectionStateCallback stateCallback;
    public XplatNativeClientWrapper() {}
    public static class F_observers {
        public F_observers() {}
        public java.util.Iterator iterator() { return null; }
    }
}
