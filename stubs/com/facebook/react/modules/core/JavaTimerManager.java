// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.react.modules.core;

public class JavaTimerManager {
    public java.lang.Object idleCallbackGuard;
    public boolean sendIdleEvents;
    public com.facebook.react.modules.core.JavaTimerManager.F_javaScriptTimerExecutor javaScriptTimerExecutor;
    public java.lang.Object currentIdleCallbackRunnable;
    public JavaTimerManager() {}
    public static class F_javaScriptTimerExecutor {
        public F_javaScriptTimerExecutor() {}
        public void callIdleCallbacks(long a0) {}
    }
}
