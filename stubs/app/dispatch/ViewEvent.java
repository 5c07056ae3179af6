// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewEvent {
    public com.dalnera.model.reels.ReelItem reelItem;
    public app.dispatch.ViewState state;
    public java.lang.Object title;
    public app.dispatch.ViewEvent.F_navigationMode navigationMode;
    public ViewEvent() {}
    public static class F_navigationMode {
        public F_navigationMode() {}
        public int intValue() { return 0; }
    }
}
