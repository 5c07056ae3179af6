// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerModule {
    public static app.dispatch.ViewerModule.F_CLIPS_VIEWER CLIPS_VIEWER;
    public ViewerModule() {}
    public static class F_CLIPS_VIEWER {
        public F_CLIPS_VIEWER() {}
    }
}
