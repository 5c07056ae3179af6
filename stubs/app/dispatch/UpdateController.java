// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpdateController {
    public app.dispatch.MediaRef mediaRef;
    public app.dispatch.UpdateController.F_startTimeState startTimeState;
    public app.dispatch.UpdateController.F_endTimeState endTimeState;
    public java.lang.String sourceId;
    public app.dispatch.UpdateResult result;
    public app.dispatch.MediaUpdateListener listener;
    public UpdateController() {}
    public static class F_startTimeState {
        public F_startTimeState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_endTimeState {
        public F_endTimeState() {}
        public java.lang.Object getValue() { return null; }
    }
}
