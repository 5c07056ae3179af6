// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UpdateBus {
    public UpdateBus() {}
    public static app.dispatch.UpdateBus.R_getInstance getInstance() { return null; }
    public static class R_getInstance {
        public R_getInstance() {}
        public void register(app.dispatch.ReferenceUpdater a0) {}
    }
    public static app.dispatch.UpdateBus instance;
    public void dispatch(app.dispatch.MediaUpdateEvent a0) {}
}
