// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ModifierActions {
    public ModifierActions() {}
    public static <T> T attach(app.dispatch.AiConversationStrings a0, app.dispatch.UnaryCallback a1) { return null; }
}
