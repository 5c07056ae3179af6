// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TextComponentFactory {
    public TextComponentFactory() {}
    public static app.dispatch.TextComponentBuilder create(app.dispatch.ActionDispatcher18 a0, int a1) { return null; }
}
