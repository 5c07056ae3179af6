// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PuppetStatusCollector.kt uses them.
package app.dispatch;

public class PuppetOperations {
    public PuppetOperations() {}
    public app.dispatch.PuppetOperationState startOperation(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, boolean a3) { return null; }
}
