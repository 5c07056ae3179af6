// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.facebook.quicklog.reliability;

public class UserFlowLogger {
    public UserFlowLogger() {}
    public void flowStart(long a0, com.facebook.quicklog.reliability.UserFlowConfig a1) {}
    public void flowEndFail(long a0, java.lang.String a1, java.lang.String a2) {}
    public void flowAnnotate(long a0, java.lang.String a1, java.lang.String a2) {}
    public void flowMarkPoint(long a0, java.lang.Object a1) {}
    public <T> T generateFlowId(int a0, int a1) { return null; }
}
