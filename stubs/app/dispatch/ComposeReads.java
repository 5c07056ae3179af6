// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ComposeReads {
    public ComposeReads() {}
    public static java.lang.Object startGroupRead(app.dispatch.ComposerApi a0, app.dispatch.FloatState a1, int a2) { return null; }
}
