// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class SheetComponents {
    public java.lang.Object keyboardSource;
    public static app.dispatch.SheetComponents from(java.lang.Object a0) { return null; }
}
