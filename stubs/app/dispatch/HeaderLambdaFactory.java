// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class HeaderLambdaFactory {
    public HeaderLambdaFactory() {}
    public static java.lang.Object rememberLambda(app.dispatch.UiComposer a0, java.lang.Object a1, app.dispatch.BrowserHeaderController a2, java.lang.Object a3, int a4) { return null; }
}
