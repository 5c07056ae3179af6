// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class StoreHolder {
    public app.dispatch.StoreHolder.F_videoStore videoStore;
    public static java.lang.Object[] slots;
    public com.dalnera.creation.capture.quickcapture.sundial.store.ClipsAudioStore audioStore;
    public static app.dispatch.SessionStore store;
    public StoreHolder() {}
    public static class store {
        public store() {}
    }
    public static class F_videoStore {
        public com.dalnera.creation.capture.quickcapture.sundial.store.video.MainTrackVideoStore mainTrackStore;
        public F_videoStore() {}
    }
}
