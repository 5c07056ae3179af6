// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/BindingLambda2.java); members as the built files use them (tools/standins).
package app.dispatch;

public class BindingLambda2 {
    public BindingLambda2(java.lang.Object a0, int a1) {}
    public BindingLambda2() {}
}
