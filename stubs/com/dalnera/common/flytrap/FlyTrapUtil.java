// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package com.dalnera.common.flytrap;

public class FlyTrapUtil {
    public static com.dalnera.common.flytrap.FlyTrapUtil.F_INSTANCE INSTANCE;
    public FlyTrapUtil() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public java.lang.Object collectAttachments(android.app.Activity a0, app.dispatch.ExperimentGroup a1, app.dispatch.SuspendTaskRunner2 a2, app.dispatch.AttachmentFilter a3) { return null; }
    }
}
