// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ImagineEditScreen {
    public app.dispatch.NavArgsLazy params;
    public ImagineEditScreen() {}
    public app.dispatch.SessionScope getSession() { return null; }
    public static void runAction(app.dispatch.ImagineEditScreen a0, app.dispatch.EditScreenLambda a1) {}
}
