// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.direct.aiagent.navigation;

public class AiGroupActivityThreadLauncher {
    public com.dalnera.common.session.UserSession userSession;
    public AiGroupActivityThreadLauncher() {}
}
