// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.fbreact.safearea;

public class ReactSafeArea {
    public int insetsType;
    public boolean returnWindowInsets;
    public ReactSafeArea() {}
    public com.facebook.react.bridge.WritableNativeMap toSafeAreaMap(app.dispatch.InsetValues a0) { return null; }
    public com.facebook.fbreact.safearea.ReactSafeArea.R_getReactApplicationContext getReactApplicationContext() { return null; }
    public static class R_getReactApplicationContext {
        public R_getReactApplicationContext() {}
        public java.lang.Object getJSModule(java.lang.Class<com.facebook.react.modules.core.DeviceEventManagerModule$RCTDeviceEventEmitter> a0) { return null; }
    }
}
