// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SuspendStateMachine3.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class SuspendStateMachine3 {
    public SuspendStateMachine3(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public SuspendStateMachine3(java.lang.Object a0, java.lang.Object a1, int a2, int a3) {}
    public SuspendStateMachine3() {}
}
