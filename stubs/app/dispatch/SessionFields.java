// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionFields {
    public SessionFields() {}
    public static void attach(app.dispatch.AutofillEventRecord a0, app.dispatch.FormSession a1, app.dispatch.PromptLogEvent a2, java.lang.Object a3) {}
    public static void addSessionFields(java.lang.Object a0, java.lang.Object a1) {}
}
