// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/CoroutineStateMachine4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class CoroutineStateMachine4 extends app.dispatch.SuspendLambdaBase {
    public CoroutineStateMachine4(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public CoroutineStateMachine4(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) {}
    public CoroutineStateMachine4() {}
}
