// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class IdProvider implements app.dispatch.PromptHandler {
    public IdProvider(java.lang.Object a0) {}
    public IdProvider() {}
    public java.lang.Object listIgIds(java.lang.Object a0) { return null; }
}
