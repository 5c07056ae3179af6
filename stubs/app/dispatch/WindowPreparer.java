// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface WindowPreparer {
    default java.lang.Object prepareWindow(java.lang.Object a0) { return null; }
    default boolean isInWindow(app.dispatch.WindowRange a0, int a1) { return false; }
}
