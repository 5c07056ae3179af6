// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutEvent {
    public long timestampMs;
    public java.lang.Integer type;
    public java.lang.Object value;
    public app.dispatch.MediaItem4 item;
    public app.dispatch.ClipsMedia media;
    public android.view.View view;
    public java.lang.Object position;
    public LayoutEvent() {}
    public java.lang.Object target;
}
