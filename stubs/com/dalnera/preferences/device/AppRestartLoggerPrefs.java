// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.preferences.device;

public class AppRestartLoggerPrefs {
    public AppRestartLoggerPrefs() {}
    public java.lang.Object readPrefs(app.dispatch.ResumableContinuation a0, java.lang.Object a1) { return null; }
    public static class store {
        public store() {}
        public static java.lang.Object getValue() { return null; }
    }
}
