// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.quicklog.reliability;

public class UserFlowJNIProvider {
    public static com.facebook.quicklog.reliability.UserFlowLogger userFlowInstance;
    public UserFlowJNIProvider() {}
    public static boolean isInitialized() { return false; }
    public static void setUserFlowLogger(com.facebook.quicklog.reliability.UserFlowLoggerImpl a0) {}
}
