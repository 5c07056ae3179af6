// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.shoplab.agenticfooter;

public class AgenticChatExecutor {
    public AgenticChatExecutor() {}
    public java.lang.Object execute(java.lang.Object a0, java.lang.Object a1, app.dispatch.FeatureSuspendContinuation a2, long a3) { return null; }
}
