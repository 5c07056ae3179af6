// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentSpecFactory {
    public ContentSpecFactory(int a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, app.dispatch.ActionDispatcher12 a4, app.dispatch.SocialContextBubble a5, java.lang.Object a6, app.dispatch.ActionDispatcher12 a7) {}
    public ContentSpecFactory() {}
}
