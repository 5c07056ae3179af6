// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class InteractionHelper {
    public InteractionHelper(int a0, java.lang.Object a1, app.dispatch.ScrollInterceptHelper a2, app.dispatch.CaptionComponentFactory a3, java.lang.Object a4) {}
    public InteractionHelper() {}
}
