// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ReelsViewState {
    public java.lang.Object state;
    public boolean dismissing;
    public boolean visible;
    public java.lang.String title;
    public java.lang.String subtitle;
    public app.dispatch.ModalTarget target;
    public java.lang.Object rangeStart;
    public java.lang.Object rangeEnd;
    public java.lang.Object progressListener;
    public ReelsViewState() {}
}
