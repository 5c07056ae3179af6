// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TimelineViewState {
    public app.dispatch.TimelineViewState.F_contentState contentState;
    public int position;
    public TimelineViewState() {}
    public void stopPlayback() {}
    public static class F_contentState {
        public F_contentState() {}
        public java.lang.Object getValue() { return null; }
    }
}
