// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/StateUpdateLambda3.java); members as the built files use them (tools/standins).
package app.dispatch;

public class StateUpdateLambda3 {
    public StateUpdateLambda3(java.lang.Object a0, int a1) {}
    public StateUpdateLambda3() {}
}
