// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/SwitchLambda9.java); members as the built files use them (tools/standins).
package app.dispatch;

public class SwitchLambda9 {
    public SwitchLambda9(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public SwitchLambda9() {}
}
