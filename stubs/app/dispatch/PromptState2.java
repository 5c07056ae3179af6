// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptState2 extends app.dispatch.PromptState {
    public PromptState2(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3) {}
    public PromptState2() {}
    public static void present(java.lang.Object a0, java.lang.Object a1, app.dispatch.PromptState2 a2, java.util.Map a3) {}
    public void setMessage(java.lang.String a0) {}
    public static void apply(java.lang.Object a0, app.dispatch.Tag a1, app.dispatch.PromptState2 a2, java.util.Map a3) {}
    public static void dispatch(java.lang.Object a0, java.lang.Object a1, java.lang.String a2) {}
    public static void update(java.lang.Object a0, java.lang.Object a1, app.dispatch.PromptState2 a2, java.lang.Object a3) {}
    public static void showPrompt(java.lang.Object a0, app.dispatch.PromptState2 a1, java.lang.String a2) {}
    public static void applySimple(java.lang.Object a0, app.dispatch.PromptState2 a1, java.lang.Object a2) {}
    public static void dispatchWithMap(java.lang.Object a0, app.dispatch.PromptState2 a1, java.util.Map a2) {}
    public static void logEvent(app.dispatch.PromptEvent a0, java.lang.Object a1, app.dispatch.PromptState2 a2, java.lang.Object a3) {}
    public static void applyPrompt(java.lang.Object a0, app.dispatch.PromptState2 a1, java.lang.String a2) {}
}
