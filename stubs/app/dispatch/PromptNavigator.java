// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class PromptNavigator {
    public PromptNavigator() {}
    public static void open(java.lang.Object a0, com.dalnera.model.direct.DirectSearchPrompt a1, java.lang.Object a2, boolean a3) {}
    public java.lang.Object context;
    public java.lang.Object session;
    public java.lang.Object actionHandler;
    public java.lang.Object invoker;
}
