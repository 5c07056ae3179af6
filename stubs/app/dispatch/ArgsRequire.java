// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ArgsRequire {
    public ArgsRequire() {}
    public static void requireAllNonNull(app.dispatch.ComposeFunction0 a0, app.dispatch.ComposeFunction0 a1, app.dispatch.ComposeFunction0 a2) {}
}
