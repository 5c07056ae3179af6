// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.preferences.device;

public class AppRestartLoggerPrefs$model$2$1 {
    public AppRestartLoggerPrefs$model$2$1(java.lang.Object a0) {}
    public AppRestartLoggerPrefs$model$2$1() {}
}
