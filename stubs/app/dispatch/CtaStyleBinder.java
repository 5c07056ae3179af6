// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CtaStyleBinder {
    public CtaStyleBinder(android.graphics.drawable.ColorDrawable a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, com.dalnera.feed.media.Media a7, app.dispatch.AdPostRollState a8, app.dispatch.RowCtaComponentFactory a9, java.lang.Object a10, java.lang.Object a11, int a12) {}
    public CtaStyleBinder() {}
}
