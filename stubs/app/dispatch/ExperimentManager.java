// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExperimentManager {
    public ExperimentManager() {}
    public static app.dispatch.ExperimentManager.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void refresh(java.lang.Object a0) {}
    }
}
