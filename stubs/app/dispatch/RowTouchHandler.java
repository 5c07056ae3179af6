// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RowTouchHandler {
    public RowTouchHandler(android.graphics.drawable.StateListDrawable a0, app.dispatch.ActionDispatcher12 a1, com.dalnera.feed.media.Media a2, app.dispatch.AdPostRollState a3, app.dispatch.RowCtaComponentFactory a4, java.lang.Object a5, java.lang.Object a6, boolean a7) {}
    public RowTouchHandler() {}
}
