// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TestTagModifier {
    public TestTagModifier() {}
    public static app.dispatch.ViewModifier resolveModifier(app.dispatch.AppComposer a0, app.dispatch.ViewModifier a1) { return null; }
}
