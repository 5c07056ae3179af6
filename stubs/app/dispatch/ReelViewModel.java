// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelViewModel {
    public app.dispatch.ReelViewModel.F_itemState itemState;
    public app.dispatch.ReelViewModel.F_metaState metaState;
    public app.dispatch.CounterState counter;
    public app.dispatch.ReelViewModel.F_launcher launcher;
    public ReelViewModel() {}
    public static com.dalnera.feed.media.Media createMedia(app.dispatch.ReelMeta a0, app.dispatch.ReactionsQuery a1) { return null; }
    public static class F_itemState {
        public F_itemState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_metaState {
        public F_metaState() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_launcher {
        public java.lang.Object dispatcher;
        public F_launcher() {}
    }
}
