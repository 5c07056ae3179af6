// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FieldStateRegistry {
    public FieldStateRegistry() {}
    public static app.dispatch.FieldState find(java.lang.Object a0, app.dispatch.PromptKind a1) { return null; }
}
