// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class XpfRules {
    public static boolean isSupported(app.dispatch.XpfDestination a0, app.dispatch.CrossPostFeature a1, app.dispatch.ContentSurface a2, app.dispatch.XpfConfigModel a3) { return false; }
}
