// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StateMachineLambda3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class StateMachineLambda3 extends app.dispatch.SuspendLambdaBase implements app.dispatch.LEN, app.dispatch.SuspendFunction2 {
    public StateMachineLambda3(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public StateMachineLambda3(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public StateMachineLambda3() {}
}
