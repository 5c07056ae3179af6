// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DraftGridAdapter {
    public DraftGridAdapter() {}
    public static void submitItems(app.dispatch.DraftGridAdapter a0, app.dispatch.DraftSection a1, java.util.List a2) {}
}
