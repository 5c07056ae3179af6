// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchLambda.kt); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchLambda {
    public SwitchLambda(int a0) {}
    public SwitchLambda(java.lang.Object a0, int a1) {}
    public SwitchLambda() {}
    public java.lang.Object invoke(java.lang.Object a0) { return null; }
}
