// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ButtonExampleLayouts {
    public ButtonExampleLayouts() {}
    public static X._7zH applyDefaultModifier(X.jaI a0, app.dispatch.AiConversationStrings a1) { return null; }
}
