// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromptGuard {
    public PromptGuard() {}
    public static void check(app.dispatch.AutofillEventRecord a0, app.dispatch.FormSession a1, java.lang.Integer a2) {}
}
