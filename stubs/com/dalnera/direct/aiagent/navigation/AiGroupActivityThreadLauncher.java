// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.aiagent.navigation;

public class AiGroupActivityThreadLauncher {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.common.session.UserSession session;
    public AiGroupActivityThreadLauncher(com.dalnera.common.session.UserSession a0) {}
    public AiGroupActivityThreadLauncher() {}
    public java.lang.Object launch(com.dalnera.base.activity.IgFragmentActivity a0, app.dispatch.ActivityFragment a1, app.dispatch.ClipsDialog a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, app.dispatch.ContinuationBlock a7, long a8, boolean a9, boolean a10) { return null; }
}
