// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImpressionStyles {
    public ImpressionStyles() {}
    public static app.dispatch.ComponentStyle onImpression(app.dispatch.ComponentStyle a0, app.dispatch.ItemCallbackLambda a1) { return null; }
}
