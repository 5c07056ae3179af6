// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SuspendLambda.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SuspendLambda implements app.dispatch.Continuation, app.dispatch.igO {
    public SuspendLambda(int a0, app.dispatch.Continuation a1) {}
    public SuspendLambda() {}
    public app.dispatch.Continuation create(java.lang.Object a0, app.dispatch.Continuation a1) { return null; }
    public java.lang.Object invokeSuspend(java.lang.Object a0) { return null; }
}
