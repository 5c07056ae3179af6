// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class RefViewHelpers {
    public static app.dispatch.RefViewHelpers.ClassRef kotlinClassOf(java.lang.Class a0) { return null; }
    public static kotlinx.coroutines.Job launch(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static void popBack(java.lang.Object a0) {}
    public static void pressBack(androidx.fragment.app.Fragment a0) {}
    public static class ClassRef { public java.lang.String typeName() { return null; } }
}
