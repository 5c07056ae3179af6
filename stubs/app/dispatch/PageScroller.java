// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PageScroller {
    public static app.dispatch.PageScrollerCompanion COMPANION;
    public PageScroller() {}
    public java.lang.Object scrollToPage(int a0, app.dispatch.ResumableLambda a1) { return null; }
}
