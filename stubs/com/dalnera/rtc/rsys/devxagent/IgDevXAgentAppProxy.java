// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.rtc.rsys.devxagent;

public class IgDevXAgentAppProxy {
    public IgDevXAgentAppProxy() {}
    public static java.lang.Object handleEvent(com.dalnera.rtc.rsys.devxagent.IgDevXAgentAppProxy a0, java.lang.Object a1, app.dispatch.FeatureSuspendContinuation a2) { return null; }
    public static java.lang.Object handleRequest(com.dalnera.rtc.rsys.devxagent.IgDevXAgentAppProxy a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.MultiSourceSuspendContinuation a3) { return null; }
}
