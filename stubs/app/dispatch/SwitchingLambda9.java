// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchingLambda9.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchingLambda9 {
    public SwitchingLambda9(java.lang.Object a0, int a1) {}
    public SwitchingLambda9() {}
}
