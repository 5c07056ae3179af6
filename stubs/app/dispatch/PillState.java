// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PillState {
    public app.dispatch.Pill pill;
    public app.dispatch.PopupListener popupListener;
    public app.dispatch.ReelItem item;
    public app.dispatch.ClipsMedia media;
    public java.lang.Object extra;
    public app.dispatch.PillHandler pillHandler;
    public static java.lang.Object DISPLAYED_AFTER_SKIP;
    public static java.lang.Object HIDDEN;
    public PillState() {}
    public int ordinal;
}
