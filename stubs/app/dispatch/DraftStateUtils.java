// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftStateUtils {
    public DraftStateUtils() {}
    public static app.dispatch.DraftStateUtils.R_getState getState(app.dispatch.ClipsCreationViewModel a0) { return null; }
    public static class R_getState {
        public java.util.List clips;
        public R_getState() {}
    }
}
