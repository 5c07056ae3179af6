// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MultiTrackCoordinator {
    public app.dispatch.DecodeWrapperManager manager;
    public app.dispatch.TrackDescriptor track;
    public app.dispatch.MultiTrackCoordinator.F_pendingTracks pendingTracks;
    public com.facebook.videolite.transcoder.base.composition.MediaComposition composition;
    public app.dispatch.TimeSource timeSource;
    public java.util.concurrent.ExecutorService service;
    public app.dispatch.StateProvider stateProvider;
    public java.lang.Object config;
    public java.lang.Object options;
    public java.lang.Object flag;
    public java.util.concurrent.ExecutorService preloadService;
    public java.util.List futures;
    public MultiTrackCoordinator() {}
    public static class F_pendingTracks {
        public F_pendingTracks() {}
        public void put(java.lang.String a0, app.dispatch.PendingTrack a1) {}
    }
}
