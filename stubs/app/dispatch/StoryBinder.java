// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoryBinder {
    public app.dispatch.StoryBinder.F_store store;
    public java.lang.Object contextSource;
    public app.dispatch.CountdownState countdown;
    public StoryBinder() {}
    public static class F_store {
        public F_store() {}
        public void removeObserver(app.dispatch.StoreObserver a0) {}
        public void addObserver(app.dispatch.StoreObserver a0) {}
        public void sendSignal(java.lang.Object a0) {}
        public void notifyMedia(app.dispatch.MediaItem a0) {}
        public void dismiss(java.lang.Object a0) {}
    }
}
