// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MediaStateHolder {
    public app.dispatch.ScreenValue screen;
    public app.dispatch.ClipsMediaSource clipsSource;
    public X.LEo stateFlow;
    public app.dispatch.FeedItemState state;
    public app.dispatch.MediaStateHolder.F_productState productState;
    public MediaStateHolder() {}
    public void prepareLaunch() {}
    public java.util.List getTags() { return null; }
    public static class F_productState {
        public F_productState() {}
        public java.lang.Object getValue() { return null; }
    }
}
