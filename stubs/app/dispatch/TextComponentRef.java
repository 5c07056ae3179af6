// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextComponentRef {
    public TextComponentRef() {}
    public static app.dispatch.PayloadSource create(app.dispatch.ActionDispatcher18 a0, int a1) { return null; }
}
