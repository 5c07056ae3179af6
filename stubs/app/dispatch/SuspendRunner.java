// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SuspendRunner.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SuspendRunner extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendRunner() { super(0); }
    public static void launch(app.dispatch.SheetState3 a0, app.dispatch.CoroutineScope3 a1, int a2) {}
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
}
