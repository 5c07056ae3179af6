// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.quicklog.reliability;

public class UserFlowLoggerImpl {
    public UserFlowLoggerImpl() {}
    public void flowEndCancel(long a0, java.lang.String a1) {}
}
