// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaAdLabelController {
    public boolean hasPendingUpdate;
    public app.dispatch.EventChannel events;
    public app.dispatch.MediaAdLabelController.F_model model;
    public MediaAdLabelController() {}
    public static class F_model {
        public app.dispatch.ValueFlow state;
        public F_model() {}
    }
}
