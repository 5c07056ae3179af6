// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package com.dalnera.direct.wellbeing.unknowncontact.messagerequests.util;

public class DirectRequestsPowerUserChecker {
    public DirectRequestsPowerUserChecker() {}
    public java.lang.Object check(app.dispatch.StateMachineContinuation a0) { return null; }
    public DirectRequestsPowerUserChecker(com.dalnera.common.session.UserSession a0) {}
}
