// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsDraftSource {
    public static app.dispatch.ClipsDraftSource BASEL;
    public static app.dispatch.ClipsDraftSource BASEL_IMPORTED_FROM_IG;
    public ClipsDraftSource() {}
}
