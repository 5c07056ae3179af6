// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TrackSelectionController {
    public app.dispatch.TrackSelectionController.F_trackLookup trackLookup;
    public app.dispatch.TrackSelectionController.F_mediaSourceProvider mediaSourceProvider;
    public app.dispatch.TrackSelectionController.F_timeline timeline;
    public java.lang.Object userSession;
    public TrackSelectionController() {}
    public static void dispatch(app.dispatch.TrackSelectionController a0, app.dispatch.Constants2 a1) {}
    public static class F_trackLookup {
        public F_trackLookup() {}
        public java.lang.Object invoke(java.lang.String a0) { return null; }
    }
    public static class F_mediaSourceProvider {
        public F_mediaSourceProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_timeline {
        public F_timeline() {}
        public void submit(java.lang.Object a0) {}
    }
}
