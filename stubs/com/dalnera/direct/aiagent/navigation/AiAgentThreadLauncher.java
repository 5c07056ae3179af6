// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.aiagent.navigation;

public class AiAgentThreadLauncher {
    public AiAgentThreadLauncher(com.dalnera.common.session.UserSession a0) {}
    public AiAgentThreadLauncher() {}
    public void openThread(androidx.fragment.app.FragmentActivity a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, boolean a5) {}
}
