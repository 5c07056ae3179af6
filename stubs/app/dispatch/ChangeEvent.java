// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ChangeEvent {
    public java.lang.String itemId;
    public java.lang.String text;
    public static java.lang.Object NONE;
    public app.dispatch.ChangeEvent.F_view view;
    public ChangeEvent(java.lang.Object a0, java.lang.Object a1) {}
    public ChangeEvent() {}
    public static class F_view extends com.dalnera.feed.widget.IgProgressImageView {
        public F_view() {}
    }
}
