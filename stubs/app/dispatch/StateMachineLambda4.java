// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StateMachineLambda4.java); members as the built files use them (tools/standins).
package app.dispatch;

public class StateMachineLambda4 {
    public StateMachineLambda4(java.lang.Object a0, java.lang.Object a1, int a2, int a3) {}
    public StateMachineLambda4() {}
}
