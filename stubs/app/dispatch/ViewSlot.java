// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewSlot {
    public java.lang.Object anchorView;
    public static java.lang.Object TEXTURE;
    public ViewSlot() {}
}
