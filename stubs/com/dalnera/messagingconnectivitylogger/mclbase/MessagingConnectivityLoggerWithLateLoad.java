// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.messagingconnectivitylogger.mclbase;

public class MessagingConnectivityLoggerWithLateLoad {
    public MessagingConnectivityLoggerWithLateLoad() {}
    public static int getInstanceKey(java.lang.String a0) { return 0; }
}
