// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptEvents {
    public PromptEvents() {}
    public static void start(app.dispatch.PromptKind a0, app.dispatch.FormSession a1, java.lang.Integer a2, java.lang.Object a3) {}
}
