// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/FunctionReferenceDispatcher.kt uses them.
package app.dispatch;

public class NuxCollectorLambda {
    public NuxCollectorLambda(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public static void launchCollector(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
