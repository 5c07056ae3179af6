// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelViewState {
    public boolean isPending;
    public app.dispatch.ReelViewState.F_fragmentRef fragmentRef;
    public ReelViewState() {}
    public static class F_fragmentRef {
        public instagram.features.stories.fragment.ReelViewerFragment fragment;
        public F_fragmentRef() {}
    }
}
