// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchLambda14.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchLambda14 {
    public SwitchLambda14(java.lang.Object a0, int a1) {}
    public SwitchLambda14() {}
}
