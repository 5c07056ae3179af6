// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.wellbeing.timespent.api;

public class WarningLabelService {
    public com.dalnera.common.session.UserSession userSession;
    public WarningLabelService() {}
    public java.lang.Object fetchWarningLabel(android.content.Context a0, app.dispatch.SuspendTaskContinuation2 a1, long a2) { return null; }
}
