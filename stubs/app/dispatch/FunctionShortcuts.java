// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class FunctionShortcuts {
    public FunctionShortcuts() {}
    public static void invokeFunction(java.lang.Object a0, java.lang.Object a1) {}
    public static app.dispatch.PromptTooltipBanner newBanner() { return null; }
}
