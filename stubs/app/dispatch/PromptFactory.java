// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptFactory {
    public PromptFactory() {}
    public static app.dispatch.PromptFactory create(app.dispatch.PromptHolder a0, int a1) { return null; }
}
