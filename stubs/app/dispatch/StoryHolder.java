// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryHolder {
    public StoryHolder() {}
    public static app.dispatch.StoryHolder.R_getState getState(app.dispatch.StoryHolder a0) { return null; }
    public static class R_getState {
        public app.dispatch.Flow3 events;
        public app.dispatch.Flow3 updates;
        public R_getState() {}
    }
}
