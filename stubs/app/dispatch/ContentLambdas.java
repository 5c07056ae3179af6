// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContentLambdas {
    public ContentLambdas() {}
    public static app.dispatch.ComposableContentLambda remember(app.dispatch.AppComposer a0, app.dispatch.HeaderContent a1, int a2) { return null; }
    public static <T> T create(java.lang.Object a0, int a1) { return null; }
}
