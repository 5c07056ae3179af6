// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.messagingclient.componentslogger;

public class MCIComponentAttributionLoggerAndroidBridge {
    public MCIComponentAttributionLoggerAndroidBridge() {}
    public static void MCIComponentAttributionLoggerAddLoggingRuleForPlatformQPL(int a0, int a1, int a2, boolean a3, int a4, boolean a5, int a6, java.lang.String a7) {}
    public static void MCIComponentAttributionLoggerAddLoggingRule(int a0, int a1, int a2, boolean a3, int a4, boolean a5, int a6, java.lang.String a7) {}
}
